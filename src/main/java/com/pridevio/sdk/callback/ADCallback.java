/*
 * Listener for ad events in which only onRewardArrived(String) has a body, an empty default, so an
 * implementer must supply every other method.
 */
package com.pridevio.sdk.callback;

public interface ADCallback {

    void onRewardArrived();
    default void onRewardArrived(String callback){}
    void onAdClose();
    void onAdShow();
    void onError(String code);
    void onAdVideoBarClick();
    void onVideoComplete();
    void onSkippedVideo();

}
