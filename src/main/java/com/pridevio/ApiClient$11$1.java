/*
 * BaseBeanCallBack nested in ApiClient$11 that forwards itself, the response, 907 and a long to
 * Utils.rL; this$1 links back to the object that holds the listener.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$11$1 implements BaseBeanCallBack {
    public final ApiClient$11 this$1;

    public ApiClient$11$1(ApiClient$11 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 907;
        args[3] = 1785209279494L;
        Utils.rL(args);
    }
}
