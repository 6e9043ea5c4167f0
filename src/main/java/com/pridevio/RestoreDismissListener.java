/*
 * When a dialog closes, clears the ball's shown flag and restarts its hide countdown, so the edge
 * state can apply again.
 */
package com.pridevio;

import android.content.DialogInterface;

public class RestoreDismissListener implements DialogInterface.OnDismissListener {
    public RestoreDismissListener(FloatBall ball) {
        this.ball = ball;
    }
    public final FloatBall ball;

    @Override
    public void onDismiss(DialogInterface dialog) {
        FloatBall.setShown(this.ball, false);
        FloatBall.getHideTimer(this.ball).start();
    }
}
