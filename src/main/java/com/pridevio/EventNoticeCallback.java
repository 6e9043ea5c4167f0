package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.PopFloatViewBean;

/**
 * 作用：处理活动通知的回调，调用sdkCallback.onSuccessEventNotice
 */
public class EventNoticeCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final SdkCallback sdkCallback;

    public EventNoticeCallback(final LoginDialog2 dialog, final SdkCallback callback) {
        this.loginDialog = dialog;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        PopFloatViewBean bean;
        // Results of three characters or fewer are dropped, so "{}" never reaches the callback.
        // "null" has four characters and does.
        if (result != null && result.length() > 3) {
            bean = (PopFloatViewBean) SafeToast.fromJson(result, PopFloatViewBean.class);
            sdkCallback.onSuccessEventNotice(bean);
        }
    }
}
