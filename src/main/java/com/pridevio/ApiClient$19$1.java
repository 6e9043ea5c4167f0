/*
 * BaseBeanCallBack nested in ApiClient$19 that gives Utils.rL an array of itself, the response,
 * 942 and a long; this$1 leads back to the listener holder.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$19$1 implements BaseBeanCallBack {
    public final ApiClient$19 this$1;

    public ApiClient$19$1(ApiClient$19 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 942;
        args[3] = 1785209279529L;
        Utils.rL(args);
    }
}
