package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for the umeng share SDK, which no registry here serves: a share-board entry.
 */
public class SnsPlatform {
    public SHARE_MEDIA mPlatform;
}
