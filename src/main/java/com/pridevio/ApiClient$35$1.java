/*
 * BaseBeanCallBack nested in ApiClient$35 that forwards itself, the response, 997 and a long to
 * Utils.rL; this$1 leads back to the DetailCallback holder.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$35$1 implements BaseBeanCallBack {
    public final ApiClient$35 this$1;

    public ApiClient$35$1(ApiClient$35 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 997;
        args[3] = 1785209279584L;
        Utils.rL(args);
    }
}
