/*
 * On click, if the ball's shown flag is set, removes the ball's close view from the window manager
 * at once. Any exception is printed, and then the flag is cleared.
 */
package com.pridevio;

import android.view.View;

public class ButtonCloseClickListener implements View.OnClickListener {
    public ButtonCloseClickListener(FloatBall ball) {
        this.ball = ball;
    }

    public final FloatBall ball;

    @Override
    public void onClick(View view) {

        if (FloatBall.isAttached(this.ball)) {
            try {
                FloatBall.getWindowManager(this.ball).removeViewImmediate(FloatBall.getCloseView(this.ball));
            } catch (Exception e) {
                e.printStackTrace();
            }

            FloatBall.setShown(this.ball, false);
        }

    }
}
