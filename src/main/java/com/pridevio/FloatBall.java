package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;

/**
 * The constructor keeps nothing from the builder.
 */
public class FloatBall {

    public FloatBall(Builder builder) {

    }

    /**
     * These helpers cast the result of Utils.rL, so a return of another type throws
     * ClassCastException.
     */
    public static String decodeString(String value) {
        return (String) Utils.rL(new Object[]{null, value, 1753, 1785209280340L});
    }

    public static String encodeMap(HashMap<String, Object> map) {
        return (String) Utils.rL(new Object[]{null, map, 1754, 1785209280341L});
    }

    public static String decodeUrl(String value) {
        return (String) Utils.rL(new Object[]{null, value, 1755, 1785209280342L});
    }

    /**
     * Setters return this for chaining; the static getters read the fields directly.
     */
    public static final class Builder {
        public Context context;
        public int gravity;
        public Drawable background;
        public Bitmap icon;

        public static Bitmap getIcon(Builder builder) {
            return builder.icon;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static int getGravity(Builder builder) {
            return builder.gravity;
        }

        public static Drawable getBackground(Builder builder) {
            return builder.background;
        }

        public Builder setIcon(Bitmap bitmap) {
            this.icon = bitmap;
            return this;
        }

        /**
         * setActivity and setContext write the same field; the last call wins.
         */
        public Builder setActivity(Activity activity) {
            this.context = activity;
            return this;
        }


        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public FloatBall build() {
            return new FloatBall(this);
        }


        /**
         * Overwrites context, icon and gravity (0) whatever was set before.
         * BitmapFactory.decodeResource returns null if the image cannot be decoded.
         */
        public FloatBall buildWithLogo(Activity activity) {
            Builder builder = this.setActivity(activity)
                    .setIcon(BitmapFactory.decodeResource(activity.getResources(), ResourceFinder.getInstance(activity).getDrawableId("yj_game_logo"))).setGravity(0);

            return new FloatBall(builder);
        }
    }
}
