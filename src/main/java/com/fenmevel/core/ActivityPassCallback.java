/*
 * Receives the pass and fail outcomes of a MethodPasserCallback and forwards each one to Utils.rL,
 * packed with this callback, whose final fields hold the facade and an Activity.
 */
package com.fenmevel.core;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class ActivityPassCallback implements MethodPasserCallback {
    public final SdkFacade owner;
    public final Activity activity;

    public ActivityPassCallback(SdkFacade owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 627, 1785209279214L});
    }

    @Override
    public void onFail() {
        // The array differs from the one in onPass only in its two trailing literals.
        Utils.rL(new Object[]{this, 626, 1785209279213L});
    }
}
