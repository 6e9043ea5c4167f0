/*
 * Parses a successful DY report-log response into a CurrencyDataBean and passes it to
 * DetailReportListener.onSuccessDYReportLog.
 */
package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.CurrencyDataBean;

/**
 * 作用：处理抖音事件上报的回调，解析CurrencyDataBean并调用callback.onSuccessDYReportLog
 */
public class DYReportLogCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final DetailReportListener callback;

    public DYReportLogCallback(final ApiClient api, final DetailReportListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // GiftOrderListCallback parses its responses into this same CurrencyDataBean type.
        CurrencyDataBean bean = JsonParser.fromJson(result, CurrencyDataBean.class);
        callback.onSuccessDYReportLog(bean);
    }
}
