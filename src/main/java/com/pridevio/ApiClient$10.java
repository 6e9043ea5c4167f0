/*
 * Accepts two strings and a TreeMap of parameters as an ApiEncryptCallback and passes them to
 * Utils.rL, with the LoginResultListener and ApiClient set at construction going along through the
 * receiver.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$10 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final LoginResultListener listener;

    public ApiClient$10(ApiClient client, LoginResultListener listener)
    {

        this$0 = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        Object[] args = new Object[6];
        // Slot 0 holds this, so both public final fields reach Utils.rL even though they are not
        // placed in the array themselves.
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 905;
        args[5] = 1785209279492L;
        Utils.rL(args);
    }
}
