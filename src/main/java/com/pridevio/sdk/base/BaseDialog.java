/*
 * Thin Dialog subclass so SDK dialogs share a base; theme is a style resource id.
 */
package com.pridevio.sdk.base;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain dialog base: a Dialog with a theme.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
