/*
 * isHaveRegistered is a plain set lookup in one shared set, so names must match exactly, case
 * included.
 */
package com.pridevio.sdk.plugins;

import java.util.HashSet;
import java.util.Set;

/**
 * 插件登记表：抖音、广告、统计等外部 SDK 插件以名字登记（如 "DouYinSDK"）。
 * Those plugins are outside SDKs that are not in the tree, so here nothing registers.
 */
public class PluginFactory {
    public static final Set<String> registered = new HashSet<>();

    public static boolean isHaveRegistered(String name) {
        return registered.contains(name);
    }
}
