/*
 * Mutable holder the game fills before a share: the image, the platform and the target. All three
 * fields stay null until their setters are called.
 */
package com.pridevio.sdk.bean;

import android.graphics.Bitmap;

/**
 * What the game shares: an image, the platform and the share target.
 */
public class XJShareUserExtraData {
    /**
     * WX is the only platform value, so every share names it.
     */
    public enum PlatformType {
        WX
    }

    /**
     * The setter stores the bitmap reference as given, without copying it, so the same bitmap
     * object reaches the share.
     */
    private Bitmap imageBitmap;
    private PlatformType platformType;
    private ShareType shareType;

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public void setImageBitmap(Bitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    public PlatformType getPlatformType() {
        return platformType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.platformType = platformType;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }
}
