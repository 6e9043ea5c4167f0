/*
 * ViewCallback two levels below PayHelper$3, which it reaches through outer. It handles failure,
 * success, showing and hiding loading, show requests for package, currency, heartbeat, pop float,
 * red envelope and shop data, and updates for currency and pop float. All twelve methods forward
 * this and their argument to Utils.rL and return nothing.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class PayHelper$3$1$1 implements ViewCallback {
    /**
     * The enclosing PayHelper$3$1 passed in at construction, and through it PayHelper$3 with its
     * PayBean.
     */
    public final PayHelper$3$1 outer;
    public PayHelper$3$1$1(PayHelper$3$1 payHelper$3$1) {
        super();
        this.outer = payHelper$3$1;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2679, 1785209281266L});
    }

    @Override
    public void showPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 2681, 1785209281268L});
    }

    @Override
    public void showCurrency(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 2682, 1785209281269L});
    }

    @Override
    public void showHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 2683, 1785209281270L});
    }

    @Override
    public void showPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 2684, 1785209281271L});
    }

    @Override
    public void showRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 2685, 1785209281272L});
    }

    @Override
    public void showShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 2686, 1785209281273L});
    }

    @Override
    public void updateCurrency(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 2687, 1785209281274L});
    }

    @Override
    public void updatePopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 2688, 1785209281275L});
    }

    @Override
    public void showLoading() {
        Utils.rL(new Object[]{this, 2689, 1785209281276L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 2690, 1785209281277L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2680, 1785209281267L});
    }
}
