/*
 * One shared instance takes pay, registration and custom action events and does nothing with them,
 * so every call returns at once with no effect.
 */
package com.pridevio.sdk.plugins;

import java.util.Map;

/**
 * The statistics plugin layer. The stats SDKs it wraps are not in the tree, so events go
 * nowhere.
 */
public class XJStatistics {
    public static final XJStatistics instance = new XJStatistics();

    public static XJStatistics getInstance() {
        return instance;
    }

    public void pay(String productName, String productId, String dtorid, boolean success, int money, String orderNo) {
    }

    public void registered(String account, String channel) {
    }

    public void action(String event, Map<String, Object> properties) {
    }
}
