package com.pridevio.sdk;

/**
 * Chat-monitoring data the game hands to SdkFacade.startMonitoring and ApiClient.submitMonitoring;
 * no member of it is read in the tree.
 */
public class XJMonitoringParams {
}
