/*
 * Static counterparts of PayStatusCallBack's closePay and verificationData defaults; both take the
 * instance first and do nothing.
 */
package com.pridevio.sdk.callback;

public final class PayStatusCallBack$_CC {
    public static void $default$closePay(PayStatusCallBack payStatusCallBack) {
    }

    public static void $default$verificationData(PayStatusCallBack payStatusCallBack, int code, String message) {
    }
}
