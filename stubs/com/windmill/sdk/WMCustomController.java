package com.windmill.sdk;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: what the app
 * lets the ad SDK read.
 */
public interface WMCustomController {
    boolean isCanUseAppList();
}
