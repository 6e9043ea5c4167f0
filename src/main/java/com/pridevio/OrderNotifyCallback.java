package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Handles a channel order notification by parsing the raw response as a PayBean for the
 * PayOrderListener.
 */
public class OrderNotifyCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final PayOrderListener listener;

    public OrderNotifyCallback(ApiClient api, PayOrderListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessChannelOrderNotify(JsonParser.fromJson(result, PayBean.class));
    }
}
