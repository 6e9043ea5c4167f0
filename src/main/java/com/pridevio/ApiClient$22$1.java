/*
 * BaseBeanCallBack nested in ApiClient$22 that forwards itself, the response string, 952 and a
 * long to Utils.rL, keeping this$1 reachable.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$22$1 implements BaseBeanCallBack {
    public final ApiClient$22 this$1;

    public ApiClient$22$1(ApiClient$22 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 952;
        args[3] = 1785209279539L;
        Utils.rL(args);
    }
}
