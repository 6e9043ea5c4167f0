/*
 * BaseBeanCallBack nested in ApiClient$2 that forwards itself, the response, 877 and a long to
 * Utils.rL; this$1 keeps the outer ChannelCallbacks holder reachable.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$2$1 implements BaseBeanCallBack {
    public final ApiClient$2 this$1;

    public ApiClient$2$1(ApiClient$2 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 877;
        args[3] = 1785209279464L;
        Utils.rL(args);
    }
}
