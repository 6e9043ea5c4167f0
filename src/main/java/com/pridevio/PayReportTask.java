/*
 * Runnable that reports a finished payment to the statistics and ad plugins with the same product,
 * amount and order values, then passes the result on to PayHelper.notifyPayResult.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.plugins.XJStatistics;

/**
 * 支付后上报统计与广告平台
 */
public class PayReportTask
  implements Runnable
{
  public final PayHelper helper;
  public final PayResultBean result;
  public final PayBean bean;

  public PayReportTask(PayHelper helper, PayResultBean result, PayBean bean)
  {
    this.helper = helper;
    this.result = result;
    this.bean = bean;
  }

  @Override
  public void run()
  {
    // The int cast truncates the amount, and anything below 1 after it is reported as 1. Dtorid is
    // turned into a string by concatenating it with an empty string.
    XJStatistics.getInstance().pay(this.result.getProductname(),
            this.result.getProductid(), this.result.getDtorid() + "", true,
            Math.max((int) this.result.getMoney(), 1), this.bean.getOut_trade_no());
    XJADs.getInstance().onPay(this.result.getProductname(), this.result.getProductid(),
            this.result.getDtorid() + "", true, Math.max((int) this.result.getMoney(), 1),
            this.bean.getOut_trade_no());

    PayHelper.notifyPayResult(this.helper, this.bean, this.result);
  }
}
