package com.pridevio.sdk.callback;

public final /* synthetic */ class LoginCallBack$_CC {
    /**
     * Static no-ops mirroring each LoginCallBack default. The two loginData overloads differ only
     * by the trailing LoginDataCallBack parameter.
     */
    public static /* synthetic */ void $default$cancelLogin(LoginCallBack loginCallBack) {
    }

    public static /* synthetic */ void $default$logoutAccount(LoginCallBack loginCallBack) {
    }

    public static /* synthetic */ void $default$loginData(LoginCallBack loginCallBack, String userId, String token, String phone) {
    }

    public static /* synthetic */ void $default$loginData(LoginCallBack loginCallBack, String userId, String token, String phone, LoginDataCallBack loginDataCallBack) {
    }

    public static /* synthetic */ void $default$verificationData(LoginCallBack loginCallBack, int code, String message) {
    }
}
