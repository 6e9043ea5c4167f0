/*
 * A BaseBeanCallBack holding an ApiClient and a DetailCallback. onSuccess forwards itself, the
 * response, 983 and a long to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$28 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final DetailCallback callback;

    public ApiClient$28(ApiClient client, DetailCallback callback)
    {

        this$0 = client;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String response)
    {

        // The DetailCallback reaches Utils.rL through slot 0, not as a separate array element.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 983;
        args[3] = 1785209279570L;
        Utils.rL(args);
    }
}
