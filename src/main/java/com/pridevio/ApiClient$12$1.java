/*
 * ApiEncryptCallback nested in ApiClient$12 that forwards its two strings and parameter map, with
 * itself, to Utils.rL; through this$1, the DetailCallback held by ApiClient$12 stays reachable.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$12$1 implements ApiEncryptCallback {
    public final ApiClient$12 this$1;

    public ApiClient$12$1(ApiClient$12 outer)
    {

        this$1 = outer;
    }

    @Override
    public void onSuccess(String first, String second, TreeMap<String, String> params)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 913;
        args[5] = 1785209279500L;
        Utils.rL(args);
    }
}
