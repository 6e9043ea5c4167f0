/*
 * Starts pay orders in several forms: from YLPayParams alone or with an id or token, or from a
 * PayBean alone or with three ids. Each call returns at once, and PayOrderListener gets the
 * result.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;

/**
 * Order creation and pay-result queries; results come through PayOrderListener.
 */
public interface PayApi {
    void payWithParams(YLPayParams payParams, PayOrderListener listener);

    void payWithParamsAndId(YLPayParams payParams, String id, PayOrderListener listener);

    void submitPayBean(PayBean payBean, PayOrderListener listener);

    void submitPayBeanWithIds(String first, String second, String third, PayBean payBean, PayOrderListener listener);

    void payWithParamsAndToken(YLPayParams payParams, String value, PayOrderListener listener);
}
