/*
 * Loads a whole asset into one string.
 */
package com.pridevio.sdk.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads files packaged in the app's assets.
 */
public class FileObtainUtil {

    /**
     * Returns the asset's text (UTF-8), or null when the asset is missing or unreadable.
     */
    public static String getAssetConfigs(Context context, String assetName) {
        // try-with-resources closes the stream on every path, and a missing asset's IOException
        // falls to the catch.
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 4 KB chunks until read returns -1, so an asset of any size is gathered
            // whole in memory before decoding.
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
