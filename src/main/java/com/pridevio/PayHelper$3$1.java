/*
 * PayCallback3 owned by a PayHelper$3, whose PayBean is reachable as outer.val$bean. Its seven
 * callbacks forward to Utils.rL like the other PayCallback3 classes here.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayHelper$3$1 implements PayCallback3 {
    public final PayHelper$3 outer;
    public PayHelper$3$1(PayHelper$3 payHelper$3) {
        super();
        this.outer = payHelper$3;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2692, 1785209281279L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2693, 1785209281280L});
    }

    @Override
    public void onPayBeanReady(final PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2694, 1785209281281L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 2695, 1785209281282L});
    }

    @Override
    public void onPayPrepared(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2696, 1785209281283L});
    }

    @Override
    public void onPayVerified(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2697, 1785209281284L});
    }

    @Override
    public void onPayFinished(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2698, 1785209281285L});
    }
}
