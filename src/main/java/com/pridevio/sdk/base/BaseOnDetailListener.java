/*
 * Optional failure hooks, with or without a retry count; both do nothing by default.
 */
package com.pridevio.sdk.base;

public interface BaseOnDetailListener {
    default void onFailure(int type, int code, String message) {
    }

    default void onFailure(int type, int code, String message, int retries) {
    }
}
