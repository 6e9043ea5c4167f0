package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理手机登录的回调，解析UserBean并调用callback.onSuccessPhoneLogin
 */
public class PhoneLoginCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final LoginCallback callback;

    public PhoneLoginCallback(final LoginDialog2 dialog, final LoginCallback callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // No length check guards this parse. Whatever fromJson returns is passed to
        // onSuccessPhoneLogin.
        UserBean user = (UserBean) SafeToast.fromJson(result, UserBean.class);
        callback.onSuccessPhoneLogin(user);
    }
}
