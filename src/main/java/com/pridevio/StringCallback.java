/*
 * A single-method callback that receives one string value.
 */
package com.pridevio;

public interface StringCallback {
    void onCallback(String value);
}
