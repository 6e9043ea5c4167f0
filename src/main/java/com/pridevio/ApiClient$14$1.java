/*
 * Handles a single response string for ApiClient$14 by packing itself, the response, 922 and a
 * long into an array for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$14$1 implements BaseBeanCallBack {
    public final ApiClient$14 this$1;

    public ApiClient$14$1(ApiClient$14 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 922;
        args[3] = 1785209279509L;
        Utils.rL(args);
    }
}
