/*
 * Forwards each click to LoginDialog2.onLoginClicked, so that method can be attached wherever a
 * plain View.OnClickListener is expected.
 */
package com.pridevio;

import android.view.View;

/**
 * 作用：将点击事件转发到LoginDialog2的onLoginClicked
 */
public final class LoginClickListener implements View.OnClickListener {

    public final LoginDialog2 dialog;

    public LoginClickListener(LoginDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onLoginClicked(view);
    }
}
