/*
 * On click, only while the ball's shown flag is set, removes the ball's floating view from the
 * window manager at once. Any exception is printed, and the flag is cleared even after a failure.
 */
package com.pridevio;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public CloseClickListener(FloatBall ball) {
        this.ball = ball;
    }

    public final FloatBall ball;


    @Override
    public void onClick(View view) {

        if (FloatBall.isAttached(this.ball)) {
            try {
                FloatBall.getWindowManager(this.ball).removeViewImmediate(FloatBall.getFloatView(this.ball));
            } catch (Exception e) {
                e.printStackTrace();
            }

            FloatBall.setShown(this.ball, false);
        }

    }
}
