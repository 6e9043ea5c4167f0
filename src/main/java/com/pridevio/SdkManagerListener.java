/*
 * Implements SdkDataCallback for one SdkManager paired with a key and a value fixed at
 * construction. Every callback passes this listener, its argument if it has one, and two numeric
 * constants to Utils.rL and does nothing else in this class. That covers failure, success, showing
 * and hiding loading, and the currency, package, shop, float-view, heartbeat and red-envelope data
 * beans. Because this is passed on every call, the three captured fields travel with every
 * callback.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class SdkManagerListener implements SdkDataCallback {

    /**
     * Final fields set once in the constructor, so they are the same for every callback this
     * listener receives.
     */
    public final SdkManager sdkManager;
    public final String key;
    public final String value;

    public SdkManagerListener(SdkManager sdkManager, String key, String value) {
        this.sdkManager = sdkManager;
        this.key = key;
        this.value = value;
    }

    @Override
    public void onFailure(String message) {
        Utils.rL(new Object[]{this, message, 756, 1785209279343L});

    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 757, 1785209279344L});

    }

    @Override
    public void showLoading() {
        Utils.rL(new Object[]{this, 766, 1785209279353L});

    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 767, 1785209279354L});

    }

    /**
     * showCurrency and updateCurrency take the same bean type, as do showPopFloat and
     * updatePopFloat. Within each pair, only the numeric constants passed along tell the two calls
     * apart.
     */
    @Override
    public void showCurrency(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 759, 1785209279346L});

    }

    @Override
    public void updateCurrency(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 764, 1785209279351L});

    }

    @Override
    public void showPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 758, 1785209279345L});

    }

    @Override
    public void showShopDetail(ShopDetailBean eventBean) {
        Utils.rL(new Object[]{this, eventBean, 763, 1785209279350L});

    }

    @Override
    public void showPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 761, 1785209279348L});

    }

    @Override
    public void updatePopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 765, 1785209279352L});

    }

    @Override
    public void showHeartbeat(HeartbeatEventBean eventBean) {
        Utils.rL(new Object[]{this, eventBean, 760, 1785209279347L});

    }

    @Override
    public void showRedEnvelope(RedEnvelopeBean eventBean) {
        Utils.rL(new Object[]{this, eventBean, 762, 1785209279349L});

    }

}
