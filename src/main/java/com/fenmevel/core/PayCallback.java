package com.fenmevel.core;

import android.app.Activity;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.PayCallback2;
import com.pridevio.PayCallback3;

/**
 * The pay request and Activity are captured at construction and never change. Each callback passes
 * only this and its argument, so the body reaches them through these fields.
 * The (SdkFacade, PayBean) form pays through to the facade's pay-status success with the bean
 * given at construction, never the one the SDK passes in.
 */
public class PayCallback implements PayCallback3, PayCallback2 {
    public final SdkFacade owner;
    public final YLPayParams params;
    public final Activity activity;
    private final SdkFacade coreManager;
    private final PayBean payBean;

    public PayCallback(SdkFacade owner, YLPayParams params, Activity activity) {
        this.owner = owner;
        this.params = params;
        this.activity = activity;
        this.coreManager = owner;
        this.payBean = null;
    }

    public PayCallback(SdkFacade coreManager, PayBean payBean) {
        this.owner = coreManager;
        this.params = null;
        this.activity = null;
        this.coreManager = coreManager;
        this.payBean = payBean;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 551, 1785209279138L});
    }

    @Override
    public void onFailure(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 550, 1785209279137L});
    }

    @Override
    public void onPayVerify(final PayBean bean) {
        Utils.rL(new Object[]{this, bean, 556, 1785209279143L});
    }

    @Override
    public void onPayRetry(final PayBean bean) {
        Utils.rL(new Object[]{this, bean, 555, 1785209279142L});
    }

    @Override
    public void onPayCancel(final PayBean bean) {
        Utils.rL(new Object[]{this, bean, 554, 1785209279141L});
    }

    /**
     * payResultBean is forwarded without a null check. Each callback has its own distinct int and
     * long pair.
     */
    @Override
    public void onPayResult(final PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 553, 1785209279140L});
    }

    @Override
    public void onPayStart(final PayBean bean) {
        Utils.rL(new Object[]{this, bean, 552, 1785209279139L});
    }

    @Override
    public void onPayStarted(PayBean payBean) {
        // Only status 1 counts as success; the incoming bean is used just for this check.
        if (payBean.getPay_status() == 1) {
            new PayStatusListener(coreManager, this.payBean).paySuccessful();
        }
    }

}
