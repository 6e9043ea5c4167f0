/*
 * On a successful password reset, it ignores the response body and passes ChannelCallbacks a new
 * BaseBean carrying a fixed message.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理重置密码的回调，创建带成功提示的BaseBean并调用callback.onSuccessResetPassword
 */
public class ResetPasswordCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final ChannelCallbacks callback;

    public ResetPasswordCallback(final ApiClient api, final ChannelCallbacks callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        BaseBean base = new BaseBean();
        // The text is constant, so every successful reset reports the same message.
        base.setMsg("\u5bc6\u7801\u91cd\u7f6e\u6210\u529f");
        callback.onSuccessResetPassword(base);
    }
}
