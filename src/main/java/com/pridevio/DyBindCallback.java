package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Handles a Dy binding by parsing the response into a UserBean for LoginDialog2.
 */
public class DyBindCallback implements BaseBeanCallBack {
    public final AccountApi api;
    public final LoginDialog2 listener;

    public DyBindCallback(AccountApi api, LoginDialog2 listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessDyBind((UserBean) JsonParser.fromJson(result, UserBean.class));
    }
}
