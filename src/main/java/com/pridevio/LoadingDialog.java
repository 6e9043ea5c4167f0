/*
 * Shows only a spinning ProgressBar in the given theme. Back cannot cancel it, so the caller must
 * dismiss it.
 */
package com.pridevio;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 请求进行中显示的转圈对话框，不可取消；请求结束由调用方 dismiss。
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
