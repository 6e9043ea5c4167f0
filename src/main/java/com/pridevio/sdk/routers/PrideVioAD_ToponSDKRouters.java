/*
 * Registers a new TopOnSDK instance under the key "TopOnSDK" in the ads map; the statistics and
 * channel hooks add nothing.
 */
package com.pridevio.sdk.routers;

import com.pridevio.oher.sdk.TopOnSDK;
import com.pridevio.sdk.connector.IRouteLoad;

import java.util.HashMap;

public class PrideVioAD_ToponSDKRouters implements IRouteLoad {

    @Override
    public void onInitStatistics(HashMap<String, Object> hashMap) {

    }

    @Override
    public void onInitADs(HashMap<String, Object> hashMap) {
        hashMap.put("TopOnSDK",new TopOnSDK());
    }

    @Override
    public void onInitChannels(HashMap<String, Object> hashMap) {

    }


}
