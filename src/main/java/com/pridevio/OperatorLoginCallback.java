/*
 * Success callback for a phone-number operator login that passes the response, parsed as a
 * UserBean, to the LoginResultListener. Unlike ChannelLoginCallback, it stores nothing and does
 * not read channel_data.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class OperatorLoginCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final LoginResultListener listener;

    public OperatorLoginCallback(ApiClient api, LoginResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessPhoneNumberOperatorLogin(JsonParser.fromJson(result, UserBean.class));
    }
}
