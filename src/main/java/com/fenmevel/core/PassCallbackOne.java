/*
 * Forwards the pass and fail outcomes of a MethodPasserCallback to Utils.rL, passing this
 * callback, which holds only the owning facade.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class PassCallbackOne implements MethodPasserCallback {
    public final SdkFacade owner;

    public PassCallbackOne(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 572, 1785209279159L});
    }

    @Override
    public void onFail() {
        // Apart from its two literals, this array matches the one built in onPass.
        Utils.rL(new Object[]{this, 571, 1785209279158L});
    }
}
