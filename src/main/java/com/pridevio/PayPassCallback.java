/*
 * On a failed pass, reports result code -150 to the SDK callback and deletes this order, keyed by
 * the current user's uid and the order's out_trade_no.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class PayPassCallback implements MethodPasserCallback {
      public final PayBean bean;
      public final PayHelper owner;

    public PayPassCallback(final PayHelper owner, final PayBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void onFail() {
        YLManager.getInstance().sdkCallBack.onPayResult(-150);
        SharedPreferencesUtil.removeOrder(YLManager.getInstance().getUserBean().getUid(), bean.getOut_trade_no());
    }
}
