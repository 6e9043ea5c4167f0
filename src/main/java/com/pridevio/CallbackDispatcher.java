/*
 * Static entry points that hand a key, a value and a MethodCaller, optionally with a Handler, to
 * Utils.rL. getHandler returns whatever Handler Utils.rL yields.
 */
package com.pridevio;

import android.os.Handler;

import com.nexjsdk.secsdk.Utils;

public class CallbackDispatcher {
	public static Handler handler;

	public static Handler getHandler() {
		return (Handler) Utils.rL(new Object[]{null, 1749, 1785209280336L});
	}

	public static void dispatch(String key, Object value, MethodCaller callback) {
		Utils.rL(new Object[]{null, key, value, callback, 1750, 1785209280337L});
	}

	public static void dispatch(String key, Object value, MethodCaller callback, Handler handler) {
		Utils.rL(new Object[]{null, key, value, callback, handler, 1751, 1785209280338L});
	}
}
