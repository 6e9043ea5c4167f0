/*
 * Takes one response string for ApiClient$23 and gives Utils.rL an array of itself, the response,
 * 956 and a long.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$23$1 implements BaseBeanCallBack {
    public final ApiClient$23 this$1;

    public ApiClient$23$1(ApiClient$23 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 956;
        args[3] = 1785209279543L;
        Utils.rL(args);
    }
}
