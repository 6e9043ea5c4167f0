/*
 * Login listener whose only abstract method is switchAccount; the other five methods, including
 * two loginData overloads, default to doing nothing.
 */
package com.pridevio.sdk.callback;

public interface LoginCallBack {
    default void cancelLogin() {
    }

    default void logoutAccount() {
    }

    default void loginData(String userId, String token, String phone) {
    }

    default void loginData(String userId, String token, String phone, LoginDataCallBack loginDataCallBack) {
    }

    default void verificationData(int code, String message) {
    }

    void switchAccount();
}
