package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理自动登录的回调，解析UserBean并调用callback.onSuccessAutoLogin
 */
public class AutoLoginCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final LoginCallback callback;

    public AutoLoginCallback(final LoginDialog2 dialog, final LoginCallback callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // Parsed without any length check. Whatever fromJson returns is passed to
        // onSuccessAutoLogin.
        UserBean user = (UserBean) SafeToast.fromJson(result, UserBean.class);
        callback.onSuccessAutoLogin(user);
    }
}
