/*
 * Takes one response string as a BaseBeanCallBack and gives Utils.rL an array of itself, the
 * response, 903 and a long; this$1 keeps the enclosing ApiClient$10 reachable.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$10$1 implements BaseBeanCallBack {
    public final ApiClient$10 this$1;

    public ApiClient$10$1(ApiClient$10 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 903;
        args[3] = 1785209279490L;
        Utils.rL(args);
    }
}
