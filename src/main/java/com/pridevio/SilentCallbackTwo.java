package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：静默请求回调（第二个），空实现
 */
public class SilentCallbackTwo implements BaseBeanCallBack {

    public final ApiClient loginDialog;

    public SilentCallbackTwo(final ApiClient dialog) {
        this.loginDialog = dialog;
    }

    @Override
    public void onSuccess(String result) {
    }
}
