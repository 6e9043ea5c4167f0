/*
 * Optional listener for ad data in which all three methods default to empty bodies, so an
 * implementer overrides only the notifications it needs.
 */
package com.pridevio.sdk.callback;

import com.pridevio.sdk.bean.ADDataBean;

public interface ADDataCallBack {
     default void sdkNotify(String adPackName, String adType) {
    }

    default void networkPlacementId(String networkName, String networkPlacementId, ADDataBean adDataBean) {
    }

    default void adOrder(String sdkAdOrderId, String ecpm) {
    }
}
