/*
 * Gives static access to the current game activity and to the app's manifest meta-data.
 */
package com.pridevio;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.fenmevel.core.YLManager;

/**
 * Session helpers for plain code: the context of the game's activity, which YLManager holds.
 */
public final class SessionHelper2 {
    /**
     * getGameId calls methods on this result directly, so it needs YLManager to hold an activity
     * first.
     */
    public static Context getContext() {
        return YLManager.getInstance().getActivity();
    }

    /**
     * The game's manifest meta-data value under key (the game id under SdkConfig.label), or null.
     */
    public static Object getGameId(String key) {
        Context context = getContext();
        try {
            // The checked NameNotFoundException must be caught, though it is not expected for the
            // app's own package name.
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest has no meta-data entries, so that case and a
            // missing key both give null.
            return meta == null ? null : meta.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
