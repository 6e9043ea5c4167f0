package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：静默请求回调（第三个），空实现
 */
public class SilentCallbackThree implements BaseBeanCallBack {

    public final ApiClient loginDialog;

    public SilentCallbackThree(final ApiClient dialog) {
        this.loginDialog = dialog;
    }

    @Override
    public void onSuccess(String result) {
    }
}
