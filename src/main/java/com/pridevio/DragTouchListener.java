/*
 * Turns touch events on the ball into FloatBall drag calls. Down starts a drag, move repositions
 * the ball, and up or cancel ends it.
 */
package com.pridevio;

import android.view.MotionEvent;
import android.view.View;

public class DragTouchListener implements View.OnTouchListener {

    public DragTouchListener(FloatBall ball) {
        this.ball = ball;
    }
    public final FloatBall ball;
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // A cancel ends the drag just as a lift does.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                FloatBall.startDrag(this.ball, event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                FloatBall.endDrag(this.ball);
                break;
            case MotionEvent.ACTION_MOVE:
                FloatBall.moveBall(this.ball, event);
        }

        // Returning true consumes every event, including ACTION_DOWN, so the view keeps receiving
        // the rest of the gesture.
        return true;
    }
}
