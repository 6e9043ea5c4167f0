/*
 * Switches the login dialog's password field between plain and masked text as a compound button is
 * checked or unchecked.
 */
package com.pridevio;

import android.text.InputType;
import android.widget.CompoundButton;

public class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginDialog dialog;

    public PasswordVisibilityListener(final LoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            // Both branches keep TYPE_CLASS_TEXT and change only the variation, so the field stays
            // a text field. Checked shows the characters, and unchecked masks them again.
            LoginDialog.getPasswordField(this.dialog).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            LoginDialog.getPasswordField(this.dialog).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }
}
