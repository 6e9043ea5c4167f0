/*
 * Parses a successful gift-order-list response into a CurrencyDataBean and passes it to
 * DetailCallback.onSuccessGiftOrderList.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.CurrencyDataBean;

/**
 * 作用：处理礼物订单列表的回调，调用sdkCallback.onSuccessGiftOrderList
 */
public class GiftOrderListCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final DetailCallback sdkCallback;

    public GiftOrderListCallback(final ApiClient api, final DetailCallback callback) {
        this.api = api;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The body is parsed with no null or length guard, unlike PopFloatViewCallback.
        CurrencyDataBean bean = JsonParser.fromJson(result, CurrencyDataBean.class);
        sdkCallback.onSuccessGiftOrderList(bean);
    }
}
