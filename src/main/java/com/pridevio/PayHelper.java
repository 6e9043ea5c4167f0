/*
 * Entry for the pay flow, holding the Activity given at construction. startPay, prepareOrder,
 * handlePayBean, handlePayResult, getPayState and the two static helpers all forward to Utils.rL.
 * The PayHelper$ classes each carry a PayHelper along with the params, beans or results they were
 * built with.
 */
package com.pridevio;

import android.app.Activity;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

// 方法体经加固处理，由 Utils.rL 按编号分发执行；静态方法的参数数组首位留空
public class PayHelper {

    public Activity activity;

    public PayHelper(Activity activity) {
        this.activity = activity;
    }

    public static Activity getActivity(PayHelper helper) {
        return (Activity) Utils.rL(new Object[]{null, helper, 2723, 1785209281310L});
    }

    public void startPay(YLPayParams params) {
        Utils.rL(new Object[]{this, params, 2726, 1785209281313L});
    }

    public void prepareOrder(YLPayParams params) {
        Utils.rL(new Object[]{this, params, 2729, 1785209281316L});
    }

    public void handlePayBean(PayBean bean) {
        Utils.rL(new Object[]{this, bean, 2727, 1785209281314L});
    }

    public final void handlePayResult(final PayBean bean, final PayResultBean resultBean) {
        Utils.rL(new Object[]{this, bean, resultBean, 2728, 1785209281315L});
    }

    public final int getPayState() {
        // The cast unboxes, so Utils.rL must return a non-null Integer here.
        return (Integer) Utils.rL(new Object[]{this, 2725, 1785209281312L});
    }

    public static void notifyPayResult(final PayHelper helper, final PayBean bean, final PayResultBean resultBean) {
        Utils.rL(new Object[]{null, helper, bean, resultBean, 2724, 1785209281311L});
    }
}
