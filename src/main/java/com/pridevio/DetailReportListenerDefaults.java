/*
 * Static no-op bodies matching DetailReportListener's two default methods, taking the listener as
 * their argument.
 */
package com.pridevio;

public final class DetailReportListenerDefaults {
	public static void $default$onSuccessReportLog(DetailReportListener listener) {
	}

	public static void $default$onReportComplete(DetailReportListener listener) {
	}
}
