/*
 * Lists the success results of account cancellation, phone binding and changing, Dy binding and
 * token, password, random-account and real-name requests. A listener such as AccountRequest.Result
 * overrides only the results it uses; every other result runs an empty default and is dropped.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseOnDetailListener;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Results of the account operations of AccountService, each a no-op by default so that listeners
 * override only the results they handle. Failures come through BaseOnDetailListener.
 */
public interface ChannelCallbacks extends BaseOnDetailListener {
    default void onSuccessAccountCancellation() {
    }

    default void onSuccessBindPhone(UserBean userBean) {
    }

    default void onSuccessChangePhone(UserBean userBean) {
    }

    default void onSuccessDyBind(UserBean userBean) {
    }

    default void onSuccessGetDyToken(UserBean userBean) {
    }

    default void onSuccessForgetPassword(BaseBean baseBean) {
    }

    default void onSuccessResetPassword(BaseBean baseBean) {
    }

    default void onSuccessRandomAccount(RandomAccountBean randomAccountBean) {
    }

    /**
     * The real-name result arrives as a HeartbeatEventBean rather than a UserBean.
     */
    default void onSuccessRealName(HeartbeatEventBean heartbeatEventBean) {
    }
}
