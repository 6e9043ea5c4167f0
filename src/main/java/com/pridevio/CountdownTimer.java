/*
 * An Android countdown that ignores ticks. When time runs out, it hides the dialog's timer text
 * and fades its content out.
 */
package com.pridevio;

import android.os.CountDownTimer;

public class CountdownTimer extends CountDownTimer {
    public final CountdownDialog dialog;

    public CountdownTimer(final CountdownDialog countdownDialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = countdownDialog;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        CountdownDialog.onCountdownFinished(this.dialog);
        // From half opacity, the 300 ms fade started by fadeOut goes from 0.5 to 0.
        this.dialog.contentView2.setAlpha(0.5f);
        CountdownDialog.fadeOut(this.dialog);
    }
}
