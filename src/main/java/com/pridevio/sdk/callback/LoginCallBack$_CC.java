/*
 * Static counterparts of LoginCallBack's five defaults, one for each overload. Each receives the
 * instance first, then that default's parameters, and each body is empty; switchAccount is
 * abstract in the interface and so has none.
 */
package com.pridevio.sdk.callback;

public final class LoginCallBack$_CC {
    public static void $default$cancelLogin(LoginCallBack loginCallBack) {
    }

    public static void $default$logoutAccount(LoginCallBack loginCallBack) {
    }

    public static void $default$loginData(LoginCallBack loginCallBack, String userId, String token, String phone) {
    }

    public static void $default$loginData(LoginCallBack loginCallBack, String userId, String token, String phone, LoginDataCallBack loginDataCallBack) {
    }

    public static void $default$verificationData(LoginCallBack loginCallBack, int code, String message) {
    }
}
