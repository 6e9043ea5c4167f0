/*
 * Holds what a web page's file chooser needs: the host Context, how the page was opened, and the
 * ValueCallback waiting for the chosen files. The static helpers start the camera or the video
 * recorder for a result with code 50000, or close through UserCenterCloser; cancel answers the
 * page with null once.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

/**
 * 网页选择图片/视频：拍照、录像、相册，结果由宿主 Activity 的 onActivityResult（请求码 50000）送回。
 */
public class ImagePicker {
    public static final int REQUEST_CODE = 50000;
    public final Context hostContext;
    // 0：从用户中心打开，取消后重新打开用户中心
    public final int openType;
    public ValueCallback<Uri[]> filePathCallback;

    public ImagePicker(Context hostContext, int openType, ValueCallback<Uri[]> filePathCallback) {
        this.hostContext = hostContext;
        this.openType = openType;
        this.filePathCallback = filePathCallback;
    }

    public static int getOpenType(ImagePicker picker) {
        return picker.openType;
    }

    /**
     * The cast needs hostContext to be an Activity. Photo and video both use the same request
     * code.
     */
    public static void takePhoto(ImagePicker picker) {
        ((Activity) picker.hostContext).startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE);
    }

    public static void recordVideo(ImagePicker picker) {
        ((Activity) picker.hostContext).startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_CODE);
    }

    public static void cancelChooser(ImagePicker picker) {
        new UserCenterCloser(picker).close();
    }

    public void cancel() {
        if (filePathCallback != null) {
            // A null value tells the WebView that nothing was chosen; clearing the field makes any
            // later cancel do nothing.
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }
}
