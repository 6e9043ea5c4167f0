/*
 * Success callback for a media registration event report. JsonParser turns the response into a
 * CurrencyDataBean for the DetailCallback's onSuccessMediaRegistrationEventReport, and the text is
 * not checked first.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.CurrencyDataBean;

public class MediaRegistrationCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final DetailCallback listener;

    public MediaRegistrationCallback(ApiClient api, DetailCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessMediaRegistrationEventReport(JsonParser.fromJson(result, CurrencyDataBean.class));
    }
}
