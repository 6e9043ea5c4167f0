/*
 * Another facade-owned ShopEventListener built the same way as the other shop listeners: each of
 * its twelve events becomes an Object array of this, the argument if any and two literals, which
 * is passed to Utils.rL. Its int literals span 509 to 520, one per method.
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

public class SecondaryEventListener implements ShopEventListener {
    public final SdkFacade owner;

    public SecondaryEventListener(SdkFacade owner) { this.owner = owner; }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 510, 1785209279097L});
    }

    @Override
    public void onFailure(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 509, 1785209279096L});
    }

    @Override
    public void showPackageDetail(final PackageDetailBean packageDetailBean) {
        // PackageDetailBean comes from this project's model package, while the other event beans
        // come from the SDK's bean package.
        Utils.rL(new Object[]{this, packageDetailBean, 511, 1785209279098L});
    }

    @Override
    public void showCurrency(final CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 512, 1785209279099L});
    }

    @Override
    public void showHeartbeat(final HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 513, 1785209279100L});
    }

    @Override
    public void showPopFloat(final PopFloatViewBean bean) {
        // showPopFloat and updatePopFloat share the PopFloatViewBean type; only their literals
        // tell the two arrays apart.
        Utils.rL(new Object[]{this, bean, 514, 1785209279101L});
    }

    @Override
    public void showRedEnvelope(final RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 515, 1785209279102L});
    }

    @Override
    public void showShopDetail(final ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 516, 1785209279103L});
    }

    @Override
    public void updateCurrency(final CurrencyDataBean bean) {
        Utils.rL(new Object[]{this, bean, 517, 1785209279104L});
    }

    @Override
    public void updatePopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 518, 1785209279105L});
    }

    @Override
    public void showLoading() {
        // No-argument events give a three-element array: this, the int and the long.
        Utils.rL(new Object[]{this, 519, 1785209279106L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 520, 1785209279107L});
    }
}
