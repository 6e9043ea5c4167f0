package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：静默请求回调，空实现
 */
public class SilentCallbackOne implements BaseBeanCallBack {

    public final ApiClient loginDialog;

    public SilentCallbackOne(final ApiClient dialog) {
        this.loginDialog = dialog;
    }

    @Override
    public void onSuccess(String result) {
    }
}
