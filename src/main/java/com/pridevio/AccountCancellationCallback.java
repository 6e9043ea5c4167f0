/*
 * Success callback for account cancellation. The response text is not parsed, and success just
 * calls the listener's onSuccessAccountCancellation.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public class AccountCancellationCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final ChannelCallbacks listener;

    public AccountCancellationCallback(ApiClient api, ChannelCallbacks listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        this.listener.onSuccessAccountCancellation();
    }
}
