package com.fenmevel.core;

import com.fenmevel.core.model.PayBean;
import com.pridevio.PayCallback2;

/**
 * Pays through to CoreManager.onPaySuccess with the bean given at construction, never the one the
 * SDK passes in.
 */
public class PayCallback implements PayCallback2 {
    private final CoreManager coreManager;
    private final PayBean payBean;

    public PayCallback(CoreManager coreManager, PayBean payBean) {
        this.coreManager = coreManager;
        this.payBean = payBean;
    }

    @Override
    public void onPayStarted(PayBean payBean) {
        // Only status 1 counts as success; the incoming bean is used just for this check.
        if (payBean.getPay_status() == 1) {
            coreManager.onPaySuccess(this.payBean);
        }
    }

}
