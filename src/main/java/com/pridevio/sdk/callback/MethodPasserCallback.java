/*
 * Pass-or-fail callback; both methods default to empty, so an implementer overrides either one or
 * both.
 */
package com.pridevio.sdk.callback;

public interface MethodPasserCallback {
    default void onPass() {
    }

    default void onFail() {
    }
}
