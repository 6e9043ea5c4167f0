/*
 * Handles the outcome of a pay request. A plain failure shows its message in a MessageDialog with
 * mode 1. A failure that carries a PayBean hands the bean back to PayHelper.handlePayBean. Both
 * paths then dismiss the SDK progress indicator.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.common.Log;
import com.fenmevel.core.model.PayBean;

public class PayOrderHandler implements PayCallback2 {
      public final PayHelper owner;

    public PayOrderHandler(final PayHelper owner) {

        this.owner = owner;

    }

    @Override
    public void onFailure(String message) {
        new MessageDialog(YLManager.getInstance().getActivity()).showWithMode(1, message);
        YLManager.getInstance().dismissProgress();
    }

    @Override
    public void onPayFailed(PayBean newBean) {
        Log.d("paybean:"+newBean.getOut_trade_no());
        owner.handlePayBean(newBean);
        YLManager.getInstance().dismissProgress();
    }
}
