package com.pridevio.sdk.callback;

public final /* synthetic */ class LoginTypeCallback$_CC {
    /**
     * Static counterparts of each LoginTypeCallback default. Each takes the instance first and,
     * like its default, does nothing or hands on, so keep the parameter lists aligned.
     */
    public static /* synthetic */ void $default$onTokenSuccessResult(LoginTypeCallback loginTypeCallback, String code, String message) {
    }

    public static /* synthetic */ void $default$onDYLoginSuccessResult(LoginTypeCallback loginTypeCallback, int code, String token, LoginDataCallBack loginDataCallBack) {
        loginTypeCallback.onDYLoginSuccessResult(token, loginDataCallBack);
    }

    public static /* synthetic */ void $default$onTAPLoginSuccessResult(LoginTypeCallback loginTypeCallback, String result) {
    }

    public static /* synthetic */ void $default$onWXLoginSuccessResult(LoginTypeCallback loginTypeCallback, String code, String token) {
    }

    /**
     * The methodPasserCallback argument is never invoked here, so neither onPass nor onFail is
     * reported back.
     */
    public static /* synthetic */ void $default$onDYHandleScheme(LoginTypeCallback loginTypeCallback, boolean enabled, String scheme, MethodPasserCallback methodPasserCallback) {
    }

    public static /* synthetic */ void $default$ordinaryPhoneLogin(LoginTypeCallback loginTypeCallback) {
    }

    public static /* synthetic */ void $default$switchAccount(LoginTypeCallback loginTypeCallback) {
    }
}
