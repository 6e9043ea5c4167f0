package com.pridevio;

import java.util.HashMap;

/**
 * 作用：失败时若retryLimit大于0则重试，其余回调使用DetailCallback的默认实现
 */
public class CallbackForwarder implements DetailCallback {

    public final ApiClient loginDialog;
    public final HashMap params;
    public final DetailCallback originalCallback;

    @Override
    public void onFailure(int code, int retryCount, String error, int retryLimit) {
        // Retries only when retryLimit is positive; with 0 or less the failure ends here silently.
        // The original callback, not this forwarder, is handed to retry.
        if (retryLimit > 0) {
            ApiClient.sendRequest(loginDialog, retryLimit, params, originalCallback);
        }
    }

    public CallbackForwarder(final ApiClient dialog, final HashMap params, final DetailCallback callback) {
        this.loginDialog = dialog;
        this.params = params;
        this.originalCallback = callback;
    }
}
