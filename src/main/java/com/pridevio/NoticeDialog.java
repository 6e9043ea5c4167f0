/*
 * A dialog that is also an AccountView, so it can be passed straight to AccountPresenter calls and
 * receive their results itself. It overrides all ten AccountView callbacks plus onSuccess,
 * onFailure, show, onCreate and onClick. Each override sends this and its arguments to Utils.rL
 * instead of using the interface's empty defaults, so the handling of every result is decided in
 * that one call.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class NoticeDialog extends BaseDialog implements View.OnClickListener, AccountView {
    public Context context;
    public TextView titleView;
    public TextView messageView;
    /**
     * Initialised to true when the dialog is constructed.
     */
    public boolean cancelable = true;

    /**
     * Unlike CustomDialog and TipDialog2, this dialog takes its theme id from the caller rather
     * than looking up a style by name.
     */
    public NoticeDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3286, 1785209281873L});
    }

    private void setupViews() {
        Utils.rL(new Object[]{this, 3284, 1785209281871L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 3285, 1785209281872L});
    }

    @Override
    public void showBaseResult(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 3290, 1785209281877L});
    }

    @Override
    public void showRandomAccount(RandomAccountBean bean) {
        Utils.rL(new Object[]{this, bean, 3291, 1785209281878L});
    }

    @Override
    public void showUserInfo(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 3295, 1785209281882L});
    }

    @Override
    public void showBindResult(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 3296, 1785209281883L});
    }

    @Override
    public void showPhoneBound(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 3297, 1785209281884L});
    }

    @Override
    public void showRealNameResult(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 3298, 1785209281885L});
    }

    @Override
    public void showPasswordChanged(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 3299, 1785209281886L});
    }

    @Override
    public void showLoading() {
        Utils.rL(new Object[]{this, 3292, 1785209281879L});
    }

    /**
     * onSuccess and onFailure are not declared in AccountView, so they come from BaseView or
     * BaseDialog; they carry a plain outcome or message, while the show methods take typed beans.
     */
    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3288, 1785209281875L});
    }

    @Override
    public void onFailure(String message) {
        Utils.rL(new Object[]{this, message, 3287, 1785209281874L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean event) {
        Utils.rL(new Object[]{this, event, 3293, 1785209281880L});
    }

    @Override
    public void showBaseError(BaseBean error) {
        Utils.rL(new Object[]{this, error, 3294, 1785209281881L});
    }

    /**
     * Because show is overridden, every call to show on this dialog goes through Utils.rL rather
     * than straight to the platform's Dialog.show.
     */
    @Override
    public void show() {
        Utils.rL(new Object[]{this, 3289, 1785209281876L});
    }
}
