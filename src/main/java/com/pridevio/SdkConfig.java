/*
 * Static values, set once when the class loads; sdkInt is the device's API level.
 */
package com.pridevio;

import android.os.Build;

/**
 * SDK 环境信息：游戏 ID 的 meta-data 键、系统名与系统版本号。
 */
public class SdkConfig {
    public static String label = UserCallback.GAME_ID_KEY;
    public static String os = "android";
    public static int sdkInt = Build.VERSION.SDK_INT;
}
