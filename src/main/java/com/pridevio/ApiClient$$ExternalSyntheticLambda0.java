/*
 * Adapts a DetailReportListener into a BaseBeanCallBack, so each onSuccess response goes to the
 * static ApiClient.dispatchResult along with the listener captured at construction.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public final class ApiClient$$ExternalSyntheticLambda0 implements BaseBeanCallBack {
    public final DetailReportListener f$0;

    public ApiClient$$ExternalSyntheticLambda0(DetailReportListener detailReportListener) {
        this.f$0 = detailReportListener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public final void onSuccess(String response) {
        ApiClient.dispatchResult(this.f$0, response);
    }
}
