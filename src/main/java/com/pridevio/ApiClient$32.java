/*
 * A BaseBeanCallBack holding only an ApiClient; onSuccess sends itself, the response, 991 and a
 * long to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$32 implements BaseBeanCallBack {
    public final ApiClient this$0;

    public ApiClient$32(ApiClient client)
    {

        this$0 = client;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 991;
        args[3] = 1785209279578L;
        Utils.rL(args);
    }
}
