/*
 * Parses a successful channel order-creation response into a PayBean and forwards it to
 * PayOrderListener.onSuccessChannelCreateOrder.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理创建渠道订单的回调，解析PayBean并调用callback.onSuccessChannelCreateOrder
 */
public class ChannelCreateOrderCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final PayOrderListener callback;

    public ChannelCreateOrderCallback(final ApiClient api, final PayOrderListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The body is parsed without a null or length check, so the listener gets whatever
        // JsonParser returns.
        PayBean payBean = JsonParser.fromJson(result, PayBean.class);
        callback.onSuccessChannelCreateOrder(payBean);
    }
}
