package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the umeng share SDK, which no registry here serves: an image to share, with its
 * thumbnail. Nothing is sent anywhere, so nothing is kept.
 */
public class UMImage {

    public UMImage(Context context, Bitmap bitmap) {
    }

    public void setThumb(UMImage thumb) {
    }
}
