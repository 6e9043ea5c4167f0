/*
 * Holds a static, empty counterpart for each of several FloatEventListener default methods. Each
 * is named $default$ followed by that method's name and takes the listener as its first argument.
 * The class is final and keeps no state, so the helpers can be called in any order and any number
 * of times, and each returns at once.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public final class FloatEventListener$_CC {
    /**
     * Static no-ops matching the interface defaults. The instance comes first and is ignored.
     */
    public static void $default$showPackageDetail(FloatEventListener l, PackageDetailBean bean) {
    }

    /**
     * No helper reads its listener, so passing null has no effect.
     */
    public static void $default$showCurrency(FloatEventListener l, CurrencyDataBean bean) {
    }

    public static void $default$showHeartbeat(FloatEventListener l, HeartbeatEventBean bean) {
    }

    public static void $default$showPopFloat(FloatEventListener l, PopFloatViewBean bean) {
    }

    public static void $default$showRedEnvelope(FloatEventListener l, RedEnvelopeBean bean) {
    }

    public static void $default$showShopDetail(FloatEventListener l, ShopDetailBean bean) {
    }

    public static void $default$updateCurrency(FloatEventListener l, CurrencyDataBean bean) {
    }

    public static void $default$updatePopFloat(FloatEventListener l, PopFloatViewBean bean) {
    }

    /**
     * showLoading and hideLoading take only the listener, matching the no-argument interface
     * methods.
     */
    public static void $default$showLoading(FloatEventListener l) {
    }

    public static void $default$hideLoading(FloatEventListener l) {
    }

    /**
     * From here on, the helpers match the on-prefixed defaults; like the ones above, each has an
     * empty body.
     */
    public static void $default$onPackageDetail(FloatEventListener l, PackageDetailBean bean) {
    }

    public static void $default$onCurrency(FloatEventListener l, CurrencyDataBean bean) {
    }

    public static void $default$onHeartbeat(FloatEventListener l, HeartbeatEventBean bean) {
    }

    public static void $default$onPopFloatView(FloatEventListener l, PopFloatViewBean bean) {
    }

    public static void $default$onRedEnvelope(FloatEventListener l, RedEnvelopeBean bean) {
    }

    public static void $default$onShopDetail(FloatEventListener l, ShopDetailBean bean) {
    }

    public static void $default$onCurrencyRegistered(FloatEventListener l, CurrencyDataBean bean) {
    }

    public static void $default$onPopFloatViewUpdated(FloatEventListener l, PopFloatViewBean bean) {
    }
}
