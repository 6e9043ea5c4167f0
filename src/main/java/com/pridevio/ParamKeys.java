package com.pridevio;

/**
 * Parameter key constants.
 */
public interface ParamKeys {

  /** Game ID parameter */
  String GAME_ID = "gameid";
  /** Version parameter */
  String VERSION = "version";
  /** Platform parameter */
  String PLATFORM = "platform";
  /** Registration time parameter */
  String REG_TIME = "reg_time";
  /** CPU cores parameter */
  String CPU_CORES = "cpuCores";
  /** CPU speed parameter */
  String CPU_HZ = "cpuHz";
  /** Total memory parameter */
  String TOTAL_MEMORY = "totalMemory";
  /** Game name parameter */
  String GAME_NAME = "gameName";
  /** Game version parameter */
  String GAME_VERSION = "gameVersion";
  /** Game version parameter (alternative format) */
  String GAME_VERSION_SNAKE = "game_version";
  /** User name parameter (alternative format) */
  String USER_NAME = "user_name";
  /** Game ID parameter (alternative format) */
  String GAME_ID_SNAKE = "game_id";
  /** User ID parameter */
  String USER_ID = "userid";
  /** Agent ID parameter */
  String AGENT_ID = "agent_id";
  /** Agent ID parameter (compact format) */
  String AGENT_ID_COMPACT = "agentid";
  /** Channel ID parameter */
  String CHANNEL_ID = "channelid";
  /** Ad ID parameter */
  String AD_ID = "adid";

  /** Type parameter */
  String TYPE = "type";
  /** Data type parameter */
  String DATA_TYPE = "dataType";
  /** Role ID parameter */
  String ROLE_ID = "roleId";
  /** Role ID parameter (uppercase format) */
  String ROLE_ID_UPPER = "roleID";
  /** Role ID parameter (alternative format) */
  String ROLE_ID_SNAKE = "role_id";
  /** Role name parameter */
  String ROLE_NAME = "roleName";
  /** Role name parameter (alternative format) */
  String ROLE_NAME_SNAKE = "role_name";
  /** Role level parameter */
  String ROLE_LEVEL = "roleLevel";
  /** Role level parameter (alternative format) */
  String ROLE_LEVEL_SNAKE = "role_level";
  /** Money parameter */
  String MONEY = "money";

  /** Corps ID parameter */
  String CORPS_ID = "corps_id";
  /** Corps ID parameter (compact format) */
  String CORPS_ID_COMPACT = "corpsid";
  /** Site ID parameter */
  String SITE_ID = "siteid";
  /** Site ID parameter (alternative format) */
  String SITE_ID_SNAKE = "site_id";
  /** Place ID parameter */
  String PLACE_ID = "placeid";
  /** Place ID parameter (alternative format) */
  String CPLACE_ID = "cplaceid";

  /** App ID parameter */
  String APP_ID = "appid";
  /** App ID parameter (uppercase format) */
  String APP_ID_UPPER = "appID";
  /** Channel ID parameter (uppercase format) */
  String CHANNEL_ID_UPPER = "channelID";
  /** Channel key parameter */
  String CHANNEL_KEY = "channelkey";
  /** Action type parameter */
  String ACTION = "action";
  /** Operation parameter (alternative format) */
  String DO = "do";
  /** UUID parameter */
  String UUID = "uuid";
  /** Server ID parameter */
  String SERVER_ID = "server_id";
  /** Server ID parameter (compact format) */
  String SERVER_ID_COMPACT = "serverid";
  /** Server ID parameter (uppercase format) */
  String SERVER_ID_UPPER = "serverID";
  /** Server name parameter */
  String SERVER_NAME = "serverName";
  /** Order ID parameter */
  String ORDER_ID = "orderid";
  /** UID parameter */
  String UID = "uid";
  /** IMEI parameter */
  String IMEI = "imei";
  /** Device ID parameter */
  String DEVICE_ID = "device_id";
  /** Time parameter */
  String TIME = "time";
  /** OS parameter */
  String OS = "os";
  /** IP address parameter */
  String IP_ADDRESS = "ipAdress";
  /** Network type parameter */
  String NETWORK_TYPE = "networkType";
  /** SDK version code parameter */
  String SDK_VERSION_CODE = "sdkVersionCode";
  /** Android version parameter */
  String ANDROID_VERSION = "androidVersion";

  /** Ext parameter */
  String EXT = "ext";
  /** Extension parameter */
  String EXTENSION = "extension";
  /** User name parameter */
  String USERNAME = "username";
  /** User name alternative parameter */
  String USER_NAME_CAMEL = "userName";
  /** User name parameter (short form) */
  String UNAME = "uname";
  /** True name parameter */
  String TRUE_NAME = "truename";
  /** Registration type parameter */
  String REG_TYPE = "reg_type";
  /** ID card parameter */
  String ID_CARD = "idcard";
  /** ID card parameter (alternative format) */
  String ID_CARD_UNDERSCORE = "id_card";
  /** Mobile number parameter */
  String PHONE = "phone";
  /** Email parameter */
  String EMAIL = "email";
  /** Code parameter */
  String CODE = "code";
  /** New send code parameter */
  String NEW_SEND_CODE = "new_send_code";
  /** Password parameter */
  String PWD = "pwd";
  /** New password parameter */
  String NEW_PWD = "newpwd";
  /** Year of birth parameter */
  String YEAR_OF_BIRTH = "year_of_birth";
  /** Signature parameter */
  String SIGN = "sign";
  /** Login flag parameter */
  String LOGIN_FLAG = "login_flag";
  /** Real-name flag parameter */
  String IS_REALNAME = "is_realname";

  /** Notice ID parameter */
  String NOTICE_ID = "notice_id";

  /** Mtype parameter */
  String MTYPE = "mtype";
  /** Access token parameter */
  String ACCESS_TOKEN = "accessToken";

  /** Payment method parameter */
  String PAYMENT_METHOD = "payment_method";
  /** Payment type parameter */
  String PAYMENT_TYPE = "payment_type";
  /** Payment amount parameter */
  String PAY_MONEY = "paymoney";
  /** Money amount parameter */
  String MONEY_NUM = "moneyNum";
  /** PHP session id parameter */
  String PHP_SESS_ID = "phpsessid";
  /** Session ID parameter */
  String SESSION_ID = "session_id";
  /** Target parameter */
  String TARGET = "target";
  /** From parameter */
  String FROM = "from";

  /** HD parameter */
  String HD = "hd";
}
