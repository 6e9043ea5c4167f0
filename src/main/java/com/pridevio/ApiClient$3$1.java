/*
 * BaseBeanCallBack nested in ApiClient$3 that forwards itself, the response, 881 and a long to
 * Utils.rL, keeping the outer ChannelCallbacks holder reachable via this$1.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$3$1 implements BaseBeanCallBack {
    public final ApiClient$3 this$1;

    public ApiClient$3$1(ApiClient$3 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 881;
        args[3] = 1785209279468L;
        Utils.rL(args);
    }
}
