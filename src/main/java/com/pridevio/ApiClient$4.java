/*
 * A BaseBeanCallBack holding an ApiClient and a ChannelCallbacks. onSuccess forwards itself, the
 * response, 885 and a long to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$4 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final ChannelCallbacks callbacks;

    public ApiClient$4(ApiClient client, ChannelCallbacks callbacks)
    {

        this$0 = client;
        this.callbacks = callbacks;
    }

    @Override
    public void onSuccess(String response)
    {

        // The ChannelCallbacks travel on the receiver in slot 0, not in a slot of their own.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 885;
        args[3] = 1785209279472L;
        Utils.rL(args);
    }
}
