/*
 * Facade-owned ShopEventListener; all twelve events go to Utils.rL as an Object array of this, the
 * event argument when present, and two literals, with int literals from 535 to 546.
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

/**
 * Implementing the interface means all twelve methods must be present for the class to compile;
 * none of them has logic of its own.
 */
public class QuaternaryEventListener implements ShopEventListener {
    public final SdkFacade owner;

    public QuaternaryEventListener(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 536, 1785209279123L});
    }

    @Override
    public void onFailure(String errorMsg) {
        // A call with errorMsg "timeout" gives {this, "timeout", 535, 1785209279122L}.
        Utils.rL(new Object[]{this, errorMsg, 535, 1785209279122L});
    }

    @Override
    public void showPackageDetail(final PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 537, 1785209279124L});
    }

    @Override
    public void showCurrency(final CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 538, 1785209279125L});
    }

    @Override
    public void showHeartbeat(final HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 539, 1785209279126L});
    }

    @Override
    public void showPopFloat(final PopFloatViewBean bean) {
        // The final on the bean parameter only blocks reassignment in the body; it does not make
        // the object immutable.
        Utils.rL(new Object[]{this, bean, 540, 1785209279127L});
    }

    @Override
    public void showRedEnvelope(final RedEnvelopeBean redEnvelopeBean) {
        // showRedEnvelope is the one event that takes a RedEnvelopeBean; otherwise it follows the
        // same layout.
        Utils.rL(new Object[]{this, redEnvelopeBean, 541, 1785209279128L});
    }

    @Override
    public void showShopDetail(final ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 542, 1785209279129L});
    }

    @Override
    public void updateCurrency(final CurrencyDataBean bean) {
        Utils.rL(new Object[]{this, bean, 543, 1785209279130L});
    }

    @Override
    public void updatePopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 544, 1785209279131L});
    }

    @Override
    public void showLoading() {
        // The array for showLoading has three elements because there is no argument to insert.
        Utils.rL(new Object[]{this, 545, 1785209279132L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 546, 1785209279133L});
    }
}
