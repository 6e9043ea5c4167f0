/*
 * A BaseBeanCallBack holding an ApiClient and a PayOrderListener. onSuccess sends itself, the
 * response, 950 and a long to Utils.rL, with no nested callback of its own.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$21 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final PayOrderListener listener;

    public ApiClient$21(ApiClient client, PayOrderListener listener)
    {

        this$0 = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String response)
    {

        // Four slots: this, response, 950, long; a null response is packed as null.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 950;
        args[3] = 1785209279537L;
        Utils.rL(args);
    }
}
