package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Handles a WX login by parsing the whole response as a UserBean for the LoginListener.
 */
public class WxLoginCallback implements BaseBeanCallBack {
    public final AccountApi api;
    public final LoginListener listener;

    public WxLoginCallback(AccountApi api, LoginListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessWXLogin((UserBean) JsonParser.fromJson(result, UserBean.class));
    }
}
