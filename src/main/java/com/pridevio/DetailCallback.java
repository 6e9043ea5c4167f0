package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.base.BaseOnDetailListener;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Listener for detail requests. Each onSuccess method receives its parsed bean; onSuccessReportLog
 * and onFinishLoad carry no payload.
 */
public interface DetailCallback extends BaseOnDetailListener {
    void onSuccessPackagesDetail(PackageDetailBean bean);

    void onSuccessShopDetail(ShopDetailBean bean);

    void onSuccessPopFloatView(PopFloatViewBean bean);

    void onSuccessHeartbeatEvent(HeartbeatEventBean bean);

    void onSuccessMediaRegistrationEventReport(CurrencyDataBean bean);

    void onSuccessRedEnvelope(RedEnvelopeBean bean);

    void onSuccessEventNotice(PopFloatViewBean bean);

    void onSuccessGiftOrderList(CurrencyDataBean bean);

    void onSuccessReportLog();

    void onFinishLoad();
}
