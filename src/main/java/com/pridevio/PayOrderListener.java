/*
 * Declares the success callbacks for each payment step: creating a channel order, its
 * notification, creating a DyPay order, fetching the pay order and fetching the pay result.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.base.BaseOnDetailListener;

public interface PayOrderListener extends BaseOnDetailListener {
    void onSuccessChannelCreateOrder(PayBean payBean);

    void onSuccessChannelOrderNotify(PayBean payBean);

    void onSuccessDyPayCreateOrder(PayBean payBean);

    void onSuccessGetPayOrder(PayBean payBean);

    void onSuccessGetPayResult(PayResultBean payResultBean);
}
