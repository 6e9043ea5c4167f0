/*
 * Listener for login results from several sign-in routes. Every method has a default, and every
 * one is empty except the three-argument onDYLoginSuccessResult.
 */
package com.pridevio.sdk.callback;

public interface LoginTypeCallback {
    default void onTokenSuccessResult(String code, String message) {
    }

    /**
     * Drops the int code and forwards only the token and the listener to the two-argument
     * overload, so overriding that overload alone is enough to receive these results.
     */
    default void onDYLoginSuccessResult(int code, String token, LoginDataCallBack loginDataCallBack) {
        onDYLoginSuccessResult(token, loginDataCallBack);
    }

    /**
     * The form LoginHelper, LoginCallback and DouyinLoginCallback override; the three-argument
     * form hands its token on to it.
     */
    default void onDYLoginSuccessResult(String token, LoginDataCallBack loginDataCallBack) {
    }

    default void onTAPLoginSuccessResult(String result) {
    }

    default void onWXLoginSuccessResult(String code, String token) {
    }

    default void onDYHandleScheme(boolean enabled, String scheme, MethodPasserCallback methodPasserCallback) {
    }

    default void ordinaryPhoneLogin() {
    }

    default void switchAccount() {
    }
}
