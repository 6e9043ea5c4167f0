/*
 * Completes a registration. It logs the dialog in with the new user, reports userRegister with the
 * uid, sends 0 with the bean to the parent listener, and saves the account with the typed
 * password. On failure it shows a long toast and hides progress.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;

public class RegisterCallback implements UserCallback {

    public final PhoneVerifyDialog dialog;
    public final Context context;
    public final String account;
    public final String password;

    public RegisterCallback(final PhoneVerifyDialog dialog, final Context context, final String account, final String password) {
        this.dialog = dialog;
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onUserRegistered(UserBean bean) {
        dialog.onLoginSuccess(bean);
        SdkManager.getInstance().report("userRegister", bean.getUid());
        dialog.getParentListener().onResultWithObject(0, bean);
        AccountManager.getInstance(context).saveAccount(account, password);
    }

    @Override
    public void onFailure(final String message) {
        SafeToast.makeText(context, message, Toast.LENGTH_LONG).show();
        YLManager.getInstance().dismissProgress();
    }
}
