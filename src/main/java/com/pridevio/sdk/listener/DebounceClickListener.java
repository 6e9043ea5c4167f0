/*
 * Subclasses put their click handling in onDebouncedClick, while onClick filters out repeats.
 */
package com.pridevio.sdk.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * 防抖点击：距上次生效的点击不足 MIN_CLICK_INTERVAL 毫秒的点击被忽略。
 */
public abstract class DebounceClickListener implements View.OnClickListener {

    public static final long MIN_CLICK_INTERVAL = 500L;

    /** Time of the last click that got through; -1 before the first. */
    public long lastClickTime = -1;

    public DebounceClickListener() {
    }

    @Override
    public void onClick(View v) {
        // elapsedRealtime keeps counting during sleep and ignores wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        // Example: clicks at 1000, 1300 and 1600 ms. The click at 1300 is dropped (300 < 500); the
        // one at 1600 passes, since it comes 600 after 1000.
        if (lastClickTime >= 0 && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onDebouncedClick(v);
    }

    public abstract void onDebouncedClick(View v);
}
