/*
 * Accepts a successful response and discards it. The body is never read, and no listener is told.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：静默请求回调，空实现
 */
public class SilentCallbackOne implements BaseBeanCallBack {

    public final ApiClient api;

    public SilentCallbackOne(final ApiClient api) {
        this.api = api;
    }

    @Override
    public void onSuccess(String result) {
    }
}
