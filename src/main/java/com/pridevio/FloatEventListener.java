/*
 * Defines what the float window can be told to show: package details, currency, heartbeat, pop-up
 * float, red envelopes and shop details, plus the start and end of loading. Each event has both a
 * show or update name and an on name. These are separate methods with separate empty bodies, so
 * overriding one does not make calls to the other reach it.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.base.BaseView;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * 悬浮窗数据视图：礼包、货币、心跳、弹窗、红包、商城。
 * Implementers name the same events in two ways (show.../update... and on...), so every method
 * is a no-op default and each implementer overrides the ones it handles.
 */
public interface FloatEventListener extends BaseView {
    default void showPackageDetail(PackageDetailBean bean) {
    }

    default void showCurrency(CurrencyDataBean bean) {
    }

    default void showHeartbeat(HeartbeatEventBean bean) {
    }

    default void showPopFloat(PopFloatViewBean bean) {
    }

    default void showRedEnvelope(RedEnvelopeBean bean) {
    }

    default void showShopDetail(ShopDetailBean bean) {
    }

    default void updateCurrency(CurrencyDataBean bean) {
    }

    default void updatePopFloat(PopFloatViewBean bean) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void onPackageDetail(PackageDetailBean bean) {
    }

    default void onCurrency(CurrencyDataBean bean) {
    }

    /**
     * onCurrencyData and onCurrency are two separate entries for currency data, as are
     * onPopFloatDetail and onPopFloatView; a sender that calls one does not reach an override of
     * the other.
     */
    default void onCurrencyData(CurrencyDataBean bean) {
    }

    default void onHeartbeat(HeartbeatEventBean bean) {
    }

    default void onPopFloatView(PopFloatViewBean bean) {
    }

    default void onPopFloatDetail(PopFloatViewBean bean) {
    }

    default void onRedEnvelope(RedEnvelopeBean bean) {
    }

    default void onShopDetail(ShopDetailBean bean) {
    }

    default void onCurrencyRegistered(CurrencyDataBean bean) {
    }

    default void onPopFloatViewUpdated(PopFloatViewBean bean) {
    }
}
