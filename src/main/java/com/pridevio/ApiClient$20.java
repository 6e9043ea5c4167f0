/*
 * An ApiEncryptCallback that keeps an ApiClient and a PayOrderListener and forwards its two
 * strings and sorted parameter map to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$20 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final PayOrderListener listener;

    public ApiClient$20(ApiClient client, PayOrderListener listener)
    {

        this$0 = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        Object[] args = new Object[6];
        // The PayOrderListener rides on the receiver in slot 0 rather than in its own slot.
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 948;
        args[5] = 1785209279535L;
        Utils.rL(args);
    }
}
