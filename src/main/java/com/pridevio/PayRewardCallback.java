/*
 * Pay-flow event listener whose only behaviour of its own is storing red-envelope data on
 * YLManager; each other callback explicitly calls EventListener's default.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;

public class PayRewardCallback
  implements EventListener
{
  public final PayRunnableCallback callback;
  
  public PayRewardCallback(PayRunnableCallback callback)
  {
    this.callback = callback;
  }
  
  public void onSuccess()
  {
    EventListener.super.onSuccess();
  }
  
  public void onFailure(String message)
  {
    EventListener.super.onFailure(message);
  }
  
  public void onCurrencyData(CurrencyDataBean data)
  {
    EventListener.super.onCurrencyData(data);
  }
  
  /**
   * The bean goes straight to YLManager without a null check, so a null bean is passed on
   * unchanged.
   */
  public void onRedEnvelope(RedEnvelopeBean bean)
  {
    YLManager.getInstance().setRedEnvelopeList(bean);
  }
  
  public void onHeartbeat(HeartbeatEventBean event)
  {
    EventListener.super.onHeartbeat(event);
  }
  
  public void onReset()
  {
    EventListener.super.onReset();
  }
  
  public void onCancel()
  {
    EventListener.super.onCancel();
  }
}
