package com.pridevio.sdk.callback;

public final /* synthetic */ class MethodPasserCallback$_CC {
    /**
     * Static no-ops matching the defaults; the instance argument is unused.
     */
    public static /* synthetic */ void $default$onPass(MethodPasserCallback _this) {
    }

    public static /* synthetic */ void $default$onFail(MethodPasserCallback _this) {
    }
}
