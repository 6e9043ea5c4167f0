/*
 * On payment failure, reports -150 to the SDK's pay-result callback and removes the current user's
 * saved order with this bean's out_trade_no.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class PayFailCallback implements MethodPasserCallback {

  public final PayHelper helper;

  public final PayBean bean;

  public PayFailCallback(PayHelper helper, PayBean bean) {
    this.helper = helper;
    this.bean = bean;
  }

  @Override
  public void onFail() {
    YLManager.getInstance().sdkCallBack.onPayResult(-150);
    SharedPreferencesUtil.removeOrder(YLManager.getInstance().getUserBean().getUid(), bean.getOut_trade_no());
  }
}
