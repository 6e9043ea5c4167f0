/*
 * BaseBeanCallBack nested in ApiClient$17 that forwards itself, the response, 934 and a long to
 * Utils.rL, keeping the outer object reachable through this$1.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$17$1 implements BaseBeanCallBack {
    public final ApiClient$17 this$1;

    public ApiClient$17$1(ApiClient$17 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 934;
        args[3] = 1785209279521L;
        Utils.rL(args);
    }
}
