/*
 * A BaseBeanCallBack storing an ApiClient and a ChannelCallbacks whose onSuccess sends itself, the
 * response, 887 and a long to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$5 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final ChannelCallbacks callbacks;

    public ApiClient$5(ApiClient client, ChannelCallbacks callbacks)
    {

        this$0 = client;
        this.callbacks = callbacks;
    }

    @Override
    public void onSuccess(String response)
    {

        // Same shape as ApiClient$4; only 887 and its long set this call apart.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 887;
        args[3] = 1785209279474L;
        Utils.rL(args);
    }
}
