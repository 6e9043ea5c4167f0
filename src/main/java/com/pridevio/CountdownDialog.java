/*
 * A non-cancelable dialog that shows a notice with a timer text. The static helpers run the end of
 * a countdown: CountdownTimer.onFinish hides timerView, dims contentView2 and calls fadeOut. The
 * AnimationEndListener that fadeOut attaches then calls setDialogVisible with false. contentView2
 * and timerView must be set before these helpers run, or they throw NullPointerException.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

// The method bodies are executed by the secsdk runtime through Utils.rL.
public class CountdownDialog extends BaseDialog2 implements View.OnClickListener {
    public View contentView2;
    public TextView messageView;
    public TextView timerView;

    @Override // com.pridevio.BaseDialog2
    public int getLayoutId() {
        return ((Integer) Utils.rL(new Object[]{this, 1772, 1785209280359L})).intValue();
    }

    public CountdownDialog(Context context) {
        super(context);
        // The back key and outside touches cannot close the dialog, so it closes only when code
        // calls dismiss.
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1768, 1785209280355L});
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1769, 1785209280356L});
    }

    @Override // com.pridevio.BaseDialog2
    public void bindContent(View view) {
        Utils.rL(new Object[]{this, view, 1770, 1785209280357L});
    }

    public void showNotice(String title, String message) {
        Utils.rL(new Object[]{this, title, message, 1771, 1785209280358L});
    }

    // 倒计时结束：隐藏计时文字
    public static void onCountdownFinished(CountdownDialog dialog) {
        dialog.timerView.setVisibility(View.GONE);
    }

    // 内容淡出，动画结束后隐藏
    public static void fadeOut(CountdownDialog dialog) {
        // Animates alpha to 0 over 300 ms. The listener then sets the view to GONE, so it no
        // longer takes layout space or touches.
        dialog.contentView2.animate().alpha(0f).setDuration(300L).setListener(new AnimationEndListener(dialog, false));
    }

    public static void setDialogVisible(CountdownDialog dialog, boolean visible) {
        // GONE, rather than INVISIBLE, removes the view from the layout.
        dialog.contentView2.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
