package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Hands a WeChat login result to LoginHelper. The dialog must be a LoginDialog; it is dismissed
 * only when the login calls onPass. As a response callback it parses the whole response as a
 * UserBean for the LoginResultListener.
 */
public class WxLoginCallback implements LoginTypeCallback, BaseBeanCallBack {
    public final BaseRegisterDialog dialog;
    public final ApiClient api;
    public final LoginResultListener listener;

    public WxLoginCallback(BaseRegisterDialog dialog) {
        this.dialog = dialog;
        this.api = null;
        this.listener = null;
    }

    public WxLoginCallback(ApiClient api, LoginResultListener listener) {
        this.dialog = null;
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onWXLoginSuccessResult(String code, String state) {
        (new LoginHelper(this.dialog.getActivity())).loginByWechat(code, state, new MethodPasserCallback() {
            public void onPass() {
                ((LoginDialog)WxLoginCallback.this.dialog).dismiss();
            }
        });
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessWXLogin(JsonParser.fromJson(result, UserBean.class));
    }
}
