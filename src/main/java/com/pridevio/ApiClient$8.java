/*
 * An ApiEncryptCallback that, besides an ApiClient and a LoginResultListener, stores a String from
 * its constructor, and forwards two strings and a parameter map to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$8 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final LoginResultListener listener;
    /**
     * Never placed in the array by onSuccess; it is visible to Utils.rL only as a field of the
     * receiver.
     */
    public final String value;

    public ApiClient$8(ApiClient client, String value, LoginResultListener listener)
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
        args[4] = 897;
        args[5] = 1785209279484L;
        Utils.rL(args);
    }
}
