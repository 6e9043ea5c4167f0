package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * Stand-in for the umeng share SDK, which no registry here serves: called members only. No
 * WeChat is reachable, so share() ends in the listener's onError.
 */
public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    /**
     * Drops the image, unlike umeng, which shares it.
     */
    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onError(platform, new UnsupportedOperationException("share to " + platform + " not available"));
        }
    }
}
