/*
 * Implements DetailCallback with only an ApiClient kept in packageConfig, so unlike ApiClient$27
 * it carries no wrapped callback or parameter map. Each of its twelve methods builds an array of
 * this, its arguments and a constant pair, integers 1011 to 1022, and hands it to Utils.rL.
 * Nothing else happens locally, so events reach whatever Utils.rL does with them and nowhere else
 * in this class.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class ApiClient$39 implements DetailCallback {
    /**
     * The only state: set from the constructor argument and final, so every method's receiver
     * exposes the same ApiClient.
     */
    public final ApiClient packageConfig;

    public ApiClient$39(ApiClient client) {
        this.packageConfig = client;
    }

    @Override // com.pridevio.DetailCallback
    public void onFailure(int type, int code, String message) {
        Object[] args = new Object[6];
        args[0] = this;
        args[1] = type;
        args[2] = code;
        args[3] = message;
        args[4] = 1011;
        args[5] = 1785209279598L;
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
        args[5] = 1012;
        args[6] = 1785209279599L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessEventNotice(PopFloatViewBean popFloatViewBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = popFloatViewBean;
        args[2] = 1013;
        args[3] = 1785209279600L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessGiftOrderList(CurrencyDataBean currencyDataBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = currencyDataBean;
        args[2] = 1014;
        args[3] = 1785209279601L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = heartbeatEventBean;
        args[2] = 1015;
        args[3] = 1785209279602L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessMediaRegistrationEventReport(CurrencyDataBean currencyDataBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = currencyDataBean;
        args[2] = 1016;
        args[3] = 1785209279603L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessPackagesDetail(PackageDetailBean packageDetailBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = packageDetailBean;
        args[2] = 1017;
        args[3] = 1785209279604L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessPopFloatView(PopFloatViewBean popFloatViewBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = popFloatViewBean;
        args[2] = 1018;
        args[3] = 1785209279605L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = redEnvelopeBean;
        args[2] = 1019;
        args[3] = 1785209279606L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessReportLog() {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 1020;
        args[2] = 1785209279607L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onSuccessShopDetail(ShopDetailBean shopDetailBean) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = shopDetailBean;
        args[2] = 1021;
        args[3] = 1785209279608L;
        Utils.rL(args);
    }

    @Override // com.pridevio.DetailCallback
    public void onFinishLoad() {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 1022;
        args[2] = 1785209279609L;
        Utils.rL(args);
    }
}
