/*
 * Same shape as PassCallbackOne: onPass and onFail each send this callback, which holds the
 * facade, plus two literals to Utils.rL and nothing else.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class PassCallbackThree implements MethodPasserCallback {
    public final SdkFacade owner;

    public PassCallbackThree(SdkFacade owner) { this.owner = owner; }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 655, 1785209279242L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 654, 1785209279241L});
    }
}
