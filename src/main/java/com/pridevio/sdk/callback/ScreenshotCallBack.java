/*
 * Single-method listener that receives screenshot status as one string.
 */
package com.pridevio.sdk.callback;

public interface ScreenshotCallBack {
    void screenshotStatusInformation(String s);
}
