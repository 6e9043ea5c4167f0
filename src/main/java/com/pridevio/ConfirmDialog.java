/*
 * Shows a two-button AlertDialog with the title and the value. On OK only, it packs the value into
 * a Bundle under key and passes that, with requestCode, to resultListener.onResultWithBundle.
 * Cancel has a null listener, so it only closes.
 */
package com.pridevio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * 确认对话框：显示标题和待确认的值；点确定后把 {key: value} 以 requestCode 交给 resultListener，点取消只关闭。
 */
public class ConfirmDialog extends AlertDialog {

    public DialogHost resultListener;

    public ConfirmDialog(Activity activity) {
        super(activity);
    }

    public void setResultListener(DialogHost resultListener) {
        this.resultListener = resultListener;
    }

    public void show(final int requestCode, String title, final String key, final String value) {
        setTitle(title);
        setMessage(value);
        setButton(BUTTON_NEGATIVE, getContext().getString(android.R.string.cancel), (OnClickListener) null);
        setButton(BUTTON_POSITIVE, getContext().getString(android.R.string.ok), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bundle bundle = new Bundle();
                bundle.putString(key, value);
                // resultListener is read when OK is pressed, so it may be set after show, but it
                // must not be null by then.
                resultListener.onResultWithBundle(requestCode, bundle);
            }
        });
        show();
    }
}
