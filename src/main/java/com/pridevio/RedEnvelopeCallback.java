/*
 * Success callback that parses a red envelope response into a RedEnvelopeBean for the
 * DetailCallback, skipping responses that are too short.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.RedEnvelopeBean;

public class RedEnvelopeCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final DetailCallback listener;

    public RedEnvelopeCallback(ApiClient api, DetailCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        // A null or one-character result is dropped, and the listener hears nothing. A
        // two-character "{}" still gets parsed.
        if (result != null && result.length() > 1) {
            this.listener.onSuccessRedEnvelope(JsonParser.fromJson(result, RedEnvelopeBean.class));
        }
    }
}
