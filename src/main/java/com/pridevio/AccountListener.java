/*
 * Gathers the account results a screen may receive on top of AccountView: base results and errors
 * as a BaseBean, and user events as a UserBean. Every method has an empty default body, so an
 * implementer overrides only the events it handles and every other call is dropped.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

/**
 * 账号结果回调。Implementers use different method sets, so every method is a no-op default.
 */
public interface AccountListener extends AccountView {
    /**
     * onBaseResult and onBaseError carry a BaseBean; every method after them carries a UserBean.
     */
    default void onBaseResult(BaseBean bean) {
    }

    default void onBaseError(BaseBean bean) {
    }

    default void onUserLogin(UserBean bean) {
    }

    default void onUserLoaded(UserBean bean) {
    }

    default void onUserSaved(UserBean bean) {
    }

    default void onUserCleared(UserBean bean) {
    }

    default void onUserChanged(UserBean bean) {
    }

    default void onUserSynced(UserBean bean) {
    }

    default void onUserMerged(UserBean bean) {
    }

    default void onUserLocked(UserBean bean) {
    }

    default void onUserReset(UserBean bean) {
    }

    default void onLoginSuccess(UserBean bean) {
    }

    default void onUserInfo(UserBean bean) {
    }

    default void onBindResult(UserBean bean) {
    }

    default void onPhoneBound(UserBean bean) {
    }

    default void onRealNameResult(UserBean bean) {
    }

    default void onPasswordChanged(UserBean bean) {
    }

    default void onAccountChanged(UserBean bean) {
    }

    default void onRegisterResult(UserBean bean) {
    }

    default void onPhoneLogin(UserBean bean) {
    }
}
