/*
 * Parses a successful heartbeat-event response into a HeartbeatEventBean and passes it to
 * DetailCallback.onSuccessHeartbeatEvent.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 作用：处理心跳事件的回调，调用sdkCallback.onSuccessHeartbeatEvent
 */
public class HeartbeatEventCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final DetailCallback sdkCallback;

    public HeartbeatEventCallback(final ApiClient api, final DetailCallback callback) {
        this.api = api;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // RealNameCallback parses into this same bean type. This body is not checked before
        // parsing.
        HeartbeatEventBean bean = JsonParser.fromJson(result, HeartbeatEventBean.class);
        sdkCallback.onSuccessHeartbeatEvent(bean);
    }
}
