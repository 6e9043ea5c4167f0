/*
 * Same shape as ActivityPassCallback: each outcome of the MethodPasserCallback sends this
 * callback, with its facade and Activity, plus two literals to Utils.rL.
 */
package com.fenmevel.core;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class ActivityPassCallbackTwo implements MethodPasserCallback {
    public final SdkFacade owner;
    public final Activity activity;

    /**
     * Both references are stored as given; neither is checked for null.
     */
    public ActivityPassCallbackTwo(SdkFacade owner, Activity activity) { this.owner = owner;
this.activity = activity; }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 652, 1785209279239L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 651, 1785209279238L});
    }
}
