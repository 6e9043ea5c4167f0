package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Handles a Dy token request by parsing the response as a UserBean for ChannelCallbacks.
 */
public class GetDyTokenCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final ChannelCallbacks listener;

    public GetDyTokenCallback(ApiClient api, ChannelCallbacks listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessGetDyToken(JsonParser.fromJson(result, UserBean.class));
    }
}
