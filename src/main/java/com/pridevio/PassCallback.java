/*
 * When onPass fires, asks the shared PayUtil instance to refresh, passing null.
 */
package com.pridevio;

import com.pridevio.sdk.callback.MethodPasserCallback;

public class PassCallback implements MethodPasserCallback {

    public final AuthManager manager;

    public PassCallback(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPass() {
        PayUtil.getInstance().refresh(null);
    }

}
