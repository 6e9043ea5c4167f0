/*
 * Success callback whose onSuccess ignores the response and does nothing. It keeps only the
 * ApiClient it was built with.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public class EmptyCallback implements BaseBeanCallBack {
    public final ApiClient api;

    public EmptyCallback(ApiClient api) {
        this.api = api;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
    }
}
