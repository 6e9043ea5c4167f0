/*
 * Success callback for heartbeat events. JsonParser turns the response text into a
 * HeartbeatEventBean, which goes to the DetailCallback's onSuccessHeartbeatEvent, and nothing is
 * checked before parsing.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class HeartbeatCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final DetailCallback listener;

    public HeartbeatCallback(ApiClient api, DetailCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessHeartbeatEvent(JsonParser.fromJson(result, HeartbeatEventBean.class));
    }
}
