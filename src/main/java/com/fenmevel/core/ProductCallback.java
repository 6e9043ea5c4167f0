/*
 * ShopEventListener that, unlike the other shop listeners in this package, keeps an Activity
 * beside its facade. Each of its twelve events becomes a new Object array of this, the event
 * argument if any, an int literal from 558 to 569 and a long literal, which is handed to Utils.rL.
 */
package com.fenmevel.core;

import android.app.Activity;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ShopEventListener;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class ProductCallback implements ShopEventListener {
    public final SdkFacade owner;
    public final Activity activity;

    public ProductCallback(SdkFacade owner, Activity activity) {
        // Both fields are final, so one instance stays tied to one facade and one Activity for its
        // lifetime; neither is checked for null.
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 559, 1785209279146L});
    }

    @Override
    public void onFailure(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 558, 1785209279145L});
    }

    @Override
    public void showPackageDetail(final PackageDetailBean packageDetailBean) {
        // The array here is {this, packageDetailBean, 560, 1785209279147L}; the Activity is not
        // added and is reachable only through this.
        Utils.rL(new Object[]{this, packageDetailBean, 560, 1785209279147L});
    }

    @Override
    public void showCurrency(final CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 561, 1785209279148L});
    }

    @Override
    public void showHeartbeat(final HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 562, 1785209279149L});
    }

    @Override
    public void showPopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 563, 1785209279150L});
    }

    @Override
    public void showRedEnvelope(final RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 564, 1785209279151L});
    }

    @Override
    public void showShopDetail(final ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 565, 1785209279152L});
    }

    @Override
    public void updateCurrency(final CurrencyDataBean bean) {
        Utils.rL(new Object[]{this, bean, 566, 1785209279153L});
    }

    @Override
    public void updatePopFloat(final PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 567, 1785209279154L});
    }

    @Override
    public void showLoading() {
        // showLoading carries no data, so only this and the two literals are sent.
        Utils.rL(new Object[]{this, 568, 1785209279155L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[]{this, 569, 1785209279156L});
    }
}
