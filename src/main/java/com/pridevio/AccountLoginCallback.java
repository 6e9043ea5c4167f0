/*
 * Parses the body of a successful account-login response into a UserBean and passes it straight to
 * the LoginResultListener given at construction.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理账号登录的回调，解析UserBean并调用callback.onSuccessAccountLogin
 */
public class AccountLoginCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final LoginResultListener callback;

    public AccountLoginCallback(final ApiClient api, final LoginResultListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The body goes to JsonParser with no null or length check, unlike PopFloatViewCallback
        // and ShopDetailCallback.
        UserBean user = JsonParser.fromJson(result, UserBean.class);
        callback.onSuccessAccountLogin(user);
    }
}
