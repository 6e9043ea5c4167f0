/*
 * BaseBeanCallBack nested in ApiClient$25 that forwards itself, the response, 962 and a long to
 * Utils.rL; this$1 leads back to the PayOrderListener holder.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$25$1 implements BaseBeanCallBack {
    public final ApiClient$25 this$1;

    public ApiClient$25$1(ApiClient$25 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 962;
        args[3] = 1785209279549L;
        Utils.rL(args);
    }
}
