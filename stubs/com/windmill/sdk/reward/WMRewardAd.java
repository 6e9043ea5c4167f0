package com.windmill.sdk.reward;

import android.app.Activity;

import com.windmill.sdk.WindMillError;

import java.util.HashMap;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: called members
 * only. No ad network is reachable, so no ad is ever ready: a load ends in onVideoAdLoadError
 * and a show in onVideoAdPlayError.
 */
public class WMRewardAd {
    private final WMRewardAdRequest request;
    private WMRewardAdListener listener;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onVideoAdLoadError(new WindMillError(-1, "reward video not available"), request.placementId);
        }
    }

    /**
     * Always false, unlike windmill, true after a load.
     */
    public boolean isReady() {
        return false;
    }

    public void show(Activity activity, HashMap<String, String> options) {
        if (listener != null) {
            listener.onVideoAdPlayError(new WindMillError(-1, "no reward video ready"), request.placementId);
        }
    }
}
