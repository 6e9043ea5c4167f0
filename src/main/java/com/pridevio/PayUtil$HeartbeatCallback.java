/*
 * Turns one heartbeat answer into the next step of the playtime check. It sets the seconds until
 * the next heartbeat and passes the waiting callback at most once, or it shows the account-switch
 * dialog when play is refused. After any answer it schedules the next heartbeat through
 * PayUtil.notifyUpdate, while a failed request only sets a 60-second wait.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.base.BaseView$_CC;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.ThreadPoolUtil;

public class PayUtil$HeartbeatCallback implements FloatEventListener {
    public final PayUtil payUtil;
    public final MethodPasserCallback callback;
    public PayUtil$HeartbeatCallback(final PayUtil payUtil, final MethodPasserCallback callback) {
        super();
        this.payUtil = payUtil;
        this.callback = callback;
    }

    @Override
    public void onFailure(String s) {
        // Sets a 60-second wait but schedules nothing here; the value takes effect only at a later
        // notifyUpdate.
        PayUtil.setCountdown(payUtil, 60);
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        if(heartbeatEventBean.getClicking() == 0) {
            // Example: a remain_time of 45 gives a 45-second wait; 0 or a negative value gives
            // 3*60 = 180 seconds.
            int countdown = heartbeatEventBean.getRemain_time() > 0? heartbeatEventBean.getRemain_time(): 3*60;
            PayUtil.setCountdown(payUtil, countdown);
            // Ready is cleared before onPass, and refreshes started from PayUtil$LoginRunnable
            // carry a null callback, so the pass happens once.
            if(callback != null && PayUtil.isReady(payUtil)) {
                PayUtil.setReady(payUtil, false);
                // Runs before notifyUpdate below replaces ThreadPoolUtil.heartbeat with a new
                // schedule.
                ThreadPoolUtil.heartbeatCallBackCancelable();
                callback.onPass();
            }
        } else if(heartbeatEventBean.getClicking() == 1) {
            // With ready cleared, a later heartbeat that allows play will not pass the callback.
            PayUtil.setReady(payUtil, false);
            payUtil.dialog.showWithMode(payUtil.dialog.MODE_SWITCH_ACCOUNT, heartbeatEventBean.getMsg());
        }
        // Runs for every clicking value, including values other than 0 and 1, so heartbeats keep
        // coming; when clicking is 1 the previous countdown is reused.
        PayUtil.notifyUpdate(payUtil);
    }

    // 以下委托给接口的默认实现
    public void onPackageDetail(PackageDetailBean bean) {
        FloatEventListener$_CC.$default$onPackageDetail(this, bean);
    }

    public void onCurrency(CurrencyDataBean bean) {
        FloatEventListener$_CC.$default$onCurrency(this, bean);
    }

    public void onPopFloatView(PopFloatViewBean bean) {
        FloatEventListener$_CC.$default$onPopFloatView(this, bean);
    }

    public void onRedEnvelope(RedEnvelopeBean bean) {
        FloatEventListener$_CC.$default$onRedEnvelope(this, bean);
    }

    public void onShopDetail(ShopDetailBean bean) {
        FloatEventListener$_CC.$default$onShopDetail(this, bean);
    }

    public void onCurrencyRegistered(CurrencyDataBean bean) {
        FloatEventListener$_CC.$default$onCurrencyRegistered(this, bean);
    }

    public void onPopFloatViewUpdated(PopFloatViewBean bean) {
        FloatEventListener$_CC.$default$onPopFloatViewUpdated(this, bean);
    }

    public void showLoading() {
        FloatEventListener$_CC.$default$showLoading(this);
    }

    public void hideLoading() {
        FloatEventListener$_CC.$default$hideLoading(this);
    }

    public void onSuccess() {
        BaseView$_CC.$default$onSuccess(this);
    }
}
