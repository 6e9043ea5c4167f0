/*
 * Implements FloatMenuView by handing every callback to Utils.rL, so no callback does any work in
 * Java itself. Each call builds an array of this, the callback's argument when it has one, its own
 * index and a key. The indices run from 10 to 21, and no two callbacks share one. The
 * ViewClickListener given to the constructor is kept in a final field and never changes.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.FloatMenuView;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class ShowCallback implements FloatMenuView {
    public final ViewClickListener listener;

    public ShowCallback(ViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(String msg) {
        // The failure message goes into the array as given, null included.
        Utils.rL(new Object[] {this, msg, 10, 1785209278597L});
    }

    @Override
    public void onSuccess() {
        // Callbacks with no argument, such as this one and the loading pair, pass only this, the
        // index and the key.
        Utils.rL(new Object[] {this,11,1785209278598L});
    }

    @Override
    public void showPackageDetail(PackageDetailBean packageDetailBean) {
        // The bean is passed as given; nothing here checks it for null.
        Utils.rL(new Object[] {this, packageDetailBean, 12, 1785209278599L});
    }

    @Override
    public void showCurrency(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[] {this, currencyDataBean, 13, 1785209278600L});
    }

    @Override
    public void showHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[] {this, heartbeatEventBean, 14, 1785209278601L});
    }

    @Override
    public void showPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[] {this, popFloatViewBean, 15, 1785209278602L});
    }

    @Override
    public void showRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[] {this, redEnvelopeBean, 16, 1785209278603L});
    }

    @Override
    public void showShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[] {this, shopDetailBean, 17, 1785209278604L});
    }

    @Override
    public void updateCurrency(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[] {this, currencyDataBean, 18, 1785209278605L});
    }

    @Override
    public void updatePopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[] {this, popFloatViewBean, 19, 1785209278606L});
    }

    @Override
    public void showLoading() {
        Utils.rL(new Object[] {this,20,1785209278607L});
    }

    @Override
    public void hideLoading() {
        Utils.rL(new Object[] {this,21,1785209278608L});
    }
}
