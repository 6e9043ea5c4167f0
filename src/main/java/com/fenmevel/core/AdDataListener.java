/*
 * Forwards the three ADDataCallBack notifications to Utils.rL, each as a new Object array of this
 * listener, then the call's arguments in order, then an int and a long literal.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.ADDataBean;
import com.pridevio.sdk.callback.ADDataCallBack;

public class AdDataListener implements ADDataCallBack {
    public final SdkFacade owner;

    public AdDataListener(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void sdkNotify(String type, String jsonStr) {
        Utils.rL(new Object[]{this, type, jsonStr, 592, 1785209279179L});
    }

    @Override
    public void networkPlacementId(String ADType, String ADPlatformType, ADDataBean ADDataBean) {
        // This array has six elements: this, the two strings, the bean object itself and the two
        // literals.
        Utils.rL(new Object[]{this, ADType, ADPlatformType, ADDataBean, 591, 1785209279178L});
    }

    @Override
    public void adOrder(String ADType, String ADPlatformType) {
        Utils.rL(new Object[]{this, ADType, ADPlatformType, 590, 1785209279177L});
    }
}
