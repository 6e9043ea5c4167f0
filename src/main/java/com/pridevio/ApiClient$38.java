/*
 * A MethodPasserCallback that keeps the ApiClient, in packageConfig, and a DetailListener. onFail
 * and onPass take no arguments, so each sends Utils.rL just this, which exposes both fields, plus
 * its integer, 1008 or 1009, and a long.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class ApiClient$38 implements MethodPasserCallback {
    public final ApiClient packageConfig;
    public final DetailListener listener;

    public ApiClient$38(ApiClient client, DetailListener listener) {
        this.packageConfig = client;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.callback.MethodPasserCallback
    public void onFail() {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 1008;
        args[2] = 1785209279595L;
        Utils.rL(args);
    }

    @Override // com.pridevio.sdk.callback.MethodPasserCallback
    public void onPass() {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 1009;
        args[2] = 1785209279596L;
        Utils.rL(args);
    }
}
