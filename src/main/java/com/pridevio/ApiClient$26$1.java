/*
 * Handles one response string for ApiClient$26 by packing itself, the response, 966 and a long
 * into an array for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$26$1 implements BaseBeanCallBack {
    public final ApiClient$26 this$1;

    public ApiClient$26$1(ApiClient$26 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 966;
        args[3] = 1785209279553L;
        Utils.rL(args);
    }
}
