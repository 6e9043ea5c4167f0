/*
 * Success callback that discards the response. onSuccess is empty, and only the ApiClient passed
 * in is kept.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public class NoopCallback implements BaseBeanCallBack {
    public final ApiClient api;

    public NoopCallback(ApiClient api) {
        this.api = api;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
    }
}
