/*
 * Receives the stages of a payment through PayCallback3 (start, verify, retry, cancel, result,
 * success and failure) and forwards each to Utils.rL. The instance keeps the PayBean it was built
 * with, while four methods also receive a PayBean argument that may be a different object. Each
 * array holds this and the call's argument, so the stored bean travels only through this.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.PayCallback3;

public class PayCallbackWithBean implements PayCallback3 {
    public final SdkFacade owner;
    public final PayBean bean;

    public PayCallbackWithBean(SdkFacade owner, final PayBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 583, 1785209279170L});
    }

    @Override
    public void onFailure(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 582, 1785209279169L});
    }

    @Override
    public void onPayVerify(final PayBean bean) {
        // The parameter bean shadows the field; here it means the argument, and this.bean would be
        // the stored one.
        Utils.rL(new Object[]{this, bean, 588, 1785209279175L});
    }

    @Override
    public void onPayRetry(final PayBean bean) {
        Utils.rL(new Object[]{this, bean, 587, 1785209279174L});
    }

    @Override
    public void onPayCancel(final PayBean bean) {
        Utils.rL(new Object[]{this, bean, 586, 1785209279173L});
    }

    @Override
    public void onPayResult(final PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 585, 1785209279172L});
    }

    @Override
    public void onPayStart(final PayBean bean) {
        Utils.rL(new Object[]{this, bean, 584, 1785209279171L});
    }
}
