/*
 * Turns a successful pop-float-view response into a PopFloatViewBean for
 * DetailCallback.onSuccessPopFloatView, skipping bodies that are too short.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.PopFloatViewBean;

/**
 * 作用：处理弹窗浮窗的回调，调用sdkCallback.onSuccessPopFloatView
 */
public class PopFloatViewCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final DetailCallback sdkCallback;

    public PopFloatViewCallback(final ApiClient api, final DetailCallback callback) {
        this.api = api;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // Null and one-character bodies are skipped, but "{}" (length 2) already reaches the
        // parser. EventNoticeCallback instead needs at least four characters.
        if (result != null && result.length() > 1) {
            sdkCallback.onSuccessPopFloatView(JsonParser.fromJson(result, PopFloatViewBean.class));
        }
    }
}
