/*
 * A BaseBeanCallBack storing an ApiClient and a PayOrderListener. onSuccess packs itself, the
 * response, 960 and a long and passes them to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$24 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final PayOrderListener listener;

    public ApiClient$24(ApiClient client, PayOrderListener listener)
    {

        this$0 = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String response)
    {

        // Same four-slot shape as ApiClient$21; only the receiver's class and the constant pair
        // differ.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 960;
        args[3] = 1785209279547L;
        Utils.rL(args);
    }
}
