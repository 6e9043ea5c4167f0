/*
 * Manages a draggable floating icon placed in its own window. The builder supplies context, icon
 * and side. show() posts ShowRunnable, which adds the view and slides it to an edge. A drag moves
 * the window by the pointer's raw offset from the down point. Release animates x to the nearer
 * edge over 300 ms; SnapAnimatorListener then snaps it and starts HideCountDownTimer. The listener
 * classes read and write its state through the static accessors.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.animation.ValueAnimator;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;

/**
 * 悬浮球：拖动、贴边吸附、倒计时隐藏；各监听器通过下面的静态方法读写它的状态。
 */
public class FloatBall {
    public Context context;
    public int gravity;
    public Drawable background;
    public Bitmap icon;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public FloatWidget floatWidget;
    public View floatView;
    public View closeView;
    /**
     * Bound to the main looper, so posted work such as ShowRunnable and the snap runnable runs on
     * the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public HideCountDownTimer hideTimer;
    // 菜单/弹窗展开中：展开时不隐藏，关闭时复位
    public boolean shown;
    /**
     * Set once showBall adds the view. The snap runnable skips layout updates until then, because
     * updateViewLayout needs a view that has already been added.
     */
    public boolean added;
    /**
     * HideCountDownTimer reads this so that the edge state is not applied during a drag.
     */
    public boolean dragging;
    public boolean animating;
    // 0 左边，1 右边
    public int side;
    /**
     * Raw screen coordinates of the touch-down point. moveBall measures the pointer's offset from
     * here.
     */
    public float downX;
    public float downY;
    /**
     * The window's x and y at touch-down; moveBall adds the pointer offset to these.
     */
    public int startX;
    public int startY;
    /**
     * Pushes layoutParams to the window. moveBall and snapToEdge call it directly, and
     * AnimationUpdateListener posts it on each frame.
     */
    public final Runnable snapRunnable = new Runnable() {
        @Override
        public void run() {
            if (added) {
                windowManager.updateViewLayout(floatView, layoutParams);
            }
        }
    };

