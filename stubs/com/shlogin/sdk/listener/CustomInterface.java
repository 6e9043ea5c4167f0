package com.shlogin.sdk.listener;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the shlogin one-key carrier login SDK, which no registry here serves: click on a
 * custom view of the auth page.
 */
public interface CustomInterface {
    void onClick(Context context, View view);
}
