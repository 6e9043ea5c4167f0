package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Handles a Dy binding by parsing the response into a UserBean for ChannelCallbacks.
 */
public class DyBindCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final ChannelCallbacks listener;

    public DyBindCallback(ApiClient api, ChannelCallbacks listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessDyBind(JsonParser.fromJson(result, UserBean.class));
    }
}
