/*
 * Pass-or-fail callback tied to a PayHelper and one PayBean. Both outcomes forward this to
 * Utils.rL, which can read the bean through val$bean.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class PayHelper$4 implements MethodPasserCallback {
    public final PayHelper outer;
    public final PayBean val$bean;
    public PayHelper$4(PayHelper payHelper, PayBean payBean) {
        super();
        this.outer = payHelper;
        this.val$bean = payBean;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 2702, 1785209281289L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 2703, 1785209281290L});
    }
}