    public FloatBall(Builder builder) {
        this.context = builder.context;
        this.gravity = builder.gravity;
        this.background = builder.background;
        this.icon = builder.icon;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The window is sized to its content, uses the application window type and is not
        // focusable, so key input stays with the activity. Top-left gravity makes x and y plain
        // offsets from the screen corner, which the edge math assumes.
        this.layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.RGBA_8888);
        this.layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // Gravity 0 picks the left side; any other value picks the right.
        this.side = gravity == 0 ? 0 : 1;
        this.floatWidget = new FloatWidget(context, icon, background);
        this.floatWidget.setOnTouchListener(new DragTouchListener(this));
        this.floatView = floatWidget;
        // A 3000 ms countdown with 10 ms ticks. It is started after each snap and when a restoring
        // dialog closes.
        this.hideTimer = new HideCountDownTimer(this, 3000L, 10L);
    }

    /**
     * Posting lets show be called from any thread; the add and the animation run later on the main
     * thread.
     */
    public void show() {
        handler.post(new ShowRunnable(this));
    }

    public static boolean isAttached(FloatBall ball) {
        return ball.shown;
    }

    public static void setShown(FloatBall ball, boolean shown) {
        ball.shown = shown;
    }

    public static WindowManager getWindowManager(FloatBall ball) {
        return ball.windowManager;
    }

    public static View getFloatView(FloatBall ball) {
        return ball.floatView;
    }

    public static View getCloseView(FloatBall ball) {
        return ball.closeView;
    }

    public static FloatWidget getFloatWidget(FloatBall ball) {
        return ball.floatWidget;
    }

    public static WindowManager.LayoutParams getLayoutParams(FloatBall ball) {
        return ball.layoutParams;
    }

    public static HideCountDownTimer getHideTimer(FloatBall ball) {
        return ball.hideTimer;
    }

    public static Handler getHandler(FloatBall ball) {
        return ball.handler;
    }

    public static Runnable getSnapRunnable(FloatBall ball) {
        return ball.snapRunnable;
    }

    public static boolean isDragging(FloatBall ball) {
        return ball.dragging;
    }

    public static int getSide(FloatBall ball) {
        return ball.side;
    }

    public static void setAnimating(FloatBall ball, boolean animating) {
        ball.animating = animating;
    }

    public static void setAnimatedX(FloatBall ball, Integer x) {
        ball.layoutParams.x = x;
    }

    public static int getMaxX(FloatBall ball) {
        // The largest x that keeps the whole view on screen. For example, a 1080-pixel display and
        // a 120-pixel view give 960.
        return ball.context.getResources().getDisplayMetrics().widthPixels - ball.floatView.getWidth();
    }

    public static void startDrag(FloatBall ball, MotionEvent event) {
        ball.dragging = true;
        ball.hideTimer.cancel();
        ball.downX = event.getRawX();
        ball.downY = event.getRawY();
        ball.startX = ball.layoutParams.x;
        ball.startY = ball.layoutParams.y;
        ball.floatWidget.setStatus(0);
        ball.floatWidget.setDrawDarkBg(false);
    }

    public static void moveBall(FloatBall ball, MotionEvent event) {
        // The window follows the pointer's total offset. For example, start x 960, touch-down at
        // raw x 1000 and the pointer now at 700 give x 660.
        ball.layoutParams.x = ball.startX + (int) (event.getRawX() - ball.downX);
        ball.layoutParams.y = ball.startY + (int) (event.getRawY() - ball.downY);
        ball.floatWidget.setPosition(true, event.getRawX() - ball.downX, true);
        // Runs synchronously instead of being posted, so each move event updates the window at
        // once.
        ball.snapRunnable.run();
    }

    public static void endDrag(FloatBall ball) {
        ball.dragging = false;
        ball.animateToEdge();
    }

    /**
     * 按当前 x 决定贴左边还是右边，并放到那一边。
     */
    public static void snapToEdge(FloatBall ball) {
        // The left half wins. With maxX 960, x 479 gives 958 < 960, so side 0 and x 0. x 480 gives
        // side 1 and x 960.
        ball.side = ball.layoutParams.x * 2 < getMaxX(ball) ? 0 : 1;
        ball.layoutParams.x = ball.side == 0 ? 0 : getMaxX(ball);
        ball.snapRunnable.run();
    }

    public static void showBall(FloatBall ball) {
        if (!ball.added) {
            // The first show starts at x 0 on the left, or at the full screen width on the right,
            // which is beyond maxX, so the animation slides the ball inward.
            ball.layoutParams.x = ball.side == 0 ? 0 : ball.context.getResources().getDisplayMetrics().widthPixels;
            ball.windowManager.addView(ball.floatView, ball.layoutParams);
            ball.added = true;
        }
        ball.animateToEdge();
    }

    public final void animateToEdge() {
        // Uses the same midpoint rule as snapToEdge. AnimationUpdateListener feeds the animated
        // values into x, and SnapAnimatorListener finishes the move.
        int target = layoutParams.x * 2 < getMaxX(this) ? 0 : getMaxX(this);
        ValueAnimator animator = ValueAnimator.ofInt(layoutParams.x, target);
        animator.setDuration(300L);
        animator.addUpdateListener(new AnimationUpdateListener(this));
        animator.addListener(new SnapAnimatorListener(this));
        animating = true;
        animator.start();
    }

    public static String decodeString(String value) {
        // These three static helpers pass a null receiver, their argument and two fixed numbers to
        // Utils.rL and cast the result to String.
        return (String) Utils.rL(new Object[]{null, value, 1753, 1785209280340L});
    }

    public static String encodeMap(HashMap<String, Object> map) {
        return (String) Utils.rL(new Object[]{null, map, 1754, 1785209280341L});
    }

    public static String decodeUrl(String value) {
        return (String) Utils.rL(new Object[]{null, value, 1755, 1785209280342L});
    }

    public static final class Builder {
        public Context context;
        public int gravity;
        public Drawable background;
        public Bitmap icon;

        public static Bitmap getIcon(Builder builder) {
            return builder.icon;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static int getGravity(Builder builder) {
            return builder.gravity;
        }

        public static Drawable getBackground(Builder builder) {
            return builder.background;
        }

        public Builder setIcon(Bitmap bitmap) {
            this.icon = bitmap;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.context = activity;
            return this;
        }


        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public FloatBall build() {
            return new FloatBall(this);
        }


        /**
         * Fills this same builder, because its setters return this. It sets the activity as
         * context, decodes the yj_game_logo drawable as the icon and sets gravity 0 for the left
         * side.
         */
        public FloatBall buildWithLogo(Activity activity) {
            Builder builder = this.setActivity(activity)
                    .setIcon(BitmapFactory.decodeResource(activity.getResources(), ResourceHelper.getInstance(activity).getDrawableId("yj_game_logo"))).setGravity(0);

            return new FloatBall(builder);
        }
    }
}
