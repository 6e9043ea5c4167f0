/*
 * A countdown, 3000 ms as FloatBall creates it, that puts the ball into its edge state when it
 * runs out. On the left side that is status 1 with a dark background; on the right it is status 2.
 */
package com.pridevio;

import android.os.CountDownTimer;

public class HideCountDownTimer extends CountDownTimer {
    public HideCountDownTimer(FloatBall ball, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.ball = ball;
    }
    public final FloatBall ball;

    @Override
    public void onFinish() {
        if (FloatBall.isAttached(this.ball)) {
            FloatBall.getHideTimer(this.ball).cancel();
        } else if (!FloatBall.isDragging(this.ball)) {
            if (FloatBall.getSide(this.ball) == 0) {
                FloatBall.getFloatWidget(this.ball).setStatus(1);
                FloatBall.getFloatWidget(this.ball).setDrawDarkBg(true);
            } else {
                FloatBall.getFloatWidget(this.ball).setStatus(2);
                FloatBall.getFloatWidget(this.ball).setDrawDarkBg(true);
            }
        }

    }

    @Override
    public void onTick(long millisUntilFinished) {
        // While the shown flag is set, the timer cancels itself on any tick, so the edge state
        // never applies. RestoreDismissListener or SnapAnimatorListener starts it again.
        if (FloatBall.isAttached(this.ball)) {
            FloatBall.getHideTimer(this.ball).cancel();
        }

    }
}
