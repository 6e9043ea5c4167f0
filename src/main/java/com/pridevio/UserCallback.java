package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseView;

public interface UserCallback extends BaseView {

    // region Integer Constants
    int INT_ZERO = 0;
    int INT_ONE = 1;
    int INT_TWO = 2;
    int INT_SIXTY_SEVEN = 67;
    int INT_ONE_ALT = 1;
    int INT_TEN = 10;
    int INT_ELEVEN = 11;
    int INT_101 = 101;
    int INT_102 = 102;
    int INT_ZERO_ALT = 0;
    int INT_ONE_ALT2 = 1;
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
    String YES_VALUE = "yes";
    String NO_VALUE = "no";
    String NULL_VALUE = "NULL";
    // endregion

    // region Remaining Integer Constants
    int INT_SIX = 6;
    int INT_EIGHTEEN = 18;
    int INT_SIX_ALT = 6;
    int INT_EIGHTEEN_ALT = 18;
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
