/*
 * Adapts BaseDialog2's hooks for the plain dialogs: bindContent hands the inflated content to
 * initViews, onResult forwards to onResultWithObject, and layout, string and view ids are looked
 * up by resource name. The constructor's Context is kept in hostContext.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;

/**
 * BaseDialog2 under the hooks of the plain dialogs: initViews binds the content, onResult hears
 * request results, and the close button is looked up by name.
 */
public abstract class BaseWidget extends BaseDialog2 {
    public Context hostContext;

    public BaseWidget(Context context) {
        super(context);
        this.hostContext = context;
    }

    public abstract void initViews(View root);

    @Override
    public void bindContent(View contentView) {
        initViews(contentView);
    }

    public void onResult(int requestCode, Object result) {
        onResultWithObject(requestCode, result);
    }

    public int getLayoutRes(String name) {
        return getLayoutResId(name);
    }

    /**
     * The string itself, used as a String.format pattern by the caller.
     */
    public String getStringFormat(String name) {
        return getString(name);
    }

    public int getCloseButtonId() {
        return getViewId("yj_iv_close");
    }

    public boolean isCloseHidden() {
        return false;
    }

    /**
     * Does nothing when the layout has no view with the yj_iv_close id. Hiding uses GONE, so the
     * button also gives up its space.
     */
    public void setCloseVisible(boolean visible) {
        View close = findViewById(getCloseButtonId());
        if (close != null) {
            close.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void refreshState() {
    }
}
