/*
 * Parses a successful auto-login response into a UserBean and passes it to onSuccessAutoLogin on
 * the stored LoginResultListener.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理自动登录的回调，解析UserBean并调用callback.onSuccessAutoLogin
 */
public class AutoLoginCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final LoginResultListener callback;

    public AutoLoginCallback(final ApiClient api, final LoginResultListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The body is parsed without a null or length check, so only the parser decides what an
        // empty body yields.
        UserBean user = JsonParser.fromJson(result, UserBean.class);
        callback.onSuccessAutoLogin(user);
    }
}
