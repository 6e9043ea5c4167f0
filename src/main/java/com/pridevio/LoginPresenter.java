/*
 * Adapts ApiClient's login and authorization results to the caller's narrower callbacks. Each
 * request method builds a new ApiClient(0), passes it the caller's arguments plus an adapter from
 * toLoginResult or toChannelResult, and returns at once. The answer comes later through that
 * adapter. Every failure reaches the caller as its message only.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 登录 presenter: holds the view that receives its results. The login and Douyin requests go to
 * ApiClient; its answers are handed on to the caller's callback.
 */
public class LoginPresenter {
    /**
     * Null until attachView is called; a second call replaces the earlier view.
     */
    public FloatEventListener view;

    public void attachView(FloatEventListener view) {
        this.view = view;
    }

    // 抖音登录
    public void login(String code, UserCallback callback) {
        // A fresh ApiClient per call means no request state is shared between calls. Which success
        // method the adapter receives decides which UserCallback method the caller sees.
        new ApiClient(0).queryWithCallback(code, toLoginResult(callback));
    }

    public void phoneLogin(String phone, String password, UserCallback callback) {
        new ApiClient(0).queryWithTwoArgsCallback(phone, password, toLoginResult(callback));
    }

    public void wechatLogin(String code, String state, UserCallback callback) {
        new ApiClient(0).queryWithTwoArgsCallbackAlt(code, state, toLoginResult(callback));
    }

    public void authorizeDouyin(String token, AuthCallback callback) {
        new ApiClient(0).loginByToken(token, toChannelResult(callback));
    }

    public void handleScheme(boolean isSuccess, String scheme, AuthCallback callback) {
        new ApiClient(0).checkRealName(isSuccess, scheme, toChannelResult(callback));
    }

    /**
     * Maps LoginResultListener onto three UserCallback methods. Account and phone logins go to
     * onUserVerified, onSuccessDYLogin goes to onUserBind and onSuccessWXLogin goes to
     * onUserRefreshed. Register, auto, channel, operator, TAP and verification successes are
     * dropped, so a caller waiting on one of those gets no call at all.
     */
    public static LoginResultListener toLoginResult(final UserCallback callback) {
        return new LoginResultListener() {
            public void onSuccessAccountLogin(UserBean userBean) {
                callback.onUserVerified(userBean);
            }

            public void onSuccessAccountRegister(UserBean userBean) {
            }

            public void onSuccessAutoLogin(UserBean userBean) {
            }

            public void onSuccessChannelLogin(UserBean userBean) {
            }

            public void onSuccessDYLogin(UserBean userBean) {
                callback.onUserBind(userBean);
            }

            public void onSuccessPhoneLogin(UserBean userBean) {
                callback.onUserVerified(userBean);
            }

            public void onSuccessPhoneNumberOperatorLogin(UserBean userBean) {
            }

            public void onSuccessTAPLogin(UserBean userBean) {
            }

            public void onSuccessVerification(BaseBean baseBean) {
            }

            public void onSuccessWXLogin(UserBean userBean) {
                callback.onUserRefreshed(userBean);
            }

            // type and code are dropped, so callers can tell failures apart only by the message
            // text.
            public void onFailure(int type, int code, String message) {
                callback.onFailure(message);
            }
        };
    }

    /**
     * Routes the bind to handleUserAction, the token fetch to bindDouyinAuth and the real-name
     * heartbeat result to onHeartbeatAuth.
     */
    public static ChannelCallbacks toChannelResult(final AuthCallback callback) {
        return new ChannelCallbacks() {

            public void onSuccessDyBind(UserBean userBean) {
                callback.handleUserAction(userBean);
            }

            public void onSuccessGetDyToken(UserBean userBean) {
                callback.bindDouyinAuth(userBean);
            }

            public void onSuccessRealName(HeartbeatEventBean heartbeatEventBean) {
                callback.onHeartbeatAuth(heartbeatEventBean);
            }

            public void onFailure(int type, int code, String message) {
                callback.onFailure(message);
            }
        };
    }
}
