/*
 * Sends SDK error messages to the Android log under one fixed tag, and drops them unless that tag
 * is loggable at debug level.
 */
package com.pridevio.sdk.utils;

import android.util.Log;

/**
 * SDK log. Off unless the tag is enabled on the device: adb shell setprop log.tag.PRIDEVIO DEBUG
 */
public class LogUtil {
    private static final String TAG = "PRIDEVIO";

    public static boolean isOpenLog() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void e(String msg) {
        if (isOpenLog()) {
            Log.e(TAG, msg);
        }
    }
}
