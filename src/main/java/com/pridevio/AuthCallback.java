/*
 * Gathers the auth results a caller may receive. Every method has a default body, so an
 * implementer overrides only what it handles.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 授权回调。Implementers use different method sets, so every method is a no-op default.
 */
public interface AuthCallback {
    default void onLogoutSuccess() {
    }

    // bindDouyinAuth 与 handleUserAction 默认转给 onDouyinAuth 与 onAuthDone，实现者覆盖哪一个名字都能收到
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

    /**
     * Heartbeat auth results arrive as a HeartbeatEventBean and failures as a message; both are
     * dropped unless overridden.
     */
    default void onHeartbeatAuth(HeartbeatEventBean bean) {
    }

    default void onFailure(String message) {
    }
}
