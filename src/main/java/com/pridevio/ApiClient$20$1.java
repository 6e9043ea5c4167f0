/*
 * Handles one response string for ApiClient$20 by packing itself, the response, 946 and a long
 * into an array for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$20$1 implements BaseBeanCallBack {
    public final ApiClient$20 this$1;

    public ApiClient$20$1(ApiClient$20 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 946;
        args[3] = 1785209279533L;
        Utils.rL(args);
    }
}
