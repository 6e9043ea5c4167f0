/*
 * Handles one response string for ApiClient$41 by packing itself, the response, 1028 and a long
 * into an array for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$41$1 implements BaseBeanCallBack {
    public final ApiClient$41 this$1;

    public ApiClient$41$1(ApiClient$41 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 1028;
        args[3] = 1785209279615L;
        Utils.rL(args);
    }
}
