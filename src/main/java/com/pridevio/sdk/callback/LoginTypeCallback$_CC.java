package com.pridevio.sdk.callback;

public final class LoginTypeCallback$_CC {
    /**
     * Static counterparts of each LoginTypeCallback default. Each takes the instance first and,
     * like its default, does nothing or hands on, so keep the parameter lists aligned.
     */
    public static void $default$onTokenSuccessResult(LoginTypeCallback loginTypeCallback, String code, String message) {
    }

    public static void $default$onDYLoginSuccessResult(LoginTypeCallback loginTypeCallback, int code, String token, LoginDataCallBack loginDataCallBack) {
        loginTypeCallback.onDYLoginSuccessResult(token, loginDataCallBack);
    }

    public static void $default$onTAPLoginSuccessResult(LoginTypeCallback loginTypeCallback, String result) {
    }

    public static void $default$onWXLoginSuccessResult(LoginTypeCallback loginTypeCallback, String code, String token) {
    }

    /**
     * The methodPasserCallback argument is never invoked here, so neither onPass nor onFail is
     * reported back.
     */
    public static void $default$onDYHandleScheme(LoginTypeCallback loginTypeCallback, boolean enabled, String scheme, MethodPasserCallback methodPasserCallback) {
    }

    public static void $default$ordinaryPhoneLogin(LoginTypeCallback loginTypeCallback) {
    }

    public static void $default$switchAccount(LoginTypeCallback loginTypeCallback) {
    }
}
