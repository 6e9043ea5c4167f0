package com.pridevio;

import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class WxLoginCallback implements LoginTypeCallback {
    public final AccountLoginDialog dialog;

    public WxLoginCallback(final AccountLoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override // com.pridevio.sdk.callback.LoginTypeCallback
    public void onWXLoginSuccessResult(String authCode, String authState) {
        // The dialog closes only when the dispatcher calls onPass; if it never does, the dialog
        // stays open. A new dispatcher is built for each result.
        new CallbackDispatcher(AccountLoginDialog.getActivityContext(this.dialog)).handleWxLogin(authCode, authState, new MethodPasserCallback() {
            @Override // com.pridevio.sdk.callback.MethodPasserCallback
            public void onPass() {
                WxLoginCallback.this.dialog.dismiss();
            }
        });
    }
}
