/*
 * Holds static no-op counterparts of UserCallback's default methods, each taking the callback as
 * its first argument. Every method ignores its arguments and returns at once.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

public final class UserCallback$_CC
{
    /**
     * Both the callback and the bean are ignored, so passing null for either has no effect.
     */
    public static void $default$onBaseResult(UserCallback callback, BaseBean baseBean) {
    }

    public static void $default$onUserBind(UserCallback callback, UserBean userBean) {
    }

    public static void $default$onUserLogin(UserCallback callback, UserBean userBean) {
    }

    public static void $default$onUserRefreshed(UserCallback callback, UserBean userBean) {
    }

    public static void $default$onUserRegistered(UserCallback callback, UserBean userBean) {
    }

    public static void $default$onUserSaved(UserCallback callback, UserBean userBean) {
    }

    public static void $default$onUserSwitched(UserCallback callback, UserBean userBean) {
    }

    public static void $default$onUserUpdate(UserCallback callback, UserBean userBean) {
    }

    public static void $default$onUserVerified(UserCallback callback, UserBean userBean) {
    }
}
