/*
 * Holds static counterparts of BaseView's onSuccess and onFailure defaults and keeps no state.
 */
package com.pridevio.sdk.base;

public final class BaseView$_CC {
    /**
     * Static no-ops matching the interface defaults. The instance comes first and is ignored.
     */
    public static void $default$onSuccess(BaseView view) {
    }

    public static void $default$onFailure(BaseView view, String msg) {
    }
}
