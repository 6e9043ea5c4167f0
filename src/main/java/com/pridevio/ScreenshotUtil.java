/*
 * Saves an image of an account name and password to the shared Pictures folder so the user keeps a
 * copy. With storage permission it fills screenshot_layout, renders it through
 * MethodCaller.captureView, writes a JPEG and triggers a media scan. The StringCallback gets a
 * success or failure message. Without permission it requests it with an explanation and calls
 * itself again once granted.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pridevio.sdk.base.BaseMethodPasser;
import com.pridevio.sdk.utils.MappingDerUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class ScreenshotUtil {

    public static void screenshotAccount(final Activity activity, final String account, final String password, final StringCallback callback) {
        if (PermissionHelper.hasPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // Inflating with a null parent leaves the view without container layout params, which
            // is why captureView forces exact measure specs.
            final View view = LayoutInflater.from(activity).inflate(MappingDerUtil.getResource(activity, "layout", "screenshot_layout"), null);
            TextView accountText = view.findViewById(MappingDerUtil.getResource(activity, "id", "tv_screenshot_account"));
            TextView passwordText = view.findViewById(MappingDerUtil.getResource(activity, "id", "tv_screenshot_password"));
            accountText.setText(String.format("账号:%s", account));
            passwordText.setText(String.format("密码:%s", password));
            // A fixed 415 by 332 pixels makes the saved image the same size on every screen.
            Bitmap bitmap = MethodCaller.captureView(activity, view, 415, 332);

            // The file name begins with the account string, so saving the same account again
            // overwrites its earlier image.
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures", account + "账号密码.jpg");
            // mkdirs also creates any missing parent folders. If it fails, the failure shows up as
            // an exception when the stream below is opened.
            if (!new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures").exists()) {
                new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures").mkdirs();
            }
            // An exception from opening, compressing or closing lands in the catch. The catch
            // reports failure and returns before the success message and the scan.
            try {
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                // Quality 50 gives a smaller file at the cost of image detail.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bufferedOutputStream);
                bufferedOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                callback.onCallback("未能截图账号密码");
                return;
            }
            callback.onCallback("帐号密码已截图保存");
            // The scan broadcast makes the new image appear in gallery apps right away.
            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            intent.setData(Uri.fromFile(file));
            activity.sendBroadcast(intent);
        } else {
            PermissionHelper.requestWithPrompt(activity, "android.permission.WRITE_EXTERNAL_STORAGE", "AccountScreenshot", "我们需要存储权限以将您的账号以图片形式存储在您的设备中，若无此权限，您将无账户密码的备份", new BaseMethodPasser() {

                @Override
                public void onPass() {
                    // Calling the method again re-checks the permission, so a grant leads into the
                    // save branch above.
                    ScreenshotUtil.screenshotAccount(activity, account, password, callback);
                }

                @Override
                public void onFail() {
                    callback.onCallback("无权限，未能截图账号密码");
                    Toast.makeText(activity, "无权限，未能截图账号密码", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
