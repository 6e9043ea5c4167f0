/*
 * Receives the twelve ShopEventListener events for the facade that owns it and forwards each to
 * Utils.rL. Every body builds a new Object array of this listener, the event's single argument
 * when it has one, and an int and a long literal; the int literals here run from 496 to 507, and
 * no two methods share one. No method returns a value, so nothing rL returns reaches the caller.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ShopEventListener;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class PrimaryEventListener implements ShopEventListener {
    public final SdkFacade owner;

    public PrimaryEventListener(SdkFacade owner) { this.owner = owner; }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 497, 1785209279084L});
    }

    @Override
    public void onFailure(String errorMsg) {
        // The message string is placed unchanged, so an empty or null errorMsg still reaches rL as
        // its own element.
        Utils.rL(new Object[]{this, errorMsg, 496, 1785209279083L});
    }

    @Override
    public void showPackageDetail(final PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 498, 1785209279085L});
    }

    @Override
    public void showCurrency(final CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 499, 1785209279086L});
    }

    @Override
    public void showHeartbeat(final HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 500, 1785209279087L});
    }

    @Override
    public void showPopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 501, 1785209279088L});
    }

    @Override
    public void showRedEnvelope(final RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 502, 1785209279089L});
    }

    @Override
    public void showShopDetail(final ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 503, 1785209279090L});
    }

    @Override
    public void updateCurrency(final CurrencyDataBean bean) {
        // showCurrency and updateCurrency take the same CurrencyDataBean type, so their arrays
        // have the same shape and differ only in the literals.
        Utils.rL(new Object[]{this, bean, 504, 1785209279091L});
    }

    @Override
    public void updatePopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 505, 1785209279092L});
    }

    @Override
    public void showLoading() {
        Utils.rL(new Object[]{this, 506, 1785209279093L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 507, 1785209279094L});
    }
}
