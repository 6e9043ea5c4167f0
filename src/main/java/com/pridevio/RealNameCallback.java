/*
 * Parses a successful real-name response into a HeartbeatEventBean and passes it to
 * ChannelCallbacks.onSuccessRealName.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 作用：处理实名认证的回调，解析HeartbeatEventBean并调用callback.onSuccessRealName
 */
public class RealNameCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final ChannelCallbacks callback;

    public RealNameCallback(final ApiClient api, final ChannelCallbacks callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The bean type is shared with HeartbeatEventCallback, and the body is not checked first.
        callback.onSuccessRealName(JsonParser.fromJson(result, HeartbeatEventBean.class));
    }
}
