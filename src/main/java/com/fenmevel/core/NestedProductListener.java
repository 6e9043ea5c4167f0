/*
 * Receives the twelve ShopEventListener events (success, failure, package, currency, heartbeat,
 * pop float, red envelope, shop detail, the two updates, and loading show and hide) and forwards
 * each to Utils.rL. Unlike the other shop listeners in this package, it is owned by a
 * ReportListenerWithDetails rather than by the facade, so that owner is what the first array
 * element carries. Each array holds this, then the event's bean or message if there is one, then
 * an int and a long literal; the int literals run from 610 to 621, one per method.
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

public class NestedProductListener implements ShopEventListener {
    public final ReportListenerWithDetails owner;

    public NestedProductListener(ReportListenerWithDetails owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 611, 1785209279198L});
    }

    @Override
    public void onFailure(String errorMsg) {
        // errorMsg is stored as given; a null message still fills its slot, so the array keeps
        // four elements.
        Utils.rL(new Object[]{this, errorMsg, 610, 1785209279197L});
    }

    @Override
    public void showPackageDetail(final PackageDetailBean packageDetailBean) {
        // The final modifier on the parameter only stops it being reassigned inside this body;
        // callers are unaffected.
        Utils.rL(new Object[]{this, packageDetailBean, 612, 1785209279199L});
    }

    @Override
    public void showCurrency(final CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 613, 1785209279200L});
    }

    @Override
    public void showHeartbeat(final HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 614, 1785209279201L});
    }

    @Override
    public void showPopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 615, 1785209279202L});
    }

    @Override
    public void showRedEnvelope(final RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 616, 1785209279203L});
    }

    @Override
    public void showShopDetail(final ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 617, 1785209279204L});
    }

    @Override
    public void updateCurrency(final CurrencyDataBean bean) {
        Utils.rL(new Object[]{this, bean, 618, 1785209279205L});
    }

    @Override
    public void updatePopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 619, 1785209279206L});
    }

    @Override
    public void showLoading() {
        // With no argument, the array is just three elements: this, 620 and 1785209279207L.
        Utils.rL(new Object[]{this, 620, 1785209279207L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 621, 1785209279208L});
    }
}
