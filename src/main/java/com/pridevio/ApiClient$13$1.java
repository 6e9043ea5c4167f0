/*
 * BaseBeanCallBack nested in ApiClient$13 that passes itself, the response string, 918 and a long
 * to Utils.rL, keeping the outer object reachable through this$1.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$13$1 implements BaseBeanCallBack {
    public final ApiClient$13 this$1;

    public ApiClient$13$1(ApiClient$13 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 918;
        args[3] = 1785209279505L;
        Utils.rL(args);
    }
}
