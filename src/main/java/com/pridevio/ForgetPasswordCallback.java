/*
 * On a successful forgot-password request, it ignores the response body and sends ChannelCallbacks
 * a new BaseBean holding a fixed message.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理忘记密码的回调，创建带成功提示的BaseBean并调用callback.onSuccessForgetPassword
 */
public class ForgetPasswordCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final ChannelCallbacks callback;

    public ForgetPasswordCallback(final ApiClient api, final ChannelCallbacks callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        BaseBean base = new BaseBean();
        // The message is a constant, so the listener gets the same text whatever the server
        // returned.
        base.setMsg("\u4fee\u6539\u6210\u529f\uff0c\u8bf7\u4f7f\u7528\u65b0\u5bc6\u7801\u767b\u5f55");
        callback.onSuccessForgetPassword(base);
    }
}
