/*
 * Implements every AccountListener callback by passing Utils.rL an array of this listener, the
 * callback's argument when it has one, and a fixed int and long. Each method uses its own pair,
 * with ints 2020 through 2031. The dialog and presenter given to the constructor are public final
 * fields that can be reached through this; nothing here reads them.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class VerifyAccountListener implements AccountListener {

    /**
     * Neither reference is checked for null, and both stay fixed for the listener's lifetime.
     */
    public final PhoneVerifyDialog dialog;
    public final LoginPresenter2 presenter;

    public VerifyAccountListener(PhoneVerifyDialog dialog, LoginPresenter2 presenter) {
        this.dialog = dialog;
        this.presenter = presenter;
    }

    @Override
    public void onFailure(String message) {
        // The message is passed on unchanged; a null message is not checked here.
        Utils.rL(new Object[]{this, message, 2020, 1785209280607L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2021, 1785209280608L});
    }

    @Override
    public void showBaseResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 2022, 1785209280609L});
    }

    @Override
    public void showRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 2023, 1785209280610L});
    }

    @Override
    public void showLoading() {
        // Callbacks without an argument, like this one and onSuccess, send three elements; the
        // rest send four.
        Utils.rL(new Object[]{this, 2024, 1785209280611L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        // The heartbeat bean is forwarded as received; its contents are not read here.
        Utils.rL(new Object[]{this, heartbeatEventBean, 2025, 1785209280612L});
    }

    @Override
    public void onBaseError(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 2026, 1785209280613L});
    }

    @Override
    public void showUserInfo(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2027, 1785209280614L});
    }

    @Override
    public void showBindResult(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2028, 1785209280615L});
    }

    @Override
    public void showPhoneBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2029, 1785209280616L});
    }

    @Override
    public void showRealNameResult(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2030, 1785209280617L});
    }

    @Override
    public void showPasswordChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2031, 1785209280618L});
    }
}
