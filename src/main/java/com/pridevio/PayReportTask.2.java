package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.plugins.XJStatistics;

public class PayReportTask implements Runnable {
      public final PayBean payBean;
      public final PayResultBean result;
      public final BaseWebActivity owner;

    public PayReportTask(final BaseWebActivity owner, final PayResultBean result, final PayBean payBean) {
        this.owner = owner;
        this.result = result;
        this.payBean = payBean;
    }

    @Override
    public void run() {
        XJStatistics.getInstance().pay(result.getProductname(), result.getProductid(), String.valueOf(result.getDtorid()), true, Math.max((int) result.getMoney(), 1), payBean.getOut_trade_no());
        XJADs.getInstance().onPay(result.getProductname(), result.getProductid(), String.valueOf(result.getDtorid()), true, Math.max((int) result.getMoney(), 1), payBean.getOut_trade_no());
        BaseWebActivity.handlePayResult(owner, payBean, result);
    }
}
