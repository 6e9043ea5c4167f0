/*
 * Registers a new ShareSDK instance under the key "ShareSDK" in the ads map; the statistics and
 * channel hooks add nothing.
 */
package com.pridevio.sdk.routers;

import com.pridevio.other.sdk.ShareSDK;
import com.pridevio.sdk.connector.IRouteLoad;

import java.util.HashMap;

public class PrideVioAD_ShareSDKRouters implements IRouteLoad {

    @Override
    public void onInitStatistics(HashMap<String, Object> hashMap) {

    }

    @Override
    public void onInitADs(HashMap<String, Object> hashMap) {
        hashMap.put("ShareSDK",new ShareSDK());
    }

    @Override
    public void onInitChannels(HashMap<String, Object> hashMap) {

    }


}
