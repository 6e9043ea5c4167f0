package com.pridevio.sdk.callback;

public final /* synthetic */ class ADCallback$_CC {
    /**
     * Static no-op matching the interface default. The instance comes first and is ignored.
     */
    public static /* synthetic */ void $default$onRewardArrived(ADCallback adCallback, String callback) {
    }
}
