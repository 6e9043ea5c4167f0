/*
 * Starts a payment when run: a new AccountRequest dispatches the PayBean, and a
 * PayRunnableCallback built around this runnable receives the outcome.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;

public class PayRunnable
  implements Runnable
{
  public final PayHelper helper;

  public final PayBean bean;

  public PayRunnable(PayHelper helper, PayBean bean)
  {
    this.helper = helper;
    this.bean = bean;
  }

  @Override
  public void run()
  {
    new AccountRequest().dispatchPay(bean, new PayRunnableCallback(this));
  }
}
