/*
 * A BaseBeanCallBack holding only an ApiClient; onSuccess packs itself, the response, 889 and a
 * long for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$6 implements BaseBeanCallBack {
    public final ApiClient this$0;

    public ApiClient$6(ApiClient client)
    {

        this$0 = client;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 889;
        args[3] = 1785209279476L;
        Utils.rL(args);
    }
}
