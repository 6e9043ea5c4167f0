package com.windmill.sdk.models;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: details of a
 * shown ad (never produced here).
 */
public class AdInfo {
}
