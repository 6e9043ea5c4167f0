/*
 * BaseBeanCallBack nested in ApiClient$42 that forwards itself, the response, 1032 and a long to
 * Utils.rL; this$1 leads back to the outer object.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$42$1 implements BaseBeanCallBack {
    public final ApiClient$42 this$1;

    public ApiClient$42$1(ApiClient$42 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 1032;
        args[3] = 1785209279619L;
        Utils.rL(args);
    }
}
