/*
 * Static counterpart of ADCallback's default onRewardArrived(String); it takes the instance first
 * and does nothing.
 */
package com.pridevio.sdk.callback;

public final class ADCallback$_CC {
    public static void $default$onRewardArrived(ADCallback adCallback, String callback) {
    }
}
