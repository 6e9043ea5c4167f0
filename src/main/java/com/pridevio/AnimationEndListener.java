/*
 * Sets the countdown dialog's content view visible or gone when a view animation ends, using the
 * flag fixed at construction. Start and repeat events only pass through to the adapter.
 * CountdownDialog.fadeOut attaches it with false, so a finished fade hides the content.
 */
package com.pridevio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationEndListener extends AnimatorListenerAdapter {
    public final CountdownDialog dialog;
    public final boolean visible;

    public AnimationEndListener(final CountdownDialog countdownDialog, final boolean visible) {
        this.dialog = countdownDialog;
        this.visible = visible;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Android also calls this when an animation is cancelled. The view stays in the layout
        // while its alpha drops and changes visibility only at this point.
        CountdownDialog.setDialogVisible(this.dialog, this.visible);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        super.onAnimationRepeat(animator);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
    }
}
