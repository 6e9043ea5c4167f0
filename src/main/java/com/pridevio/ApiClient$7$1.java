/*
 * BaseBeanCallBack nested in ApiClient$7 that forwards itself, the response, 891 and a long to
 * Utils.rL, keeping the outer listener holder reachable via this$1.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$7$1 implements BaseBeanCallBack {
    public final ApiClient$7 this$1;

    public ApiClient$7$1(ApiClient$7 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 891;
        args[3] = 1785209279478L;
        Utils.rL(args);
    }
}
