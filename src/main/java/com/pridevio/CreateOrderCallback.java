package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Handles channel order creation by parsing the response as a PayBean for the PayOrderListener.
 */
public class CreateOrderCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final PayOrderListener listener;

    public CreateOrderCallback(ApiClient api, PayOrderListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessChannelCreateOrder(JsonParser.fromJson(result, PayBean.class));
    }
}
