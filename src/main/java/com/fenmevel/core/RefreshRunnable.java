/*
 * Runnable that holds the facade; run passes this and two literals to Utils.rL and discards any
 * result.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

public class RefreshRunnable implements Runnable {
    public final SdkFacade owner;

    public RefreshRunnable(SdkFacade owner) { this.owner = owner; }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 649, 1785209279236L});
    }
}
