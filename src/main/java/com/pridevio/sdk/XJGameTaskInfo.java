package com.pridevio.sdk;

/**
 * Game task data the game hands to SdkFacade.onGameTaskNotify; no member of it is read in the tree.
 */
public class XJGameTaskInfo {
}
