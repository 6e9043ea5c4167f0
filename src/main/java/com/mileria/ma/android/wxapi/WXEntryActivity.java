/*
 * WeChat callback screen; all handling is inherited from Umeng's WXCallbackActivity.
 */
package com.mileria.ma.android.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
