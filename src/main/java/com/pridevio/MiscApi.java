/*
 * Sends monitoring data and signed or plain parameter maps to the server. Each call returns at
 * once, and its outcome comes later through the DetailReportListener passed in.
 */
package com.pridevio;

import com.pridevio.sdk.XJMonitoringParams;

import java.util.HashMap;

/**
 * Reports (monitoring, signed maps, parameter maps); results come through DetailReportListener.
 */
public interface MiscApi {
    void submitMonitoring(XJMonitoringParams monitoringParams, DetailReportListener listener);

    void submitSignedMap(String first, String second, HashMap<String, String> params, DetailReportListener listener);

    void submitParamMap(HashMap<String, Object> params, DetailReportListener listener);
}
