/*
 * A clickable text span bound to a CommonDialog3. Its click and draw-state hooks pass the span,
 * the widget or paint, and two fixed numbers to Utils.rL.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class CommonDialog3Span1 extends ClickableSpan {

    public final CommonDialog3 outer;

    public CommonDialog3Span1(CommonDialog3 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View widget) {
        Utils.rL(new Object[]{this, widget, 2801, 1785209281388L});
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Utils.rL(new Object[]{this, ds, 2802, 1785209281389L});
    }

}
