/*
 * Runs one permission request as its own activity. If the permission is already granted, it ends
 * at once with 1; otherwise it shows the prompt, then either asks the system or ends with 0. Every
 * path ends through finishWith, which closes the activity first and then reports the result.
 */
package com.pridevio.sdk.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.pridevio.PermissionHelper;

/**
 * Shows the "prompt" extra, then asks for the "permission" extra and reports the outcome through
 * PermissionHelper.onRequestResult: 1 when granted, 0 when refused.
 */
public class PermissionsActivity extends Activity {
    public static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String permission = getIntent().getStringExtra("permission");
        if (PermissionHelper.hasPermission(this, permission)) {
            finishWith(1);
            return;
        }
        // The dialog cannot be cancelled by back or an outside touch, so only its two buttons
        // close it.
        new AlertDialog.Builder(this)
                .setMessage(getIntent().getStringExtra("prompt"))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_CODE))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finishWith(0))
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // requestCode is not checked; the answer depends only on grantResults, through isGranted.
        finishWith(PermissionHelper.isGranted(grantResults) ? 1 : 0);
    }

    private void finishWith(int result) {
        finish();
        PermissionHelper.onRequestResult(result);
    }
}
