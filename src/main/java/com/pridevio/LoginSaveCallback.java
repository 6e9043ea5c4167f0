/*
 * Finishes a login once the user has been saved. It marks the dialog logged in, reports event 218
 * with the bean to the dialog's parent listener, stores the account with the password chosen by
 * useServerPassword, and caches the bean under the account name. On failure it shows the message
 * in a long toast and hides YLManager's progress.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginSaveCallback implements UserCallback {

    public final PhoneVerifyDialog dialog;
    public final boolean useServerPassword;
    public final Context context;
    public final String account;
    public final String password;

    public LoginSaveCallback(final PhoneVerifyDialog dialog, final boolean useServerPassword, final Context context, final String account, final String password) {
        this.dialog = dialog;
        this.useServerPassword = useServerPassword;
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onUserSaved(final UserBean bean) {
        dialog.onLoginSuccess(bean);
        dialog.getParentListener().onResultWithObject(218, bean);
        // True stores the password carried in the returned bean, and false stores the one typed
        // in; either way the account name is the one given to the constructor.
        if (useServerPassword) {
            AccountManager.getInstance(context).saveAccount(account, bean.getPassword());
        } else {
            AccountManager.getInstance(context).saveAccount(account, password);
        }
        SharedPreferencesUtil.saveUserBean(account, bean);
    }

    @Override
    public void onFailure(final String message) {
        SafeToast.makeText(context, message, Toast.LENGTH_LONG).show();
        YLManager.getInstance().dismissProgress();
    }
}
