package com.pridevio.sdk.callback;

public final /* synthetic */ class ViewOnClickCallback$_CC {
    /**
     * Static no-ops for both onClick overloads; the instance argument is ignored.
     */
    public static /* synthetic */ void $default$onClick(ViewOnClickCallback viewOnClickCallback) {
    }

    public static /* synthetic */ void $default$onClick(ViewOnClickCallback viewOnClickCallback, int index) {
    }
}
