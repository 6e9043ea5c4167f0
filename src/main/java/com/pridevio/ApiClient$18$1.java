/*
 * Handles one response string for ApiClient$18 by sending itself, the response, 938 and a long to
 * Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$18$1 implements BaseBeanCallBack {
    public final ApiClient$18 this$1;

    public ApiClient$18$1(ApiClient$18 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 938;
        args[3] = 1785209279525L;
        Utils.rL(args);
    }
}
