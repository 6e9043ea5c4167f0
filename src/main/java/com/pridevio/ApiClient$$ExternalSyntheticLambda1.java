/*
 * Adapts a DetailReportListener into a BaseBeanCallBack whose onSuccess hands the response and the
 * captured listener to the static ApiClient.dispatchError, not to dispatchResult.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;

public final class ApiClient$$ExternalSyntheticLambda1 implements BaseBeanCallBack {
    public final DetailReportListener f$0;

    public ApiClient$$ExternalSyntheticLambda1(DetailReportListener detailReportListener) {
        this.f$0 = detailReportListener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public final void onSuccess(String response) {
        ApiClient.dispatchError(this.f$0, response);
    }
}
