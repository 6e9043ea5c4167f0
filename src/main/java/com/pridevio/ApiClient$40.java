/*
 * Receives two strings and a TreeMap of parameters as an ApiEncryptCallback and forwards them,
 * with itself, to Utils.rL; the ChannelCallbacks and ApiClient are set in the constructor.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$40 implements ApiEncryptCallback {
    public final ApiClient this$0;
    public final ChannelCallbacks callbacks;

    public ApiClient$40(ApiClient client, ChannelCallbacks callbacks)
    {

        this$0 = client;
        this.callbacks = callbacks;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        Object[] args = new Object[6];
        // Six slots, receiver first; 1026 and its long close the array.
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 1026;
        args[5] = 1785209279613L;
        Utils.rL(args);
    }
}
