/*
 * Adds a public password field and finishLogin on top of PasswordFieldView. passwordInput stays
 * null until a subclass assigns it while binding its layout.
 */
package com.pridevio;

import android.content.Context;
import android.widget.EditText;

/**
 * Base of the account input dialogs: PasswordFieldView's password checker and hooks, the password
 * field, and the end of a login.
 */
public abstract class BaseInputDialog extends PasswordFieldView {
    public EditText passwordInput;

    public BaseInputDialog(Context context) {
        super(context);
    }

    /**
     * A login that has its result closes the dialog.
     */
    public void finishLogin() {
        dismiss();
    }
}
