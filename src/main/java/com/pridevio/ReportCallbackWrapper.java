package com.pridevio;

import java.util.HashMap;

public class ReportCallbackWrapper implements ReportListener {
    public final AccountApi api;
    public final HashMap params;
    public final ReportListener listener;

    public ReportCallbackWrapper(AccountApi api, HashMap params, ReportListener listener) {
        this.api = api;
        this.params = params;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseOnDetailListener
    public void onFailure(int code, int isFinish, String message) {
        // The three-argument failure falls through to ReportListener's default handling.
        ReportListener.super.onFailure(code, isFinish, message);
    }

    @Override
    public void onFailure(int code, int which, String message, int stringSet) {
        // Only a positive fourth argument retries with the same params and listener. Zero or
        // negative drops the failure silently.
        if (stringSet > 0) {
            AccountApi.retryReport(this.api, stringSet, this.params, this.listener);
        }
    }
}
