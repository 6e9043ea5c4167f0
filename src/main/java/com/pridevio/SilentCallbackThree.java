package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：静默请求回调（第三个），空实现
 */
public class SilentCallbackThree implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;

    public SilentCallbackThree(final LoginDialog2 dialog) {
        this.loginDialog = dialog;
    }

    @Override
    public void onSuccess(String result) {
    }
}
