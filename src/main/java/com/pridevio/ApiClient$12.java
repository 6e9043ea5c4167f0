/*
 * Implements MethodPasserCallback for a stored DetailCallback. onFail and onPass carry no data, so
 * each sends Utils.rL only itself and its own constant pair, 915 or 916.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class ApiClient$12 implements MethodPasserCallback {
    public final ApiClient this$0;
    public final DetailCallback callback;

    public ApiClient$12(ApiClient client, DetailCallback callback)
    {

        this$0 = client;
        this.callback = callback;
    }

    @Override
    public void onFail()
    {

        // Three slots are enough here because the receiver already carries both public final
        // fields.
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 915;
        args[2] = 1785209279502L;
        Utils.rL(args);
    }

    @Override
    public void onPass()
    {

        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 916;
        args[2] = 1785209279503L;
        Utils.rL(args);
    }
}
