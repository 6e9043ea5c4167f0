/*
 * Clears the ball's animating flag on every touch event and returns false, leaving the event
 * unconsumed for other handling.
 */
package com.pridevio;

import android.view.MotionEvent;
import android.view.View;

public class EdgeTouchListener implements View.OnTouchListener {
    public EdgeTouchListener(FloatBall ball) {
        this.ball = ball;
    }
    public final FloatBall ball;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        FloatBall.setAnimating(this.ball, false);
        return false;
    }
}
