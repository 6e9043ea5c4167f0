/*
 * PayCallback3 bound to one PayHelper. Each of its seven callbacks forwards this and its argument
 * to Utils.rL, and the PayHelper stays reachable there through outer.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayHelper$1 implements PayCallback3 {
    /**
     * The PayHelper passed in at construction; it never changes.
     */
    public final PayHelper outer;
    public PayHelper$1(PayHelper payHelper) {
        super();
        this.outer = payHelper;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2658, 1785209281245L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2659, 1785209281246L});
    }

    @Override
    public void onPayBeanReady(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2660, 1785209281247L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 2661, 1785209281248L});
    }

    @Override
    public void onPayPrepared(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2662, 1785209281249L});
    }

    @Override
    public void onPayVerified(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2663, 1785209281250L});
    }

    @Override
    public void onPayFinished(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2664, 1785209281251L});
    }
}
