package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Handles a Dy token request by parsing the response as a UserBean for LoginDialog2.
 */
public class GetDyTokenCallback implements BaseBeanCallBack {
    public final AccountApi api;
    public final LoginDialog2 listener;

    public GetDyTokenCallback(AccountApi api, LoginDialog2 listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessGetDyToken((UserBean) JsonParser.fromJson(result, UserBean.class));
    }
}
