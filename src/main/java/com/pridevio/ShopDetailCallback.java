/*
 * Turns a successful shop-detail response into a ShopDetailBean for
 * DetailCallback.onSuccessShopDetail, skipping null or one-character bodies.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * 作用：处理商店详情的回调，调用sdkCallback.onSuccessShopDetail
 */
public class ShopDetailCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final DetailCallback sdkCallback;

    public ShopDetailCallback(final ApiClient api, final DetailCallback callback) {
        this.api = api;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The same threshold as PopFloatViewCallback applies: a body of length 2 or more, such as
        // "{}", is parsed.
        if (result != null && result.length() > 1) {
            sdkCallback.onSuccessShopDetail(JsonParser.fromJson(result, ShopDetailBean.class));
        }
    }
}
