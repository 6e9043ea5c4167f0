package com.pridevio;

import android.widget.CompoundButton;

public class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginDialog dialog;

    public PasswordVisibilityListener(final LoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // 129 is TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD (1 + 128), which masks input; 145
        // is TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD (1 + 0x90), which shows it.
        if (isChecked) {
            LoginDialog.getPasswordField(this.dialog).setInputType(145);
        } else {
            LoginDialog.getPasswordField(this.dialog).setInputType(129);
        }
    }
}
