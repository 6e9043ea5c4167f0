package com.pridevio.sdk.base;

public final /* synthetic */ class BaseView$_CC {
    /**
     * Static no-ops matching the interface defaults. The instance comes first and is ignored.
     */
    public static /* synthetic */ void $default$onSuccess(BaseView view) {
    }

    public static /* synthetic */ void $default$onFailure(BaseView view, String msg) {
    }
}
