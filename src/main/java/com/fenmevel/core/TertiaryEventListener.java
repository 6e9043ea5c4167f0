/*
 * Facade-owned ShopEventListener whose twelve event methods each hand this, the event argument if
 * there is one, and an int and a long literal to Utils.rL in a new Object array. The int literals
 * span 522 to 533.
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

public class TertiaryEventListener implements ShopEventListener {
    public final SdkFacade owner;

    public TertiaryEventListener(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        // onSuccess has no arguments, so its array is {this, 523, 1785209279110L}, with the
        // literals boxed to Integer and Long.
        Utils.rL(new Object[]{this, 523, 1785209279110L});
    }

    @Override
    public void onFailure(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 522, 1785209279109L});
    }

    @Override
    public void showPackageDetail(final PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 524, 1785209279111L});
    }

    @Override
    public void showCurrency(final CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 525, 1785209279112L});
    }

    @Override
    public void showHeartbeat(final HeartbeatEventBean bean) {
        // The heartbeat bean is stored by reference; the array holds the same object the caller
        // passed, not a copy.
        Utils.rL(new Object[]{this, bean, 526, 1785209279113L});
    }

    @Override
    public void showPopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 527, 1785209279114L});
    }

    @Override
    public void showRedEnvelope(final RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 528, 1785209279115L});
    }

    @Override
    public void showShopDetail(final ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 529, 1785209279116L});
    }

    @Override
    public void updateCurrency(final CurrencyDataBean bean) {
        Utils.rL(new Object[]{this, bean, 530, 1785209279117L});
    }

    @Override
    public void updatePopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 531, 1785209279118L});
    }

    @Override
    public void showLoading() {
        // Along with onSuccess, the two loading events are the only ones here without an argument;
        // their arrays differ only by literals.
        Utils.rL(new Object[]{this, 532, 1785209279119L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 533, 1785209279120L});
    }
}
