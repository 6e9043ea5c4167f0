/*
 * Lists the callbacks an account screen can receive: one per kind of result, plus loading,
 * heartbeat and error. Every method is a default with an empty body, so an implementer overrides
 * only the results it handles and any other call does nothing.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseView;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public interface AccountView extends BaseView {

    default void showBaseResult(BaseBean bean) {
    }

    default void showRandomAccount(RandomAccountBean bean) {
    }

    default void showUserInfo(UserBean bean) {
    }

    default void showBindResult(UserBean bean) {
    }

    default void showPhoneBound(UserBean bean) {
    }

    default void showRealNameResult(UserBean bean) {
    }

    default void showPasswordChanged(UserBean bean) {
    }

    default void showLoading() {
    }

    default void onHeartbeat(HeartbeatEventBean event) {
    }

    /**
     * 显示错误信息
     */
    default void showBaseError(BaseBean error) {
    }
}
