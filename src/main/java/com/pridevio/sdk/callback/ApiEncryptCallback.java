/*
 * Single-method callback that receives a data string, a message, and a parameter map sorted by
 * key.
 */
package com.pridevio.sdk.callback;

import java.util.TreeMap;

// 加密回调
public interface ApiEncryptCallback {
    void onSuccess(String data, String message, TreeMap<String, String> params);
}
