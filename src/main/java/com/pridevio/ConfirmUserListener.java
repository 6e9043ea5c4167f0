/*
 * Answers every UserStateListener event by passing Utils.rL an array holding this listener, the
 * event's argument when it has one, and a fixed int and long. The ConfirmClickListener and
 * LoginPresenter2 given to the constructor are kept in public final fields, so they can be reached
 * from the array through this. No method returns a value and none reads either field here.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class ConfirmUserListener implements UserStateListener {

    /**
     * Both references are set once in the constructor and never reassigned; neither is checked for
     * null.
     */
    public final ConfirmClickListener clickListener;
    public final LoginPresenter2 presenter;

    public ConfirmUserListener(ConfirmClickListener clickListener, LoginPresenter2 presenter) {
        this.clickListener = clickListener;
        this.presenter = presenter;
    }

    @Override
    public void onFailure(String message) {
        // Each callback passes a different int (2033 through 2044) and a different long, so that
        // pair is what tells the events apart. Argument-less callbacks send three elements and the
        // others send four.
        Utils.rL(new Object[]{this, message, 2033, 1785209280620L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2034, 1785209280621L});
    }

    @Override
    public void onUserLoaded(UserBean userBean) {
        // The bean goes into the array as it arrives; a null bean is not checked here.
        Utils.rL(new Object[]{this, userBean, 2035, 1785209280622L});
    }

    @Override
    public void onBaseLoaded(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 2036, 1785209280623L});
    }

    @Override
    public void onUserReady(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2037, 1785209280624L});
    }

    @Override
    public void onUserSynced(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2038, 1785209280625L});
    }

    @Override
    public void onUserRecovered(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2039, 1785209280626L});
    }

    @Override
    public void onUserCached(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2040, 1785209280627L});
    }

    @Override
    public void onUserMerged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2041, 1785209280628L});
    }

    @Override
    public void onUserPatched(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2042, 1785209280629L});
    }

    @Override
    public void onUserPosted(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2043, 1785209280630L});
    }

    @Override
    public void onUserCleared(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2044, 1785209280631L});
    }
}
