/*
 * Posted by show(); it marks the ball animating, then adds the ball if needed and animates it to
 * an edge.
 */
package com.pridevio;

public class ShowRunnable implements Runnable {
    public final FloatBall ball;

    public ShowRunnable(FloatBall ball) {
        this.ball = ball;
    }

    @Override
    public void run() {
        FloatBall.setAnimating(this.ball, true);
        FloatBall.showBall(this.ball);
    }
}
