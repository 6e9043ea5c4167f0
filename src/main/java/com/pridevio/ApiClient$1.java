/*
 * Wraps a MethodPasserCallback as a BaseBeanCallBack; onSuccess puts itself, the response and a
 * fixed integer and long into one array for Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class ApiClient$1 implements BaseBeanCallBack {
    public final ApiClient this$0;
    public final MethodPasserCallback callback;

    public ApiClient$1(ApiClient client, MethodPasserCallback callback)
    {

        this$0 = client;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String response)
    {

        // The receiver goes first so the stored callback field stays reachable, then the response,
        // then the constant pair 875 and its long.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = response;
        args[2] = 875;
        args[3] = 1785209279462L;
        Utils.rL(args);
    }
}
