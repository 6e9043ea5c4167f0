/*
 * Serves two separate roles, chosen by the constructor. As a UserCallback it completes a phone
 * login for the dialog. As a BaseBeanCallBack it parses a response into a UserBean for a
 * LoginResultListener. Each constructor leaves the other role's fields null, so an instance must
 * receive only its own role's callbacks, or a null field is dereferenced.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

/**
 * 手机登录回调：登录结果（UserCallback），以及手机登录接口的响应（解析UserBean并调用callback.onSuccessPhoneLogin）
 */
public class PhoneLoginCallback implements UserCallback, BaseBeanCallBack {

    public final PhoneVerifyDialog dialog;
    public final Context context;
    public final String account;
    public final String password;
    public final ApiClient api;
    public final LoginResultListener callback;

    public PhoneLoginCallback(final PhoneVerifyDialog dialog, final Context context, final String account, final String password) {
        this.dialog = dialog;
        this.context = context;
        this.account = account;
        this.password = password;
        // In the dialog role api and callback stay null, so onSuccess would throw
        // NullPointerException.
        this.api = null;
        this.callback = null;
    }

    public PhoneLoginCallback(final ApiClient api, final LoginResultListener callback) {
        this.api = api;
        this.callback = callback;
        this.dialog = null;
        this.context = null;
        this.account = null;
        this.password = null;
    }

    @Override
    public void onUserVerified(UserBean bean) {
        dialog.onLoginSuccess(bean);
        dialog.getParentListener().onResultWithObject(0, bean);
        // The typed password is stored twice: under the account name, and under the mobile number
        // taken from the returned bean.
        AccountManager.getInstance(context).saveAccount(account, password);
        SharedPreferencesUtil.saveMobileAccount(bean.getMobile(), password);
        // 首次登录视为注册
        if (bean.getIsfst() == 1) {
            SdkManager.getInstance().report("userRegister", bean.getUid());
        }
    }

    @Override
    public void onFailure(final String message) {
        SafeToast.makeText(context, message, Toast.LENGTH_LONG).show();
        // The parent gets -100 with the message on failure, against 0 with the bean on success.
        dialog.getParentListener().onResultWithObject(-100, message);
        YLManager.getInstance().dismissProgress();
    }

    @Override
    public void onSuccess(String result) {
        // No length check guards this parse. Whatever fromJson returns is passed to
        // onSuccessPhoneLogin.
        callback.onSuccessPhoneLogin(JsonParser.fromJson(result, UserBean.class));
    }
}
