/*
 * An ApiEncryptCallback holding an ApiClient and a LoginResultListener that forwards its two
 * strings and key-ordered parameter map to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$11 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final LoginResultListener listener;

    public ApiClient$11(ApiClient client, LoginResultListener listener)
    {

        this$0 = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        // The TreeMap reference goes in as passed, so its key order and contents are whatever the
        // caller built.
        args[3] = params;
        args[4] = 909;
        args[5] = 1785209279496L;
        Utils.rL(args);
    }
}
