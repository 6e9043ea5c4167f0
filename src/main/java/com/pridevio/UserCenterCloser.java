/*
 * Posts a CloseTask for its picker onto the UI thread of the picker's host context, which must be
 * an Activity or the cast throws ClassCastException.
 */
package com.pridevio;

import android.app.Activity;

public class UserCenterCloser {
    public final ImagePicker picker;

    public UserCenterCloser(final ImagePicker picker) {
        this.picker = picker;
    }

    public void close() {
        ((Activity) picker.hostContext).runOnUiThread(new CloseTask(this));
    }
}
