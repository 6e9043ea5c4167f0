package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Success responses are ignored. Only the constructor-supplied api is kept.
 */
public class EmptyCallback implements BaseBeanCallBack {
    public final AccountApi api;

    public EmptyCallback(AccountApi api) {
        this.api = api;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
    }
}
