/*
 * Handles the end of a pay-result query. When the order counts as paid, it passes the result on to
 * the PayHelper and reloads the user's extra data.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.PayResultBean;

/**
 * Result of the pay query that PayRunnable starts: a paid order goes to the PayHelper, and the
 * user's red envelopes are reloaded through PayRewardCallback.
 */
public class PayRunnableCallback implements PayCallback2 {
    public final PayRunnable runnable;

    public PayRunnableCallback(PayRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onPayFinished(PayResultBean resultBean) {
        // A status of 0 or below is ignored: there is no notice and no reload, so an unpaid or
        // failed order leaves no trace here.
        if (resultBean.getStatus() > 0) {
            PayHelper.notifyPayResult(runnable.helper, runnable.bean, resultBean);
            new AccountRequest().loadUserExtraData(YLManager.getInstance().getYLUserExtraData(), new PayRewardCallback(this));
        }
    }
}
