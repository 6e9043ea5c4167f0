/*
 * An ApiEncryptCallback that, unlike its simpler siblings, also stores a String next to its
 * ApiClient and LoginResultListener. It forwards two strings and a parameter map to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$17 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final LoginResultListener listener;
    /**
     * The extra string stays only on the receiver; onSuccess does not put it in the array, so it
     * reaches Utils.rL through slot 0.
     */
    public final String value;

    public ApiClient$17(ApiClient client, String value, LoginResultListener listener)
    {

        this$0 = client;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 936;
        args[5] = 1785209279523L;
        Utils.rL(args);
    }
}
