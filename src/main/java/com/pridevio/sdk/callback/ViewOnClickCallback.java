/*
 * Click listener with a no-argument overload and an indexed overload, both empty by default.
 */
package com.pridevio.sdk.callback;

public interface ViewOnClickCallback {
    default void onClick(){}
    default void onClick(int index){}
}
