package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for the umeng share SDK, which no registry here serves: the WeChat callback screen
 * is a plain Activity, since no WeChat result can arrive.
 */
public class WXCallbackActivity extends Activity {
}
