package com.umeng.socialize;

/**
 * Stand-in for the umeng share SDK, which no registry here serves: called members only. No
 * WeChat is reachable, so the settings are not used.
 */
public class PlatformConfig {

    public static void setWeixin(String appId, String appKey) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
