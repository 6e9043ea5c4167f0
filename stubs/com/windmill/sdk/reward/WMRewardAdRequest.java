package com.windmill.sdk.reward;

import java.util.Map;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: a reward-video
 * request for a placement and user.
 */
public class WMRewardAdRequest {
    final String placementId;

    /**
     * Keeps only placementId; windmill also keeps userId and options.
     */
    public WMRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
