/*
 * DetailCallback that wraps another listener to resend a request. On the four-argument failure, it
 * calls ApiClient.sendRequest again with the saved params and the wrapped listener.
 */
package com.pridevio;

import java.util.HashMap;

public class ReportCallbackWrapper implements DetailCallback {
    public final ApiClient api;
    public final HashMap params;
    public final DetailCallback listener;

    public ReportCallbackWrapper(ApiClient api, HashMap params, DetailCallback listener) {
        this.api = api;
        this.params = params;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseOnDetailListener
    public void onFailure(int code, int isFinish, String message) {
        // The three-argument failure falls through to DetailCallback's default handling.
        DetailCallback.super.onFailure(code, isFinish, message);
    }

    @Override
    public void onFailure(int code, int which, String message, int stringSet) {
        // A positive stringSet becomes the second argument of sendRequest. Zero or a negative
        // value ends here without calling the wrapped listener.
        if (stringSet > 0) {
            ApiClient.sendRequest(this.api, stringSet, this.params, this.listener);
        }
    }
}
