/*
 * Parses a successful random-account response into a RandomAccountBean and passes it to
 * ChannelCallbacks.onSuccessRandomAccount.
 */
package com.pridevio;

import com.fenmevel.core.model.RandomAccountBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理随机账号的回调，解析RandomAccountBean并调用callback.onSuccessRandomAccount
 */
public class RandomAccountCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final ChannelCallbacks callback;

    public RandomAccountCallback(final ApiClient api, final ChannelCallbacks callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // There is no guard on result, so an empty body reaches the parser unchanged.
        callback.onSuccessRandomAccount(JsonParser.fromJson(result, RandomAccountBean.class));
    }
}
