/*
 * Implements AccountView for a LoginDialog2 by sending each view callback, with this and its
 * argument if any, to Utils.rL. Each call also carries a number pair that no other method in the
 * class uses. No method holds logic of its own, so loading, errors, user data, random accounts,
 * heartbeat and real-name results all take the same route.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 作用：AccountView的回调实现，各方法交由Utils.rL处理
 */
public class LoginViewAdapter implements AccountView {

    public final LoginDialog2 loginDialog;

    public LoginViewAdapter(LoginDialog2 dialog) {
        this.loginDialog = dialog;
    }

    @Override
    public void showLoading() {
        // showLoading and onSuccess take no argument, so their arrays hold only this and the two
        // numbers.
        Utils.rL(new Object[]{this, 2738, 1785209281325L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2735, 1785209281322L});
    }

    @Override
    public void onFailure(String error) {
        // The error string goes in as the second element, unchanged.
        Utils.rL(new Object[]{this, error, 2734, 1785209281321L});
    }

    @Override
    public void showUserInfo(UserBean userBean) {
        // Each UserBean-taking method below puts the bean second in the array.
        Utils.rL(new Object[]{this, userBean, 2741, 1785209281328L});
    }

    @Override
    public void showBindResult(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2742, 1785209281329L});
    }

    @Override
    public void showPhoneBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2743, 1785209281330L});
    }

    @Override
    public void showPasswordChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2745, 1785209281332L});
    }

    @Override
    public void showRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 2737, 1785209281324L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        // HeartbeatEventBean is the same type that RealNameCallback parses from real-name
        // responses.
        Utils.rL(new Object[]{this, heartbeatEventBean, 2739, 1785209281326L});
    }

    @Override
    public void showRealNameResult(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2744, 1785209281331L});
    }

    @Override
    public void showBaseError(BaseBean baseBean) {
        // showBaseError and showBaseResult take the same BaseBean type, so the compiler cannot
        // catch a call made to the wrong one.
        Utils.rL(new Object[]{this, baseBean, 2740, 1785209281327L});
    }

    @Override
    public void showBaseResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 2736, 1785209281323L});
    }
}
