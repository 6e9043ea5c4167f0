/*
 * BaseBeanCallBack nested in ApiClient$9 that packs itself, the response, 899 and a long for
 * Utils.rL; this$1 keeps the outer object reachable.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$9$1 implements BaseBeanCallBack {
    public final ApiClient$9 this$1;

    public ApiClient$9$1(ApiClient$9 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 899;
        args[3] = 1785209279486L;
        Utils.rL(args);
    }
}
