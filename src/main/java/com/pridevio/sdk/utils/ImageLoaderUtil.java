/*
 * Fetches and decodes a remote image into a Drawable in one blocking call.
 */
package com.pridevio.sdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads an image from a URL. It blocks, so call it off the main thread.
 */
public class ImageLoaderUtil {

    /**
     * Returns null when the URL is missing or bad, the fetch fails or the data is no image.
     */
    public static Drawable syncGetDrawable(Context context, String url) {
        // A malformed URL throws MalformedURLException, which is an IOException, so it lands in
        // the same catch as a failed fetch.
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream returns null for data it cannot decode, and that becomes a null result
            // rather than an exception.
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            // Logs the url and the error before returning null.
            LogUtil.e("image load failed: " + url + ", " + e);
            return null;
        }
    }
}
