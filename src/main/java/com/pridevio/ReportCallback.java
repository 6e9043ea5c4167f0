/*
 * Sends the event named at construction to XJStatistics when the report data allows it, tagging it
 * with the current user's open id.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.plugins.XJStatistics;

import java.util.HashMap;
import java.util.Map;

public class ReportCallback implements DetailReportListener {

    public final AuthManager manager;

    public final String eventName;

    public ReportCallback(AuthManager manager, String eventName) {
        this.manager = manager;
        this.eventName = eventName;
    }

    @Override
    public void onSuccessDYReportLog(CurrencyDataBean data) {
        // Only is_report equal to 1 continues; 0 or any other value sends nothing.
        if (data.getIs_report() != 1) return;
        Map<String, Object> properties = new HashMap<>();
        properties.put("tt_open_id", YLManager.getInstance().getUserBean().getDy());
        // The union id is always the fixed string "0".
        properties.put("tt_union_id", "0");
        XJStatistics.getInstance().action(eventName, properties);
    }

}
