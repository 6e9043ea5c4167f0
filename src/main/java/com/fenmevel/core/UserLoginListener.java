/*
 * Receives AccountListener events for one login attempt (login, load, save, clear, change, sync,
 * merge, lock, reset, base result, success and failure). The instance keeps the facade, the
 * account string and a LoginDataCallBack, all fixed at construction. Each method forwards only
 * this, its argument and two literals to Utils.rL, so the stored values travel through this.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.AccountListener;

public class UserLoginListener implements AccountListener {
    public final SdkFacade owner;
    public final String account;
    public final LoginDataCallBack callback;

    /**
     * None of the three values is checked; a null account or callback is stored as it is.
     */
    public UserLoginListener(SdkFacade owner, final String account, final LoginDataCallBack callback) {
        this.owner = owner;
        this.account = account;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 637, 1785209279224L});
    }

    @Override
    public void onFailure(String errorMsg) {
        // A failure with "bad password" yields {this, "bad password", 636, 1785209279223L}.
        Utils.rL(new Object[]{this, errorMsg, 636, 1785209279223L});
    }

    @Override
    public void onUserLoaded(final UserBean payUserInfoBean) {
        // The nine UserBean events share one shape, {this, bean, int, long}; only the literals
        // differ.
        Utils.rL(new Object[]{this, payUserInfoBean, 640, 1785209279227L});
    }

    @Override
    public void onUserSaved(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 641, 1785209279228L});
    }

    @Override
    public void onUserCleared(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 642, 1785209279229L});
    }

    @Override
    public void onUserChanged(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 643, 1785209279230L});
    }

    @Override
    public void onUserSynced(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 644, 1785209279231L});
    }

    @Override
    public void onUserMerged(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 645, 1785209279232L});
    }

    @Override
    public void onUserLocked(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 646, 1785209279233L});
    }

    @Override
    public void onUserReset(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 647, 1785209279234L});
    }

    @Override
    public void onBaseResult(final BaseBean userBaseBean) {
        // onBaseResult takes a BaseBean, from the same model package, instead of a UserBean.
        Utils.rL(new Object[]{this, userBaseBean, 639, 1785209279226L});
    }

    @Override
    public void onUserLogin(final UserBean payUserInfoBean) {
        Utils.rL(new Object[]{this, payUserInfoBean, 638, 1785209279225L});
    }
}
