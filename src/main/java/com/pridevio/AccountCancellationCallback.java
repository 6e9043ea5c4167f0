package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * The response body is ignored. Success alone triggers the cancellation callback.
 */
public class AccountCancellationCallback implements BaseBeanCallBack {
    public final AccountApi api;
    public final LoginDialog2 listener;

    public AccountCancellationCallback(AccountApi api, LoginDialog2 listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessAccountCancellation();
    }
}
