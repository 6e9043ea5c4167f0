/*
 * Defines the result callback that LoginPresenter calls back into, together with shared constants:
 * integer type, message, request and flag codes, YJSDK_-prefixed configuration keys, resource and
 * config file names, and length limits. Every callback method is a no-op default, so an
 * implementer overrides only the events it handles. LoginHelper's phone flow overrides
 * onUserVerified and its WeChat flow overrides onUserRefreshed.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseView;

public interface UserCallback extends BaseView {

    // region Integer Constants
    int TYPE_DEFAULT = 0;
    int TYPE_PRIMARY = 1;
    int TYPE_SECONDARY = 2;
    int KEYCODE_DELETE = 67;
    int MSG_START = 1;
    int MSG_UPDATE = 10;
    int MSG_FINISH = 11;
    int REQUEST_CODE_PRIMARY = 101;
    int REQUEST_CODE_SECONDARY = 102;
    int FLAG_OFF = 0;
    int FLAG_ON = 1;
    // endregion

    // region String Constants
    String GAME_ID_KEY = "YJSDK_GAME_ID";
    String APP_KEY_KEY = "YJSDK_APP_KEY";
    String CHANNEL_KEY_KEY = "YJSDK_CHANNEL_KEY";
    String CHANNEL_ID_KEY = "YJSDK_CHANNELID";
    String GAME_VERSION_KEY = "YJSDK_GAME_VERSION";
    String GAME_TYPE_KEY = "YJSDK_GAME_TYPE";
    String VERSION_CODE_KEY = "YJSDK_VERSION_CODE";
    String LOGO_SHOW_KEY = "YJSDK_LOGO_SHOW";
    String APPLICATION_PROXY_NAME_KEY = "YJSDK_APPLICATION_PROXY_NAME";
    String SDK_KEY_KEY = "YJSDK_SDK_KEY";
    String LOGIN_CLOSE_HIDE_KEY = "YJSDK_LOGIN_CLOSE_HIDE";
    String AUTO_INIT_KEY = "YJSDK_AUTO_INIT";
    String AUTO_RELOGIN_KEY = "YJSDK_AUTO_RELOGIN";
    String LOGOUT_RELOGIN_KEY = "YJSDK_LOGOUT_RELOGIN";
    String PRE_INIT_AD_KEY = "YJSDK_PRE_INIT_AD";
    String IS_TRANSFER_KEY = "YJSDK_IS_TRANSFER";
    String IS_TRANSFER_NEW_KEY = "YJSDK_IS_TRANSFER_NEW";
    String SPLASH_NAME = "yj_splash";
    String SPLASH_IMG_NAME = "yj_splash_img";
    String SPLASH_LAYOUT_NAME = "yj_splash_layout";
    String GAME_ACTIVITY_PLACEHOLDER = "{YJSDK_Game_Activity}";
    String GAME_CONFIG_FILE = "yjGameConfig.ini";
    String GR_CONFIG_FILE = "grConfig.ini";
    String GAME_CORPS_FILE = "yjGameCorps.ini";
    String GAME_CID_FILE = "yjGameCid.ini";
    String ACTIVATE_XML_NAME = "activate_xml";
    String FLAG_NAME = "yj_flag";
    /**
     * These are the literal strings "yes", "no" and "NULL", kept apart from Java's boolean and
     * null values.
     */
    String YES_VALUE = "yes";
    String NO_VALUE = "no";
    String NULL_VALUE = "NULL";
    // endregion

    // region Length Limits
    int ACCOUNT_MIN_LENGTH = 6;
    int ACCOUNT_MAX_LENGTH = 18;
    int PASSWORD_MIN_LENGTH = 6;
    int PASSWORD_MAX_LENGTH = 18;
    // endregion

    // region Default Callbacks
    default void onUserLogin(UserBean bean) {}

    default void onBaseResult(BaseBean base) {}

    default void onUserUpdate(UserBean bean) {}

    default void onUserBind(UserBean bean) {}

    default void onUserSaved(UserBean bean) {}

    default void onUserVerified(UserBean bean) {}

    default void onUserRegistered(UserBean bean) {}

    default void onUserSwitched(UserBean bean) {}

    default void onUserRefreshed(UserBean bean) {}
    // endregion
}
