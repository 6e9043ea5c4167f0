/*
 * BaseBeanCallBack nested in ApiClient$40 that passes itself, the response, 1024 and a long to
 * Utils.rL, keeping this$1 reachable.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$40$1 implements BaseBeanCallBack {
    public final ApiClient$40 this$1;

    public ApiClient$40$1(ApiClient$40 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 1024;
        args[3] = 1785209279611L;
        Utils.rL(args);
    }
}
