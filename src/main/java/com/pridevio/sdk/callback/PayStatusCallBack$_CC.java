package com.pridevio.sdk.callback;

public final /* synthetic */ class PayStatusCallBack$_CC {
    /**
     * Static no-op counterparts of the two optional PayStatusCallBack defaults.
     */
    public static /* synthetic */ void $default$closePay(PayStatusCallBack payStatusCallBack) {
    }

    public static /* synthetic */ void $default$verificationData(PayStatusCallBack payStatusCallBack, int code, String message) {
    }
}
