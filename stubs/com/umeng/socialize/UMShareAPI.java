package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the umeng share SDK, which no registry here serves: called members only. No
 * share is ever open, so activity results are dropped.
 */
public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
