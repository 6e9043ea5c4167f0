/*
 * Extends BaseOnDetailListener with ten callbacks: a success callback for each detail kind, from
 * package and shop details to report log, plus a load-finished hook. Each has an empty default
 * body, so an implementer overrides only the events it handles and the rest do nothing.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.base.BaseOnDetailListener;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public interface DetailCallback extends BaseOnDetailListener {
    default void onSuccessPackagesDetail(PackageDetailBean bean) {
    }

    default void onSuccessShopDetail(ShopDetailBean bean) {
    }

    default void onSuccessPopFloatView(PopFloatViewBean bean) {
    }

    default void onSuccessHeartbeatEvent(HeartbeatEventBean bean) {
    }

    default void onSuccessMediaRegistrationEventReport(CurrencyDataBean bean) {
    }

    default void onSuccessRedEnvelope(RedEnvelopeBean bean) {
    }

    default void onSuccessEventNotice(PopFloatViewBean bean) {
    }

    default void onSuccessGiftOrderList(CurrencyDataBean bean) {
    }

    default void onSuccessReportLog() {
    }

    default void onFinishLoad() {
    }
}
