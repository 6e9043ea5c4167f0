/*
 * Toast subclass whose static makeText overloads, one for a string resource id and one for text,
 * hand the context, content and duration to Utils.rL. They cast the result to Toast.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.nexjsdk.secsdk.Utils;

public class SafeToast extends Toast {

    public SafeToast(Context context) {
        super(context);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return (Toast) Utils.rL(new Object[]{null, context, resId, duration, 1744, 1785209280331L});
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return (Toast) Utils.rL(new Object[]{null, context, text, duration, 1745, 1785209280332L});
    }
}
