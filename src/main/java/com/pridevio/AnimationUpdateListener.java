/*
 * On each frame of the ball's int edge animation, writes the value to its layout x and posts the
 * layout-update runnable to its main-thread handler.
 */
package com.pridevio;

import android.animation.ValueAnimator;

public class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatBall ball;


    public AnimationUpdateListener(FloatBall ball) {
        this.ball = ball;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        FloatBall.setAnimatedX(this.ball, (Integer) animator.getAnimatedValue());
        FloatBall.getHandler(this.ball).post(FloatBall.getSnapRunnable(this.ball));
    }
}
