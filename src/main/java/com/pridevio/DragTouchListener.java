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
        // Codes are MotionEvent DOWN 0, UP 1, MOVE 2 and CANCEL 3. A cancel ends the drag just as
        // a lift does.
        switch(event.getAction()) {
            case 0:
                FloatBall.startDrag(this.ball, event);
                break;
            case 1:
            case 3:
                FloatBall.endDrag(this.ball);
                break;
            case 2:
                FloatBall.moveBall(this.ball, event);
        }

        // Every event is consumed, including actions not handled above.
        return true;
    }
}
