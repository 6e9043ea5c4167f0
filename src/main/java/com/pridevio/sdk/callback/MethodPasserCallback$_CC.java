/*
 * Static counterparts of MethodPasserCallback's two empty defaults, each taking the instance
 * first.
 */
package com.pridevio.sdk.callback;

public final class MethodPasserCallback$_CC {
    public static void $default$onPass(MethodPasserCallback _this) {
    }

    public static void $default$onFail(MethodPasserCallback _this) {
    }
}
