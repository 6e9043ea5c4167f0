/*
 * Accepts two strings and a key-ordered parameter map as an ApiEncryptCallback and passes all
 * three, with itself, to Utils.rL in a six-slot array.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$15 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final LoginResultListener listener;

    public ApiClient$15(ApiClient client, LoginResultListener listener)
    {

        this$0 = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        // The LoginResultListener is not placed in the array; it travels through this in slot 0.
        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 928;
        args[5] = 1785209279515L;
        Utils.rL(args);
    }
}
