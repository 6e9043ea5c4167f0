/*
 * Parses the body of a successful account-registration response into a UserBean and hands it to
 * the listener's registration callback.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理账号注册的回调，解析UserBean并调用callback.onSuccessAccountRegister
 */
public class AccountRegisterCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final LoginResultListener callback;

    public AccountRegisterCallback(final ApiClient api, final LoginResultListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // There is no guard on result here, so any body, empty or not, goes to JsonParser and its
        // return value is forwarded as is.
        UserBean user = JsonParser.fromJson(result, UserBean.class);
        callback.onSuccessAccountRegister(user);
    }
}
