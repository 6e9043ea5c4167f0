package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.CurrencyDataBean;

/**
 * 作用：处理媒体注册事件上报的回调，解析CurrencyDataBean并调用sdkCallback.onSuccessMediaRegistrationEventReport
 */
public class MediaRegistrationCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final SdkCallback sdkCallback;

    public MediaRegistrationCallback(final LoginDialog2 dialog, final SdkCallback callback) {
        this.loginDialog = dialog;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // Every result is parsed without a length check. The bean goes to
        // onSuccessMediaRegistrationEventReport exactly as returned.
        CurrencyDataBean bean = (CurrencyDataBean) SafeToast.fromJson(result, CurrencyDataBean.class);
        sdkCallback.onSuccessMediaRegistrationEventReport(bean);
    }
}
