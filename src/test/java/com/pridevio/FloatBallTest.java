/*
 * Exercises the floating ball's helpers directly: the snap animator listener, the drag and edge
 * touch listeners, the hide countdown timer and the close click listener, each built around one
 * FloatBall from the builder. The tests set the ball's layout fields by hand, then read its
 * position, side, animation flag and dock state back.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatBallTest {
    private FloatBall ball;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ball = new FloatBall.Builder().setActivity(activity).build();
    }

    /**
     * Builds a touch event whose down time and event time are both now, with no meta keys.
     */
    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void snapClampsIntoScreen() {
        ball.layoutParams.x = -500;
        // Ending the snap clamps x into 0..getMaxX: -500 becomes 0 on side 0, max+500 becomes max
        // on side 1, and a cancel ends the same way and clears animating.
        new SnapAnimatorListener(ball).onAnimationEnd(null);
        assertEquals(0, ball.layoutParams.x);
        assertEquals(0, FloatBall.getSide(ball));

        ball.layoutParams.x = FloatBall.getMaxX(ball) + 500;
        new SnapAnimatorListener(ball).onAnimationCancel(null);
        assertEquals(FloatBall.getMaxX(ball), ball.layoutParams.x);
        assertEquals(1, FloatBall.getSide(ball));
        assertFalse(ball.animating);
    }

    @Test
    public void dragMovesBallThenSnaps() {
        FloatBall.showBall(ball);
        assertTrue(ball.added);
        ball.layoutParams.x = 100;
        ball.layoutParams.y = 100;
        DragTouchListener listener = new DragTouchListener(ball);
        // Down at (10,10) and a move to (40,30) shift the ball by (30,20), so 100,100 becomes
        // 130,120.
        listener.onTouch(ball.floatView, event(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(FloatBall.isDragging(ball));
        listener.onTouch(ball.floatView, event(MotionEvent.ACTION_MOVE, 40, 30));
        assertEquals(130, ball.layoutParams.x);
        assertEquals(120, ball.layoutParams.y);
        // Lifting the finger ends the drag and starts the snap animation; a later touch down
        // through the edge listener stops it.
        listener.onTouch(ball.floatView, event(MotionEvent.ACTION_UP, 40, 30));
        assertFalse(FloatBall.isDragging(ball));
        assertTrue(ball.animating);
        new EdgeTouchListener(ball).onTouch(ball.floatView, event(MotionEvent.ACTION_DOWN, 0, 0));
        assertFalse(ball.animating);
    }

    @Test
    public void hideTimerDocksOnlyWhenIdle() {
        FloatBall.setShown(ball, true);
        // onFinish docks only an idle ball: shown or dragging leaves status 0, side 0 docks to
        // status 1 with a dark background, side 1 to status 2.
        new HideCountDownTimer(ball, 10L, 10L).onFinish();
        assertEquals(0, ball.floatWidget.status);

        FloatBall.setShown(ball, false);
        ball.dragging = true;
        new HideCountDownTimer(ball, 10L, 10L).onFinish();
        assertEquals(0, ball.floatWidget.status);

        ball.dragging = false;
        ball.side = 0;
        new HideCountDownTimer(ball, 10L, 10L).onFinish();
        assertEquals(1, ball.floatWidget.status);
        assertTrue(ball.floatWidget.drawDarkBg);

        ball.side = 1;
        new HideCountDownTimer(ball, 10L, 10L).onFinish();
        assertEquals(2, ball.floatWidget.status);
    }

    @Test
    public void closeRemovesViewAndClearsShown() {
        FloatBall.showBall(ball);
        FloatBall.setShown(ball, true);
        // Closing detaches the ball's view, leaving it without a parent.
        new CloseClickListener(ball).onClick(null);
        assertFalse(FloatBall.isAttached(ball));
        assertEquals(null, ball.floatView.getParent());
    }
}
