/*
 * Parses a successful channel order-notify response into a PayBean and forwards it to
 * PayOrderListener.onSuccessChannelOrderNotify.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理渠道订单通知的回调，解析PayBean并调用callback.onSuccessChannelOrderNotify
 */
public class ChannelOrderNotifyCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final PayOrderListener callback;

    public ChannelOrderNotifyCallback(final ApiClient api, final PayOrderListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // There is no guard on result, so an empty body reaches JsonParser unchanged.
        PayBean payBean = JsonParser.fromJson(result, PayBean.class);
        callback.onSuccessChannelOrderNotify(payBean);
    }
}
