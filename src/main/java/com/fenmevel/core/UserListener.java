/*
 * Receives UserEventListener account events (loading, success and failure, base results and
 * errors, heartbeats, random accounts and several user-info results) and forwards each to
 * Utils.rL. Every body builds an Object array of this listener, which holds the facade, then the
 * event argument if there is one, then an int and a long literal.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.UserEventListener;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class UserListener implements UserEventListener {
    public final SdkFacade owner;
    public UserListener(SdkFacade owner) { this.owner = owner; }

    @Override
    public void showLoading() {
        // No argument here, so the array holds just this and the two literals.
        Utils.rL(new Object[]{this, 598, 1785209279185L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 595, 1785209279182L});
    }

    @Override
    public void onFailure(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 594, 1785209279181L});
    }

    @Override
    public void showBaseResult(BaseBean userBaseBean) {
        // showBaseResult and showBaseError both take a BaseBean; only the literals separate their
        // arrays.
        Utils.rL(new Object[]{this, userBaseBean, 596, 1785209279183L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 599, 1785209279186L});
    }

    @Override
    public void showBaseError(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 600, 1785209279187L});
    }

    @Override
    public void showRandomAccount(RandomAccountBean randomBean) {
        Utils.rL(new Object[]{this, randomBean, 597, 1785209279184L});
    }

    @Override
    public void showUserInfo(UserBean userBean) {
        // showUserInfo and the four UserBean result methods below share one array shape, {this,
        // bean, int, long}, and differ only in literals.
        Utils.rL(new Object[]{this, userBean, 601, 1785209279188L});
    }

    @Override
    public void showPhoneBound(UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 603, 1785209279190L});
    }

    @Override
    public void showPasswordChanged(UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 605, 1785209279192L});
    }

    @Override
    public void showBindResult(UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 602, 1785209279189L});
    }

    @Override
    public void showRealNameResult(UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 604, 1785209279191L});
    }
}
