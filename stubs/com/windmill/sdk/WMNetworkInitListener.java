package com.windmill.sdk;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: network init
 * results.
 */
public interface WMNetworkInitListener {
    void onNetworkInitBefore(int networkId, Object instance);

    void onNetworkInitSuccess(int networkId);

    void onNetworkInitFailed(int networkId, int code, String message);
}
