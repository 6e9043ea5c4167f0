/*
 * An Activity that also acts as the PrivacyUrlView callback, which receives a PackageDetailBean in
 * addPrivacyUrl. Each method body, the lifecycle overrides included, builds an Object array of
 * receiver, arguments, index and key and passes it to Utils.rL. The three static access$ methods
 * are called by AgreementDismissListener (access$000), DelayedSplashTask (access$100) and
 * DelayedAnnouncementTask (access$200).
 */
package com.fenmevel.core.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.CommonDialog3;
import com.pridevio.PrivacyUrlView;

// Method bodies run inside the secsdk runtime, picked by the index and key passed with the arguments.
public class AgreementSplashActivity extends Activity implements PrivacyUrlView {

    CommonDialog3 agreementDialog;
    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs the activity; on a thread without a Looper, construction throws.
     */
    private final Handler handler = new Handler();
    private Bitmap currentBitmap;

    /**
     * Static, so the receiver slot holds null and the activity goes in as the first argument;
     * access$100 and access$200 follow the same layout.
     */
    public static void access$000(AgreementSplashActivity activity) {
        Utils.rL(new Object[]{null, activity, 156, 1785209278743L});
    }

    public static void access$100(AgreementSplashActivity activity) {
        Utils.rL(new Object[]{null, activity, 157, 1785209278744L});
    }

    public static void access$200(AgreementSplashActivity activity) {
        Utils.rL(new Object[]{null, activity, 158, 1785209278745L});
    }

    @Override
    public void attachBaseContext(Context newBase) {
        Utils.rL(new Object[]{this, newBase, 166, 1785209278753L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 167, 1785209278754L});
    }

    @Override
    public void onDestroy() {
        Utils.rL(new Object[]{this, 168, 1785209278755L});
    }

    private void setSplash() {
        Utils.rL(new Object[]{this, 163, 1785209278750L});
    }

    private void showAnnouncementSplash() {
        Utils.rL(new Object[]{this, 164, 1785209278751L});
    }

    private void jump() {
        Utils.rL(new Object[]{this, 160, 1785209278747L});
    }

    private void recycleBitmap() {
        Utils.rL(new Object[]{this, 161, 1785209278748L});
    }

    private String getMetaDataValue(Context context, final String key) {
        // The result is cast to String: a null comes back as null, and any other type throws
        // ClassCastException.
        return (String) Utils.rL(new Object[]{this, context, key, 159, 1785209278746L});
    }

    private boolean setBackgroundFromAssets(String relativePath){
        // The Boolean result is unboxed, so a null result throws NullPointerException instead of
        // reading as false.
        return (Boolean) Utils.rL(new Object[]{this, relativePath, 162, 1785209278749L});
    }

    @Override
    public void addPrivacyUrl(PackageDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 165, 1785209278752L});
    }
}
