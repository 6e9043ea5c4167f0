package com.pridevio.sdk.base;

import android.app.Dialog;
import android.content.Context;

import com.pridevio.sdk.utils.MappingDerUtil;

/**
 * Plain dialog base: a Dialog with a theme, and drawable lookup by name.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    public int getDrawableId(String name) {
        return MappingDerUtil.getResource(getContext(), "drawable", name);
    }
}
