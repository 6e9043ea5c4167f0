package com.windmill.sdk.reward;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: a reward's
 * details (never produced here).
 */
public class WMRewardInfo {
}
