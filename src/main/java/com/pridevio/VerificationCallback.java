/*
 * On a successful verification, it ignores the response body and passes the LoginResultListener a
 * new BaseBean whose message is "OK".
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理验证的回调，创建消息为"OK"的BaseBean并调用callback.onSuccessVerification
 */
public class VerificationCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final LoginResultListener callback;

    public VerificationCallback(final ApiClient api, final LoginResultListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        BaseBean base = new BaseBean();
        // The message is fixed, so callers cannot read server output from this bean.
        base.setMsg("OK");
        callback.onSuccessVerification(base);
    }
}
