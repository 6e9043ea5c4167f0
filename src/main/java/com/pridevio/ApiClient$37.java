/*
 * A BaseBeanCallBack holding an ApiClient and a DetailReportListener. onSuccess forwards itself,
 * the response, 1003 and a long to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$37 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final DetailReportListener listener;

    public ApiClient$37(ApiClient client, DetailReportListener listener)
    {

        this$0 = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String response)
    {

        // The listener is reachable only through the receiver, since the array holds just this,
        // the response and the constant pair.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 1003;
        args[3] = 1785209279590L;
        Utils.rL(args);
    }
}
