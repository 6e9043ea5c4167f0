/*
 * Wraps a DetailCallback so that a failure with a positive retryLimit sends the same params again
 * through ApiClient.sendRequest. The new request carries the original callback, not this wrapper.
 */
package com.pridevio;

import java.util.HashMap;

/**
 * 作用：失败时若retryLimit大于0则重试，其余回调使用DetailCallback的默认实现
 */
public class CallbackForwarder implements DetailCallback {

    public final ApiClient api;
    public final HashMap params;
    public final DetailCallback originalCallback;

    @Override
    public void onFailure(int code, int retryCount, String error, int retryLimit) {
        // With a retryLimit of 0 or below, nothing is resent and originalCallback is not told of
        // the failure. code, retryCount and error are never read.
        if (retryLimit > 0) {
            ApiClient.sendRequest(api, retryLimit, params, originalCallback);
        }
    }

    public CallbackForwarder(final ApiClient api, final HashMap params, final DetailCallback callback) {
        this.api = api;
        this.params = params;
        this.originalCallback = callback;
    }
}
