/*
 * Implements each AccountListener callback here by passing this listener, the callback's argument
 * if it has one, and a pair of numbers to Utils.rL. No method holds logic of its own. Each method
 * uses a number pair that no other method in the class shares, so the pairs must not be swapped
 * between methods when editing.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

/**
 * 作用：AccountListener的回调实现，各方法交由Utils.rL处理
 */
public class DialogAccountListener implements AccountListener {

    /**
     * The DialogClickListener this listener was built for. No method reads the field directly;
     * only this is passed on.
     */
    public final DialogClickListener clickListener;

    public DialogAccountListener(DialogClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onSuccess() {
        // onSuccess carries no data, so its array holds only this and the two numbers.
        Utils.rL(new Object[]{this, 2750, 1785209281337L});
    }

    @Override
    public void onFailure(String error) {
        // The error text is passed as the second element, unchanged.
        Utils.rL(new Object[]{this, error, 2749, 1785209281336L});
    }

    @Override
    public void onLoginSuccess(UserBean userBean) {
        // Each callback that delivers a UserBean puts it second in the array, between this and the
        // numbers. The same layout holds through onPhoneLogin.
        Utils.rL(new Object[]{this, userBean, 2758, 1785209281345L});
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2751, 1785209281338L});
    }

    @Override
    public void onBindResult(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2753, 1785209281340L});
    }

    @Override
    public void onPhoneBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2754, 1785209281341L});
    }

    @Override
    public void onRealNameResult(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2755, 1785209281342L});
    }

    @Override
    public void onPasswordChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2756, 1785209281343L});
    }

    @Override
    public void onAccountChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2757, 1785209281344L});
    }

    @Override
    public void onRegisterResult(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2759, 1785209281346L});
    }

    @Override
    public void onPhoneLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2760, 1785209281347L});
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        // onBaseResult passes a BaseBean instead of a UserBean, in the same array position.
        Utils.rL(new Object[]{this, baseBean, 2752, 1785209281339L});
    }
}
