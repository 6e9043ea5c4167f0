package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 授权回调。Implementers use different method sets, so every method is a no-op default.
 */
public interface AuthCallback {
    default void onLogoutSuccess() {
    }

    default void bindDouyinAuth(UserBean userBean) {
    }

    default void handleUserAction(UserBean userBean) {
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
