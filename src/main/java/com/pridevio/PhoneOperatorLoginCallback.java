/*
 * Parses a successful phone-operator login response into a UserBean and passes it to
 * onSuccessPhoneNumberOperatorLogin on the LoginResultListener.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理运营商登录的回调，解析UserBean并调用callback.onSuccessPhoneNumberOperatorLogin
 */
public class PhoneOperatorLoginCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final LoginResultListener callback;

    public PhoneOperatorLoginCallback(final ApiClient api, final LoginResultListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // Parsing and forwarding happen in one expression, with no null or length check on result.
        callback.onSuccessPhoneNumberOperatorLogin(JsonParser.fromJson(result, UserBean.class));
    }
}
