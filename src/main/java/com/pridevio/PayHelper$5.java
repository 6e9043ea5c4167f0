/*
 * Runnable holding a PayHelper, a PayResultBean and a PayBean; run forwards this to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayHelper$5 implements Runnable {
    public final PayHelper outer;
    public final PayBean val$bean;
    public final PayResultBean val$resultBean;
    /**
     * Argument order is helper, then result, then bean, which differs from the order of the field
     * declarations.
     */
    public PayHelper$5(PayHelper payHelper, PayResultBean payResultBean, PayBean payBean) {
        super();
        this.outer = payHelper;
        this.val$resultBean = payResultBean;
        this.val$bean = payBean;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2705, 1785209281292L});
    }
}
