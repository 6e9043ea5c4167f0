/*
 * Like the other CommonDialog3 span, a clickable span whose click and draw-state hooks hand the
 * span, the view or paint, and their own two fixed numbers to Utils.rL.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class CommonDialog3Span2 extends ClickableSpan {

    public final CommonDialog3 outer;

    public CommonDialog3Span2(CommonDialog3 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View widget) {
        Utils.rL(new Object[]{this, widget, 2804, 1785209281391L});
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Utils.rL(new Object[]{this, ds, 2805, 1785209281392L});
    }

}
