/*
 * Implements DetailCallback around another DetailCallback and a raw parameter HashMap, with the
 * ApiClient stored in packageConfig. None of its methods calls the stored callback or reads params
 * itself. Each event, success or failure, is packed with this into an array and handed to Utils.rL
 * with its own integer, from 970 to 981, and a matching long. Because the receiver sits in slot 0,
 * all three public final fields go along with every call.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

import java.util.HashMap;

public class ApiClient$27 implements DetailCallback {
    /**
     * Set once from the constructor's ApiClient argument and final afterwards.
     */
    public final ApiClient packageConfig;
    /**
     * A raw HashMap, so keys and values are unchecked Objects; the caller's reference is stored,
     * not copied.
     */
    public final HashMap params;
    public final DetailCallback callback;

    public ApiClient$27(ApiClient client, HashMap params, DetailCallback callback) {
        this.packageConfig = client;
        this.params = params;
        this.callback = callback;
    }

    @Override // com.pridevio.DetailCallback
    public void onFailure(int type, int code, String message) {
        Object[] args = new Object[6];
        args[0] = this;
        args[1] = type;
        args[2] = code;
        args[3] = message;
        args[4] = 970;
        args[5] = 1785209279557L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onFailure(int type, int code, String message, int extra) {
        Object[] args = new Object[7];
        args[0] = this;
        args[1] = type;
        args[2] = code;
        args[3] = message;
        args[4] = extra;
        args[5] = 971;
        args[6] = 1785209279558L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessEventNotice(PopFloatViewBean popFloatViewBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = popFloatViewBean;
        args[2] = 972;
        args[3] = 1785209279559L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessGiftOrderList(CurrencyDataBean currencyDataBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = currencyDataBean;
        args[2] = 973;
        args[3] = 1785209279560L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = heartbeatEventBean;
        args[2] = 974;
        args[3] = 1785209279561L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessMediaRegistrationEventReport(CurrencyDataBean currencyDataBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = currencyDataBean;
        args[2] = 975;
        args[3] = 1785209279562L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessPackagesDetail(PackageDetailBean packageDetailBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = packageDetailBean;
        args[2] = 976;
        args[3] = 1785209279563L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessPopFloatView(PopFloatViewBean popFloatViewBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = popFloatViewBean;
        args[2] = 977;
        args[3] = 1785209279564L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = redEnvelopeBean;
        args[2] = 978;
        args[3] = 1785209279565L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessReportLog() {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 979;
        args[2] = 1785209279566L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessShopDetail(ShopDetailBean shopDetailBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = shopDetailBean;
        args[2] = 980;
        args[3] = 1785209279567L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onFinishLoad() {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 981;
        args[2] = 1785209279568L;
        Utils.rL(args);
    }
}
