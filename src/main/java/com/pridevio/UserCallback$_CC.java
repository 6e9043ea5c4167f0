package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

public final class UserCallback$_CC
{
    public static void $default$onBaseResult(UserCallback cCallback, BaseBean baseBean) {
    }

    public static void $default$onUserBind(UserCallback cCallback, UserBean userBean) {
    }

    public static void $default$onUserLogin(UserCallback cCallback, UserBean userBean) {
    }

    public static void $default$onUserRefreshed(UserCallback cCallback, UserBean userBean) {
    }

    public static void $default$onUserRegistered(UserCallback cCallback, UserBean userBean) {
    }

    public static void $default$onUserSaved(UserCallback cCallback, UserBean userBean) {
    }

    public static void $default$onUserSwitched(UserCallback cCallback, UserBean userBean) {
    }

    public static void $default$onUserUpdate(UserCallback cCallback, UserBean userBean) {
    }

    public static void $default$onUserVerified(UserCallback cCallback, UserBean userBean) {
    }
}
