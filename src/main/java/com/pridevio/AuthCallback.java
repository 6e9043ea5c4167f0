package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 授权回调。Implementers use different method sets, so every method is a no-op default.
 */
public interface AuthCallback {
    default void onLogoutSuccess() {
    }

    // onDouyinAuth 与 onAuthDone 是另一版本对同两步的叫法
    default void bindDouyinAuth(UserBean userBean) {
        onDouyinAuth(userBean);
    }

    default void handleUserAction(UserBean userBean) {
        onAuthDone(userBean);
    }

    default void onDouyinAuth(UserBean userBean) {
    }

    default void onAuthDone(UserBean userBean) {
    }

    default void onHeartbeatAuth(HeartbeatEventBean bean) {
    }

    default void onFailure(String message) {
    }
}
