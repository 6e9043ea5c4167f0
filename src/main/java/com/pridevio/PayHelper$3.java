/*
 * Runnable pairing a PayHelper with one PayBean; run forwards this to Utils.rL, which reaches both
 * through the fields.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;

public class PayHelper$3 implements Runnable {
    public final PayHelper outer;
    public final PayBean val$bean;
    public PayHelper$3(PayHelper payHelper, PayBean payBean) {
        super();
        this.outer = payHelper;
        this.val$bean = payBean;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2700, 1785209281287L});
    }
}
