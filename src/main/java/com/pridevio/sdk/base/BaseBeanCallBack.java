/*
 * Receives a request's raw result string on success.
 */
package com.pridevio.sdk.base;

public interface BaseBeanCallBack {
    void onSuccess(String result);
}
