package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理事件上报的回调，调用sdkCallback.onSuccessReportLog
 */
public class ReportLogCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final SdkCallback sdkCallback;

    public ReportLogCallback(final LoginDialog2 dialog, final SdkCallback callback) {
        this.loginDialog = dialog;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The response body is not parsed, and only the success itself is reported.
        sdkCallback.onSuccessReportLog();
    }
}
