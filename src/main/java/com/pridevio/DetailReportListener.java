/*
 * Listener for report results. Only onSuccessDYReportLog must be implemented; the other two
 * callbacks default to doing nothing.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseOnDetailListener;
import com.pridevio.sdk.bean.CurrencyDataBean;

public interface DetailReportListener extends BaseOnDetailListener {

    default void onSuccessReportLog() {
    }

    default void onReportComplete() {
    }

    void onSuccessDYReportLog(CurrencyDataBean currencyDataBean);
}
