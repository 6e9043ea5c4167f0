/*
 * Resolves resource ids in the running app's package from a type and a name, and loads drawables
 * through that lookup.
 */
package com.pridevio.sdk.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Finds the app's resources by type and name; 0 when there is no such resource.
 */
public class MappingDerUtil {

    public static int getResource(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static Drawable getDrawable(Context context, String name) {
        // An unknown name gives id 0, which getDrawable rejects with a
        // Resources.NotFoundException.
        return context.getDrawable(getResource(context, "drawable", name));
    }
}
