/*
 * A successful login only hands the user to the dialog, with no parent notice and no saved
 * account. On failure it starts an account switch on the current activity, then shows the message
 * and hides progress.
 */
package com.pridevio;

import android.widget.Toast;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;

public class SwitchAccountCallback implements UserCallback {

    public final PhoneVerifyDialog dialog;

    public SwitchAccountCallback(final PhoneVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onUserLogin(final UserBean bean) {
        dialog.onLoginSuccess(bean);
    }

    @Override
    public void onFailure(final String message) {
        YJAPI.getInstance().switchAccount(YLManager.getInstance().getActivity());
        Toast.makeText(YLManager.getInstance().getActivity(), message, Toast.LENGTH_LONG).show();
        YLManager.getInstance().dismissProgress();
    }
}
