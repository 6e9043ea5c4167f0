/*
 * Handles one response string for ApiClient$8 by sending itself, the response, 895 and a long to
 * Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$8$1 implements BaseBeanCallBack {
    public final ApiClient$8 this$1;

    public ApiClient$8$1(ApiClient$8 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 895;
        args[3] = 1785209279482L;
        Utils.rL(args);
    }
}
