package com.windmill.sdk;

import android.content.Context;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: called members
 * only. No ad network is reachable, so network init reports failure.
 */
public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void setDebugEnable(boolean enable) {
    }

    public void startWithAppId(Context context, String appId, WMAdConfig config) {
    }

    /**
     * Fails at once; windmill instead stores the listener.
     */
    public void setNetworkInitListener(WMNetworkInitListener listener) {
        listener.onNetworkInitFailed(0, -1, "ad network not available");
    }
}
