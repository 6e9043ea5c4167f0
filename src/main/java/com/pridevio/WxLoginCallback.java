package com.pridevio;

import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Hands a WeChat login result to CallbackDispatcher. The dialog must be a LoginDialog; it is
 * dismissed only when dispatch calls onPass.
 */
public class WxLoginCallback implements LoginTypeCallback {
    public final BaseRegisterDialog dialog;

    public WxLoginCallback(BaseRegisterDialog register) {
        this.dialog = register;
    }

    @Override
    public void onWXLoginSuccessResult(String result1, String result2) {
        (new CallbackDispatcher(BaseRegisterDialog.getDialogContext(this.dialog))).dispatch(result1, result2, new MethodPasserCallback() {
            public void onPass() {
                ((LoginDialog)WxLoginCallback.this.dialog).dismiss();
            }
        });
    }
}
