/*
 * Base of the SDK's view callbacks; implementers override only what they need.
 */
package com.pridevio.sdk.base;

/**
 * 视图回调的公共部分：成功与失败，默认不做处理。
 */
public interface BaseView {
    default void onSuccess() {
    }

    default void onFailure(String msg) {
    }
}
