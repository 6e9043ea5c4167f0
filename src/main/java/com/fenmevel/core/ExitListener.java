/*
 * Forwards the SDK's argument-free exit callback to Utils.rL, with this listener as the only
 * context.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ExitCallBack;

public class ExitListener implements ExitCallBack {
    public final SdkFacade owner;

    public ExitListener(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void exit() {
        Utils.rL(new Object[]{this, 494, 1785209279081L});
    }
}
