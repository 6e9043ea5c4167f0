/*
 * Static counterparts of the three ADDataCallBack defaults. Each takes the instance as its first
 * argument, followed by that default's own parameters, and does nothing, just as the interface
 * bodies do.
 */
package com.pridevio.sdk.callback;

import com.pridevio.sdk.bean.ADDataBean;

public final class ADDataCallBack$_CC {
    public static void $default$sdkNotify(ADDataCallBack adDataCallBack, String adPackName, String adType) {
    }

    public static void $default$networkPlacementId(ADDataCallBack adDataCallBack, String networkName, String networkPlacementId, ADDataBean adDataBean) {
    }

    public static void $default$adOrder(ADDataCallBack adDataCallBack, String sdkAdOrderId, String ecpm) {
    }
}
