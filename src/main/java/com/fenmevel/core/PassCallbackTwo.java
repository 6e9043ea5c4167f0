/*
 * Pass and fail outcomes both go to Utils.rL as this callback, which holds the facade, followed by
 * an int and a long literal.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class PassCallbackTwo implements MethodPasserCallback {
    public final SdkFacade owner;

    public PassCallbackTwo(SdkFacade owner) { this.owner = owner; }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 575, 1785209279162L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 574, 1785209279161L});
    }
}
