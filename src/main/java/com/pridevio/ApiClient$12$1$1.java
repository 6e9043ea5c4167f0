/*
 * Third link of the ApiClient$12 chain: onSuccess forwards itself, the response and 911 to
 * Utils.rL, and this$2.this$1.callback leads back to the original DetailCallback.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$12$1$1 implements BaseBeanCallBack {
    public final ApiClient$12$1 this$2;

    public ApiClient$12$1$1(ApiClient$12$1 outer)
    {

        this$2 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 911;
        args[3] = 1785209279498L;
        Utils.rL(args);
    }
}
