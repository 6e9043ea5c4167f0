/*
 * PayCallback3 that, besides its PayHelper, keeps the YLPayParams it was built with, so the
 * forwarded callbacks can reach the original pay request. Each of its seven methods passes this
 * and its argument to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayHelper$2 implements PayCallback3 {
    public final PayHelper outer;
    /**
     * Fixed at construction and never replaced by the callback.
     */
    public final YLPayParams val$params;
    public PayHelper$2(PayHelper payHelper, YLPayParams yLPayParams) {
        super();
        this.outer = payHelper;
        this.val$params = yLPayParams;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2671, 1785209281258L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2672, 1785209281259L});
    }

    @Override
    public void onPayBeanReady(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2673, 1785209281260L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 2674, 1785209281261L});
    }

    @Override
    public void onPayPrepared(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2675, 1785209281262L});
    }

    @Override
    public void onPayVerified(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2676, 1785209281263L});
    }

    @Override
    public void onPayFinished(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2677, 1785209281264L});
    }
}
