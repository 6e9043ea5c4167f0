/*
 * An ApiEncryptCallback nested in ApiClient$38 that also offers a static dispatchResult for a
 * DetailListener and a response. The static path has no receiver, so slot 0 stays null and the
 * listener and response fill slots 1 and 2. onSuccess fills slot 0 with this, giving access to
 * this$1 and the DetailListener it holds.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class ApiClient$38$1 implements ApiEncryptCallback {
    public final ApiClient$38 this$1;

    public ApiClient$38$1(ApiClient$38 outer) {
        this.this$1 = outer;
    }

    public static void dispatchResult(DetailListener listener, String response) {
        Object[] args = new Object[5];
        args[1] = listener;
        args[2] = response;
        args[3] = 1005;
        args[4] = 1785209279592L;
        Utils.rL(args);
    }

    @Override // com.pridevio.sdk.callback.ApiEncryptCallback
    public void onSuccess(String first, String second, TreeMap<String, String> params) {
        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = 1006;
        args[5] = 1785209279593L;
        Utils.rL(args);
    }
}
