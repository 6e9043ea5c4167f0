/*
 * Adapts a DetailListener to BaseBeanCallBack: onSuccess passes the captured listener and the
 * response to the static ApiClient$38$1.dispatchResult, not to ApiClient's own dispatchResult.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public final class ApiClient$DataDispatch$Inner$$ExternalSyntheticLambda0 implements BaseBeanCallBack {
    public final DetailListener f$0;

    public ApiClient$DataDispatch$Inner$$ExternalSyntheticLambda0(DetailListener detailListener) {
        this.f$0 = detailListener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public final void onSuccess(String response) {
        ApiClient$38$1.dispatchResult(this.f$0, response);
    }
}
