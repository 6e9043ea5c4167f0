/*
 * Holds a static currency-data hook for CommonDialog2 whose body is empty.
 */
package com.pridevio;

import com.pridevio.sdk.bean.CurrencyDataBean;

public final class CommonDialog2Defaults {
    public static void defaultHandleCurrencyData(CommonDialog2 dialog, CurrencyDataBean bean) {
    }
}
