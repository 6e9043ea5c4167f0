/*
 * Static counterparts of both ViewOnClickCallback onClick overloads; each takes the instance first
 * and does nothing.
 */
package com.pridevio.sdk.callback;

public final class ViewOnClickCallback$_CC {
    public static void $default$onClick(ViewOnClickCallback viewOnClickCallback) {
    }

    public static void $default$onClick(ViewOnClickCallback viewOnClickCallback, int index) {
    }
}
