/*
 * A BaseBeanCallBack with only an ApiClient reference whose onSuccess packs itself, the response
 * string, 993 and a long for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$33 implements BaseBeanCallBack {
    public final ApiClient this$0;

    public ApiClient$33(ApiClient client)
    {

        this$0 = client;
    }

    @Override
    public void onSuccess(String response)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 993;
        args[3] = 1785209279580L;
        Utils.rL(args);
    }
}
