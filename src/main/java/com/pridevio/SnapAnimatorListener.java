/*
 * Finishes each edge animation of the ball, whether it ends or is cancelled. It clamps x onto the
 * screen, snaps to the nearer edge, clears the animating flag and resets the widget's position.
 * Last, it starts the hide countdown.
 */
package com.pridevio;

import android.animation.Animator;

public class SnapAnimatorListener implements Animator.AnimatorListener {
    public SnapAnimatorListener(FloatBall ball) {
        this.ball = ball;
    }

    public final FloatBall ball;

    @Override
    public void onAnimationCancel(Animator animation) {

        // x is clamped into [0, maxX]: a ball dragged past the left edge goes to 0.
        if (FloatBall.getLayoutParams(this.ball).x < 0) {
            FloatBall.getLayoutParams(this.ball).x = 0;
        } else if (FloatBall.getLayoutParams(this.ball).x > FloatBall.getMaxX(this.ball)) {
            FloatBall.getLayoutParams(this.ball).x = FloatBall.getMaxX(this.ball);
        }
        FloatBall.snapToEdge(this.ball);
        FloatBall.setAnimating(this.ball, false);
        // Passes false and a zero offset, the counterpart of the true-and-offset call that
        // moveBall makes while dragging.
        FloatBall.getFloatWidget(this.ball).setPosition(false, 0.0F, true);
        // Started last, so the hide countdown begins only once the ball rests at an edge.
        FloatBall.getHideTimer(this.ball).start();

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Same steps as onAnimationCancel, so a cancelled animation leaves the ball exactly where
        // a finished one would.
        if (FloatBall.getLayoutParams(this.ball).x < 0) {
            FloatBall.getLayoutParams(this.ball).x = 0;
        } else if (FloatBall.getLayoutParams(this.ball).x > FloatBall.getMaxX(this.ball)) {
            FloatBall.getLayoutParams(this.ball).x = FloatBall.getMaxX(this.ball);
        }
        FloatBall.snapToEdge(this.ball);
        FloatBall.setAnimating(this.ball, false);
        FloatBall.getFloatWidget(this.ball).setPosition(false, 0.0F, true);
        FloatBall.getHideTimer(this.ball).start();
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
