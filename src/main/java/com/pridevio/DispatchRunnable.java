/*
 * Runnable that captures a MethodCaller, a key and a value at construction and, when run, passes
 * itself to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class DispatchRunnable implements Runnable {
	public final MethodCaller callback;
	public final String key;
	public final Object value;

	public DispatchRunnable(MethodCaller callback, String key, Object value) {
		this.callback = callback;
		this.key = key;
		this.value = value;
	}

	public void run() {
		Utils.rL(new Object[]{this, 1747, 1785209280334L});
	}
}
