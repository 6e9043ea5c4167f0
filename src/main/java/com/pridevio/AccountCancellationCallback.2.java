package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理账号注销的回调，调用callback.onSuccessAccountCancellation
 */
public class AccountCancellationCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final RsaUtils callback;

    public AccountCancellationCallback(final LoginDialog2 dialog, final RsaUtils callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The response body is ignored, and only the fact of success is reported.
        callback.onSuccessAccountCancellation();
    }
}
