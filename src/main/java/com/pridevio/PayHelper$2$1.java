/*
 * Pay status listener that carries the PayHelper$2 it belongs to and one PayBean. Close, failure,
 * success and verification data each forward this to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.PayStatusCallBack;

public class PayHelper$2$1 implements PayStatusCallBack {
    public final PayHelper$2 outer;
    public final PayBean val$bean;
    public PayHelper$2$1(PayHelper$2 payHelper$2, PayBean payBean) {
        super();
        this.outer = payHelper$2;
        this.val$bean = payBean;
    }

    @Override
    public void closePay() {
        Utils.rL(new Object[]{this, 2666, 1785209281253L});
    }

    @Override
    public void payFailed() {
        Utils.rL(new Object[]{this, 2667, 1785209281254L});
    }

    @Override
    public void paySuccessful() {
        Utils.rL(new Object[]{this, 2668, 1785209281255L});
    }

    @Override
    public void verificationData(int i, String s) {
        // The int is boxed so that it fits the argument array.
        Utils.rL(new Object[]{this, Integer.valueOf(i), s, 2669, 1785209281256L});
    }
}
