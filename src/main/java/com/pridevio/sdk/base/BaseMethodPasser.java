package com.pridevio.sdk.base;

import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * The pass/fail callback under the name that the permission and screenshot helpers use.
 */
public interface BaseMethodPasser extends MethodPasserCallback {
}
