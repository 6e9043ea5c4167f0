/*
 * Static counterparts of all ten DetailCallback default methods, with the same names prefixed by
 * "default". Each takes the callback as its first argument, and every body is empty, so calling
 * any of them does nothing.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public final class DetailCallbackDefaults {
    /**
     * A body added here runs only when called directly. The interface defaults in DetailCallback
     * are separate empty bodies that never call this class.
     */
    public static void defaultOnSuccessPackagesDetail(DetailCallback callback, PackageDetailBean bean) {
    }

    public static void defaultOnSuccessShopDetail(DetailCallback callback, ShopDetailBean bean) {
    }

    public static void defaultOnSuccessPopFloatView(DetailCallback callback, PopFloatViewBean bean) {
    }

    public static void defaultOnSuccessHeartbeatEvent(DetailCallback callback, HeartbeatEventBean bean) {
    }

    public static void defaultOnSuccessMediaRegistrationEventReport(DetailCallback callback, CurrencyDataBean bean) {
    }

    public static void defaultOnSuccessRedEnvelope(DetailCallback callback, RedEnvelopeBean bean) {
    }

    public static void defaultOnSuccessEventNotice(DetailCallback callback, PopFloatViewBean bean) {
    }

    public static void defaultOnSuccessGiftOrderList(DetailCallback callback, CurrencyDataBean bean) {
    }

    public static void defaultOnSuccessReportLog(DetailCallback callback) {
    }

    public static void defaultOnFinishLoad(DetailCallback callback) {
    }
}
