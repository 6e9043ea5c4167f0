/*
 * Payment callback interface whose four hooks all default to doing nothing, so an implementer
 * overrides only the payment stages it needs.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.base.BaseView;

/**
 * 支付回调
 */
public interface PayCallback2 extends BaseView {
    default void onPayCancelled(PayBean payBean) {}

    default void onPayFailed(PayBean payBean) {}

    default void onPayFinished(PayResultBean resultBean) {}

    default void onPayStarted(PayBean payBean) {}
}
