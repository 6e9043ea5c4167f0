/*
 * Success callback for a log report. The response text is ignored, and the DetailCallback's
 * onSuccessReportLog is called with no arguments.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public class ReportLogCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final DetailCallback listener;

    public ReportLogCallback(ApiClient api, DetailCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessReportLog();
    }
}
