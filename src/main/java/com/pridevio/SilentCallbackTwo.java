/*
 * Accepts a successful response without reading it, and notifies nobody. It keeps only the
 * ApiClient it was built with.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：静默请求回调（第二个），空实现
 */
public class SilentCallbackTwo implements BaseBeanCallBack {

    public final ApiClient api;

    public SilentCallbackTwo(final ApiClient api) {
        this.api = api;
    }

    @Override
    public void onSuccess(String result) {
    }
}
