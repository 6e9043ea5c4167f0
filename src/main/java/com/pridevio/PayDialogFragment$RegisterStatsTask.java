/*
 * Reports a registration for one account and channel to both XJStatistics and XJADs once the
 * currency lookup answers. A successful answer reports only when getIsReg() is 1, while a failure
 * reports with no check. The remaining listener methods forward to the interface's static default
 * helpers.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.base.BaseView$_CC;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.plugins.XJStatistics;

/**
 * 向统计与广告插件上报注册事件
 */
public class PayDialogFragment$RegisterStatsTask implements FloatEventListener {
    /**
     * Passed unchanged, together with channelId, to both plugins.
     */
    public final String accountId;
    public final String channelId;
    public final PayDialogFragment fragment;
    public PayDialogFragment$RegisterStatsTask(final PayDialogFragment dialogFragment, final String accountId, final String channelId) {
        super();
        this.fragment = dialogFragment;
        this.accountId = accountId;
        this.channelId = channelId;
    }

    @Override
    public void onCurrencyRegistered(CurrencyDataBean bean) {
        // Only the value 1 reports; any other value sends nothing to either plugin.
        if (bean.getIsReg() == 1) {
            XJStatistics.getInstance().registered(accountId, channelId);
            XJADs.getInstance().registered(accountId, channelId);
        }
    }

    @Override
    public void onFailure(String message) {
        // Reported on failure as well, so a lookup that fails still counts the account as
        // registered.
        XJStatistics.getInstance().registered(accountId, channelId);
        XJADs.getInstance().registered(accountId, channelId);
    }

    // 以下委托给接口的默认实现
    public void onPackageDetail(PackageDetailBean bean) {
        FloatEventListener$_CC.$default$onPackageDetail(this, bean);
    }

    public void onCurrency(CurrencyDataBean bean) {
        FloatEventListener$_CC.$default$onCurrency(this, bean);
    }

    public void onHeartbeat(HeartbeatEventBean bean) {
        FloatEventListener$_CC.$default$onHeartbeat(this, bean);
    }

    public void onPopFloatView(PopFloatViewBean bean) {
        FloatEventListener$_CC.$default$onPopFloatView(this, bean);
    }

    public void onRedEnvelope(RedEnvelopeBean bean) {
        FloatEventListener$_CC.$default$onRedEnvelope(this, bean);
    }

    public void onShopDetail(ShopDetailBean bean) {
        FloatEventListener$_CC.$default$onShopDetail(this, bean);
    }

    public void onPopFloatViewUpdated(PopFloatViewBean bean) {
        FloatEventListener$_CC.$default$onPopFloatViewUpdated(this, bean);
    }

    public void showLoading() {
        FloatEventListener$_CC.$default$showLoading(this);
    }

    public void hideLoading() {
        FloatEventListener$_CC.$default$hideLoading(this);
    }

    public void onSuccess() {
        BaseView$_CC.$default$onSuccess(this);
    }
}
