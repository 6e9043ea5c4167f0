/*
 * A BaseBeanCallBack with an ApiClient and a DetailCallback whose onSuccess packs itself, the
 * response string, 985 and a long for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class ApiClient$29 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final DetailCallback callback;

    public ApiClient$29(ApiClient client, DetailCallback callback)
    {

        this$0 = client;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String response)
    {

        // Same layout as ApiClient$28; the integer 985 and its long are what differ in the array.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 985;
        args[3] = 1785209279572L;
        Utils.rL(args);
    }
}
