/*
 * Draws the float ball as a fixed 48 dp circle, either blue or translucent dark, with the icon
 * scaled over it, and slides it half off-screen for the edge states by translating along x. The
 * setters store their state and invalidate, so the next onDraw reflects the change.
 */
package com.pridevio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 悬浮球图标：status 0 正常，1 贴左边半隐藏，2 贴右边半隐藏；drawDarkBg 时画半透明深色底。
 */
public class FloatWidget extends View {
    public static final int SIZE_DP = 48;
    public final Bitmap icon;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int status;
    public boolean drawDarkBg;
    public boolean dragging;
    public float offset;

    public FloatWidget(Context context, Bitmap icon, Drawable background) {
        super(context);
        this.icon = icon;
        if (background != null) {
            setBackground(background);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs; at density 3.0 the view is 144 px by 144 px.
        int size = (int) (SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(size, size);
    }

    public void setStatus(int status) {
        this.status = status;
        // The shift is half the width: at 144 px, status 1 moves the view by -72 and status 2 by
        // +72. Before layout, getWidth is 0, so no shift happens.
        setTranslationX(status == 1 ? -getWidth() / 2f : status == 2 ? getWidth() / 2f : 0f);
        invalidate();
    }

    public void setDrawDarkBg(boolean drawDarkBg) {
        this.drawDarkBg = drawDarkBg;
        invalidate();
    }

    public void setPosition(boolean dragging, float offset, boolean redraw) {
        this.dragging = dragging;
        this.offset = offset;
        // dragging and offset are stored either way; passing redraw as false skips invalidate.
        if (redraw) {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = getWidth() / 2f;
        paint.setColor(drawDarkBg ? Color.argb(160, 0, 0, 0) : Color.rgb(33, 150, 243));
        canvas.drawCircle(r, r, r, paint);
        if (icon != null) {
            canvas.drawBitmap(icon, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }
}
