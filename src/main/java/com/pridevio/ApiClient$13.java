/*
 * Receives two strings and a parameter TreeMap as an ApiEncryptCallback and hands them, with
 * itself, to Utils.rL; its ChannelCallbacks and ApiClient are fixed once in the constructor.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$13 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final ChannelCallbacks callbacks;

    public ApiClient$13(ApiClient client, ChannelCallbacks callbacks)
    {

        this$0 = client;
        this.callbacks = callbacks;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        Object[] args = new Object[6];
        // Receiver first, then the three arguments in declaration order, then 920 and its long,
        // six slots in all.
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 920;
        args[5] = 1785209279507L;
        Utils.rL(args);
    }
}
