/*
 * Runnable that reopens the user center only when ImagePicker.getOpenType reports 0 for the
 * picker, then clears YLManager's mYjCustomDialog and cancels the picker.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;

public class CloseTask implements Runnable {
    public final UserCenterCloser closer;

    public CloseTask(final UserCenterCloser closer) {
        this.closer = closer;
    }

    @Override
    public void run() {
        if (ImagePicker.getOpenType(closer.picker) == 0) {
            YLManager.getInstance().openUsercenter();
        }

        YLManager.getInstance().mYjCustomDialog = null;

        closer.picker.cancel();
    }
}
