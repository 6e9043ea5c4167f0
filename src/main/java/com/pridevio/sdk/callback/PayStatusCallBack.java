/*
 * Payment listener in which success and failure are required, while the close and verification
 * results default to no-ops.
 */
package com.pridevio.sdk.callback;

// 支付
public interface PayStatusCallBack {
    void paySuccessful();

    void payFailed();

    default void closePay() {
    }

    default void verificationData(int code, String message) {
    }
}
