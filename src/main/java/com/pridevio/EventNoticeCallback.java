/*
 * Turns a successful event-notice response into a PopFloatViewBean for
 * DetailCallback.onSuccessEventNotice, but only when the body is long enough.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.PopFloatViewBean;

/**
 * 作用：处理活动通知的回调，调用sdkCallback.onSuccessEventNotice
 */
public class EventNoticeCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final DetailCallback sdkCallback;

    public EventNoticeCallback(final ApiClient api, final DetailCallback callback) {
        this.api = api;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        PopFloatViewBean bean;
        // Null and bodies of three characters or fewer are dropped without telling sdkCallback.
        // For example, "{}" (length 2) is dropped, while a 4-character body such as "null" is
        // parsed.
        if (result != null && result.length() > 3) {
            bean = JsonParser.fromJson(result, PopFloatViewBean.class);
            sdkCallback.onSuccessEventNotice(bean);
        }
    }
}
