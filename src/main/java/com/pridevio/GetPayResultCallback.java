/*
 * Parses a successful pay-result response into a PayResultBean and forwards it to
 * PayOrderListener.onSuccessGetPayResult.
 */
package com.pridevio;

import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理获取支付结果的回调，解析PayResultBean并调用callback.onSuccessGetPayResult
 */
public class GetPayResultCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final PayOrderListener callback;

    public GetPayResultCallback(final ApiClient api, final PayOrderListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // Unlike the order callbacks, this uses PayResultBean, not PayBean. The body is not
        // checked before parsing.
        PayResultBean payResultBean = JsonParser.fromJson(result, PayResultBean.class);
        callback.onSuccessGetPayResult(payResultBean);
    }
}
