/*
 * BaseBeanCallBack nested in ApiClient$15 that forwards itself, the response, 926 and a long to
 * Utils.rL; this$1 keeps the outer listener holder reachable.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$15$1 implements BaseBeanCallBack {
    public final ApiClient$15 this$1;

    public ApiClient$15$1(ApiClient$15 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 926;
        args[3] = 1785209279513L;
        Utils.rL(args);
    }
}
