/*
 * Each method gets a name-to-wrapper map of one kind (statistics, ads or channels) for the router
 * to add its entries to.
 */
package com.pridevio.sdk.connector;

import java.util.HashMap;

/**
 * A router registers its wrappers by name in the map of each kind.
 */
public interface IRouteLoad {
    void onInitStatistics(HashMap<String, Object> hashMap);

    void onInitADs(HashMap<String, Object> hashMap);

    void onInitChannels(HashMap<String, Object> hashMap);
}
