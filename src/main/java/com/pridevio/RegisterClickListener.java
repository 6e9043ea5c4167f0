/*
 * Forwards each click to LoginDialog2.onRegisterClicked, so that method can be used as a plain
 * View.OnClickListener.
 */
package com.pridevio;

import android.view.View;

/**
 * 作用：将点击事件转发到LoginDialog2的onRegisterClicked
 */
public final class RegisterClickListener implements View.OnClickListener {

    public final LoginDialog2 dialog;

    public RegisterClickListener(LoginDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onRegisterClicked(view);
    }
}
