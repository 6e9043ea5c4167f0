/*
 * Shows a pop-up float notice as an image in a Dialog. The dialog opens at once with an empty
 * image; the picture at getGameNoticeUrl is fetched on a new thread and set on the UI thread when
 * it is ready. A tap on the image opens getJump_url in a viewing Activity when the URL is not
 * empty and then dismisses the dialog; a touch outside cancels it.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.utils.ImageLoaderUtil;

/**
 * 悬浮窗弹窗：显示公告图片，点击图片打开跳转链接并关闭弹窗，点击外部关闭。
 */
public class FloatPopupView {
    public final Activity activity;
    public Dialog dialog;
    public ImageView imageView;

    public FloatPopupView(Activity activity) {
        this.activity = activity;
    }

    public void show(final PopFloatViewBean bean) {
        imageView = new ImageView(activity);
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(bean.getJump_url())) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getJump_url())));
                }
                dialog.dismiss();
            }
        });
        dialog = new Dialog(activity);
        dialog.setContentView(imageView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        final String url = bean.getGameNoticeUrl();
        if (TextUtils.isEmpty(url)) {
            // With no notice URL, the dialog stays open with an empty image view.
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Drawable drawable = ImageLoaderUtil.syncGetDrawable(activity, url);
                // Views may only be changed on the UI thread, so the drawable is handed back
                // through runOnUiThread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageDrawable(drawable);
                    }
                });
            }
        }).start();
    }
}
