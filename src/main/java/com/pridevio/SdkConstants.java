/*
 * Collects shared constants: type and flag values, message and request codes, configuration keys
 * with the YJSDK_ prefix, asset and resource names, and account and password length limits. A
 * nested TextWatcher reports each edit of an EditText to a PasswordChecker.
 */
package com.pridevio;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public interface SdkConstants {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    /**
     * 67 is the same value as Android's KeyEvent.KEYCODE_DEL.
     */
    public static final int KEYCODE_DELETE = 67;
    public static final int MSG_START = 1;
    /**
     * 0xa is 10, so the start, update and finish codes 1, 10 and 11 stay distinct.
     */
    public static final int MSG_UPDATE = 0xa;
    public static final int MSG_FINISH = 11;
    public static final int REQUEST_CODE_PRIMARY = 101;
    public static final int REQUEST_CODE_SECONDARY = 102;
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;
    public static final String KEY_GAME_ID = "YJSDK_GAME_ID";
    public static final String KEY_APP_KEY = "YJSDK_APP_KEY";
    public static final String KEY_CHANNEL_KEY = "YJSDK_CHANNEL_KEY";
    public static final String KEY_CHANNEL_ID = "YJSDK_CHANNELID";
    public static final String KEY_GAME_VERSION = "YJSDK_GAME_VERSION";
    public static final String KEY_GAME_TYPE = "YJSDK_GAME_TYPE";
    public static final String KEY_VERSION_CODE = "YJSDK_VERSION_CODE";
    public static final String KEY_LOGO_SHOW = "YJSDK_LOGO_SHOW";
    public static final String KEY_APPLICATION_PROXY_NAME = "YJSDK_APPLICATION_PROXY_NAME";
    public static final String KEY_SDK_KEY = "YJSDK_SDK_KEY";
    public static final String KEY_LOGIN_CLOSE_HIDE = "YJSDK_LOGIN_CLOSE_HIDE";
    public static final String KEY_AUTO_INIT = "YJSDK_AUTO_INIT";
    public static final String KEY_AUTO_RELOGIN = "YJSDK_AUTO_RELOGIN";
    public static final String KEY_LOGOUT_RELOGIN = "YJSDK_LOGOUT_RELOGIN";
    public static final String KEY_PRE_INIT_AD = "YJSDK_PRE_INIT_AD";
    public static final String KEY_IS_TRANSFER = "YJSDK_IS_TRANSFER";
    public static final String KEY_IS_TRANSFER_NEW = "YJSDK_IS_TRANSFER_NEW";
    public static final String SPLASH_NAME = "yj_splash";
    public static final String SPLASH_IMG = "yj_splash_img";
    public static final String SPLASH_LAYOUT = "yj_splash_layout";
    /**
     * The braces belong to the value: it is a literal token, not a format pattern.
     */
    public static final String GAME_ACTIVITY_PLACEHOLDER = "{YJSDK_Game_Activity}";
    public static final String GAME_CONFIG_FILE = "yjGameConfig.ini";
    public static final String GR_CONFIG_FILE = "grConfig.ini";
    public static final String GAME_CORPS_FILE = "yjGameCorps.ini";
    public static final String GAME_CID_FILE = "yjGameCid.ini";
    public static final String ACTIVATE_XML = "activate_xml";
    public static final String FLAG_NAME = "yj_flag";
    public static final String YES = "yes";
    public static final String NO = "no";
    /**
     * This is the four-letter text NULL, not a Java null, so compare it with equals.
     */
    public static final String NULL_VALUE = "NULL";

    /**
     * Accounts and passwords share the same limits of 6 and 18; 0x06 is simply 6.
     */
    public static final int ACCOUNT_MIN_LENGTH = 0x06;
    public static final int ACCOUNT_MAX_LENGTH = 18;
    public static final int PASSWORD_MIN_LENGTH = 0x06;
    public static final int PASSWORD_MAX_LENGTH = 18;



    /**
     * Turns every text change into one of two PasswordChecker calls. onFieldCleared fires when the
     * field becomes empty and onTextEdited fires otherwise. Either way the watched EditText is
     * passed, not the changed text.
     */
    public static class EditTextWatcher implements TextWatcher {
        public EditText editText;
          public final SdkConstants outer;
        public PasswordChecker callback;

        /**
         * sdkConstants is only stored in outer; because SdkConstants is an interface, callers pass
         * some object implementing it.
         */
        public EditTextWatcher(SdkConstants sdkConstants, EditText editText, PasswordChecker callback) {
            this.outer = sdkConstants;
            this.editText = editText;
            this.callback = callback;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // TextUtils.isEmpty treats null and zero length alike. Typing "ab" and then deleting
            // twice gives edited, edited, edited, cleared: the first delete leaves "a", and only
            // the second empties the field.
            if (TextUtils.isEmpty(charSequence)) {
                this.callback.onFieldCleared(this.editText);
            } else {
                this.callback.onTextEdited(this.editText);
            }
        }

        /**
         * The check lives in onTextChanged, which already sees the new text, so this hook and
         * afterTextChanged stay empty.
         */
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }
}
