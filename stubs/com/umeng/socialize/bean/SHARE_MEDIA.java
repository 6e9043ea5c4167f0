package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

/**
 * Stand-in for the umeng share SDK, which no registry here serves: the share platforms called.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE;

    public SnsPlatform toSnsPlatform() {
        SnsPlatform snsPlatform = new SnsPlatform();
        snsPlatform.mPlatform = this;
        return snsPlatform;
    }
}
