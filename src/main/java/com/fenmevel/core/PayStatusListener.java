/*
 * Forwards payment status events (verification data, close, success and failure) to Utils.rL, with
 * this listener holding the facade and the PayBean it was created for.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.PayStatusCallBack;

public class PayStatusListener implements PayStatusCallBack {
    public final SdkFacade owner;
    public final PayBean bean;

    public PayStatusListener(SdkFacade owner, final PayBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void verificationData(int action, String data) {
        // For verificationData(1, "d"), the array is {this, Integer 1, "d", 580, 1785209279167L}.
        Utils.rL(new Object[]{this, action, data, 580, 1785209279167L});
    }

    @Override
    public void closePay() {
        Utils.rL(new Object[]{this, 577, 1785209279164L});
    }

    @Override
    public void paySuccessful() {
        Utils.rL(new Object[]{this, 579, 1785209279166L});
    }

    @Override
    public void payFailed() {
        Utils.rL(new Object[]{this, 578, 1785209279165L});
    }
}
