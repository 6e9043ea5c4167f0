package com.pridevio.sdk;

/**
 * Community data the game hands to SdkFacade.openCommunity; no member of it is read in the tree.
 */
public class XJCommunityParams {
}
