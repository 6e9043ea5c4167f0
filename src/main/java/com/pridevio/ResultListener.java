/*
 * String constants naming data keys, such as uid, pwd, sign and device_id, mostly in their exact
 * lowercase or snake_case form. Several concepts have more than one spelling here (gameId and
 * gameIdCompact; serverId, serverIdKey and serverIdUpper; the roleId variants), and each constant
 * equals only its own literal, so choose the one whose string matches the key expected.
 */
package com.pridevio;

public interface ResultListener {
    String uid = "uid";
    String uuid = "uuid";
    String version = "version";
    String reg_time = "reg_time";
    String year_of_birth = "year_of_birth";
    String is_realname = "is_realname";
    String money = "money";
    String target = "target";
    String accessToken = "accessToken";
    String new_send_code = "new_send_code";
    String action = "action";
    String adid = "adid";
    String agentId = "agent_id";
    String agentIdCompact = "agentid";
    String androidVersion = "androidVersion";
    String appId = "appid";
    String appIdUpper = "appID";
    String channelId = "channelid";
    String channelIdUpper = "channelID";
    String channelKey = "channelkey";
    String code = "code";
    String corpsId = "corps_id";
    String corpsIdCompact = "corpsid";
    String cplaceId = "cplaceid";
    String cpuCores = "cpuCores";
    String cpuHz = "cpuHz";
    String dataType = "dataType";
    String deviceId = "device_id";
    /**
     * do is a Java keyword, so the constant for the key do is named doAction.
     */
    String doAction = "do";
    String email = "email";
    String ext = "ext";
    String extension = "extension";
    String from = "from";
    String gameVersion = "gameVersion";
    String gameVersionKey = "game_version";
    String gameId = "game_id";
    String gameIdCompact = "gameid";
    String gameName = "gameName";
    String hd = "hd";
    String idCard = "idcard";
    String idCardKey = "id_card";
    String imei = "imei";
    /**
     * The value is spelled ipAdress with one d; a lookup must use this exact string.
     */
    String ipAddress = "ipAdress";
    String loginFlag = "login_flag";
    String moneyNum = "moneyNum";
    String mtype = "mtype";
    String networkType = "networkType";
    String newPassword = "newpwd";
    String noticeId = "notice_id";
    String orderId = "orderid";
    String os = "os";
    String payMoney = "paymoney";
    String paymentMethod = "payment_method";
    String paymentType = "payment_type";
    String phone = "phone";
    String phpSessionId = "phpsessid";
    String placeId = "placeid";
    String platform = "platform";
    /**
     * The constant names differ from their strings: password holds pwd and newPassword holds
     * newpwd.
     */
    String password = "pwd";
    String regType = "reg_type";
    String roleIdUpper = "roleID";
    String roleId = "roleId";
    String roleIdKey = "role_id";
    String roleName = "roleName";
    String roleLevel = "roleLevel";
    String roleNameKey = "role_name";
    String roleLevelKey = "role_level";
    String sdkVersionCode = "sdkVersionCode";
    String serverIdKey = "server_id";
    String serverId = "serverid";
    String serverIdUpper = "serverID";
    String sessionId = "session_id";
    String serverName = "serverName";
    String sign = "sign";
    String siteId = "siteid";
    String siteIdKey = "site_id";
    String time = "time";
    String totalMemory = "totalMemory";
    String trueName = "truename";
    String type = "type";
    /**
     * uname, username, user_name and userName are four distinct keys and cannot stand in for each
     * other.
     */
    String loginName = "uname";
    String loginUsername = "username";
    String userNameKey = "user_name";
    String userNameCamel = "userName";
    String userId = "userid";
}
