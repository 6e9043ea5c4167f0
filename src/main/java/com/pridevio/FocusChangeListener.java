package com.pridevio;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

/**
 * Asks the PasswordChecker to check an EditText when the field loses focus while holding text, so
 * gaining focus or leaving a blank field never triggers a check.
 */
public class FocusChangeListener implements View.OnFocusChangeListener {
      public final PasswordChecker callback;

    public FocusChangeListener(PasswordChecker checker) {
        this.callback = checker;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The cast assumes this listener is attached only to EditText views; any other view throws
        // ClassCastException.
        EditText editText = (EditText) view;
        if (!hasFocus && !TextUtils.isEmpty(editText.getText())) {
            this.callback.onFieldChecked(editText);
        }
    }
}
