/*
 * Receives the pay flow's events: the final PayResultBean, and the PayBean at each stage from
 * start through cancel, retry, verify, prepare and finish. Because all of them are empty defaults,
 * a stage nobody overrides is silently skipped.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.base.BaseView;

/**
 * 支付流程回调：订单结果与各阶段的订单。
 * Implementers name the stages in two ways, so every method is a no-op default.
 */
public interface PayCallback3 extends BaseView {
    default void onPayResult(PayResultBean resultBean) {
    }

    default void onPayStart(PayBean payBean) {
    }

    default void onPayCancel(PayBean payBean) {
    }

    default void onPayRetry(PayBean payBean) {
    }

    default void onPayVerify(PayBean payBean) {
    }

    default void onPayBeanReady(PayBean payBean) {
    }

    default void onPayPrepared(PayBean payBean) {
    }

    default void onPayVerified(PayBean payBean) {
    }

    default void onPayFinished(PayBean payBean) {
    }
}
