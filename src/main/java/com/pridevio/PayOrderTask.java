/*
 * When run, sends one order's PayBean through AccountRequest.dispatchPay and acts on the
 * PayResultBean it gets back. If the order is paid, the SDK callback receives -153. The saved
 * order is removed and cancelableLoopOrderSchedule is called for its number. User extra data is
 * reloaded if the red-pack popup is on, the result is reported if flagged, and the after-pay
 * dialog is shown. Any other status hands the bean back to PayHelper.handlePayBean.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.common.Log;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.utils.SharedPreferencesUtil;
import com.pridevio.sdk.utils.ThreadPoolUtil;

public class PayOrderTask implements Runnable {
      public final PayBean bean;
      public final PayHelper owner;

    public PayOrderTask(final PayHelper owner, final PayBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void run() {
        new AccountRequest().dispatchPay(bean, new PayCallback2() {

            @Override
            public void onPayFinished(PayResultBean payResultBean) {
                // Only a strictly positive status counts as paid; 0 and negative values take the
                // handlePayBean path below.
                if (payResultBean.getStatus() > 0) {
                    Log.d("订单：《" + bean.getOut_trade_no() + "》 支付成功");
                    YLManager.getInstance().sdkCallBack.onPayResult(-153);
                    SharedPreferencesUtil.removeOrder(YLManager.getInstance().getUserBean().getUid(), bean.getOut_trade_no());
                    ThreadPoolUtil.cancelableLoopOrderSchedule(bean.getOut_trade_no());
                    if (YLManager.getInstance().getUserBean().getRedpack_popup() == 1) {
                        // Runs only when getRedpack_popup is exactly 1; the listener stores the
                        // returned red-envelope data on YLManager.
                        new AccountRequest().loadUserExtraData(YLManager.getInstance().getYLUserExtraData(), new FloatEventListener() {

                            public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
                                YLManager.getInstance().setRedEnvelopeList(redEnvelopeBean);
                            }
                        });
                    }
                    if (payResultBean.getIs_report() == 1) {
                        // Runs only when getIs_report returns exactly 1.
                        PayHelper.notifyPayResult(owner, bean, payResultBean);
                    }
                    YLManager.getInstance().showCustomDialog(YLManager.getInstance().getActivity(), YLManager.getInstance().getPackageDetailBean().getPopup_config().getAfter_pay());
                    // This return keeps the failure path below from also running for a paid order.
                    return;
                }
                owner.handlePayBean(bean);
                Log.d("支付查询订单号：" + bean.getOut_trade_no() + ",失败");
            }
        });
    }
}
