/*
 * Wraps Android SharedPreferences to keep device-wide and per-account flags, counters, timestamps
 * and saved credentials. Almost everything goes to the private file yjsdk.xml through the generic
 * getValue and putValue, which choose a typed getter or putter from the runtime class of the
 * default or value. Account-scoped keys join a constant, an underscore and the account name, and
 * some also add an index. The multi-account list lives in the separate file yj_account_keeper as a
 * size entry plus numbered name and password entries. Most writes use commit and block until
 * written, while saveAccountList uses apply.
 */
package com.pridevio;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenmevel.core.model.AccountInfo;

import java.util.ArrayList;
import java.util.List;

public class SpUtil {
    public static final String KEY_PRIVACY_AGREEMENT = "is_privacy_agreement";
    public static final String KEY_ACCOUNT_LIST = "yj_account_list";
    public static final String KEY_ACCOUNT_LIST_SIZE = "yj_account_list_size";
    public static final String KEY_PASSWORD_LIST = "yj_password_list";
    public static final String KEY_USER_BEAN = "yl_user_bean";
    public static final String PREFS_FILE = "yjsdk.xml";
    public static final String KEY_IMEI = "yj_imei";
    public static final String KEY_ACCOUNT_NAME = "yj_account_name";
    public static final String KEY_ACCOUNT_PWD = "yj_account_pwd";
    public static final String KEY_AUTO_LOGIN = "yj_is_auto_login";
    public static final String KEY_NOT_BIND_LAST_TIME = "yj_not_bind_last_time";
    public static final String KEY_NEVER_REMIND_BIND = "yj_is_never_reminder_bind";
    public static final String KEY_SEPARATOR = "_";
    public static final String KEY_MENU_DIALOG_TIME = "mh_last_show_menu_dialog_time";
    public static final String KEY_USERINFO_REDPOINT_COUNT = "hx_userinfo_show_redpoint_count";
    public static final String KEY_BINDING_PHONE_FLAG = "binding_phone_flag";
    public static final String KEY_BINDING_PHONE_FLAG_INDEX = "binding_phone_flag_index";
    public static final String KEY_CUSTOMER_PHONE = "yj_customer_phonenum";
    public static final String KEY_CUSTOMER_QQ = "yj_customer_qq";
    public static final String KEY_FIRST_REGISTER_TIME = "is_first_regist_account_time";
    public static final String KEY_FLOWATVIEW_GUIDE = "is_show_flowatview_guide";
    public static final String KEY_ACCOUNT_LOGIN_COUNT = "account_login_count";
    public static final String KEY_CUSTOMER_URL = "yj_customer_url";
    public static final String KEY_APP_VERSION = "current_app_version";
    public static final String KEY_LAST_GIFT_ID = "last_gift_id";
    public static final String KEY_JUMP_FCM = "yj_jump_fcm";
    public static final String KEY_HOTFIX_OPEN = "yj_hotfix_open";
    public static final String KEY_IS_UPLOAD = "yj_is_upload";
    public static final String KEY_PAY_PRICE = "yj_pay_price";
    public static final String KEY_FIRST_USE_APP = "is_first_useapp";
    public static final String PREFS_ACCOUNT_KEEPER = "yj_account_keeper";
    public static final String KEY_MENU_DIALOG_TIME_V2 = "mh_last_show_menu_dialog_time_v2";
    public static final String KEY_GAME_ROLE = "game_role";
    public static boolean isPrivacyShown;

    /**
     * 判断该权限记录的时间是否已超过30分钟
     */
    public static boolean isPermissionExpired(Context context, String phone) {
        // A null or empty phone is always reported as expired, and no key is read.
        if (TextUtils.isEmpty(phone)) {
            return true;
        }

        // A phone that was never recorded reads 0, so it counts as expired once the clock is past
        // 1800 seconds after the epoch.
        long capturedTime = getValue(context, "permission_" + phone, 0L);
        // Times are whole seconds, matching savePermissionTime, and 30 * 60 gives an 1800-second
        // window. Example: with a saved time of 1000, now = 2800 is not expired because 2800 >
        // 2800 is false, while now = 2801 is.
        long currentTime = System.currentTimeMillis() / 1000;
        return currentTime > capturedTime + 30 * 60;
    }

    /**
     * 记录该权限的当前时间(秒)
     */
    public static void savePermissionTime(Context context, String phone) {
        // Nothing is written for an empty phone, which matches isPermissionExpired treating such a
        // phone as expired.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        long currentTime = System.currentTimeMillis() / 1000;
        putValue(context, "permission_" + phone, currentTime);
    }

    /**
     * 设置第一次使用的值
     */
    public static void setIsFirstUseApp(Context context, boolean value) {
        SpUtil.putValue(context, KEY_FIRST_USE_APP, value);
    }

    /**
     * 判断指定账号,是否已经展示过新手引导
     *
     * @param name    账号
     */
    public static boolean isFlowGuideShown(Context context, String name) {
        // For name u1 the key is is_show_flowatview_guide_u1. A null name formats as the text
        // null, so all null-name calls share one entry.
        return getValue(context, String.format("%s_%s", KEY_FLOWATVIEW_GUIDE, name), false);
    }

    /**
     * 设置某个账号是否已经展示过新手引导的标记
     *
     * @param name    账号
     * @param value   标记值
     */
    public static void setFlowGuideShown(Context context, String name, boolean value) {
        putValue(context, String.format("%s_%s", KEY_FLOWATVIEW_GUIDE, name), value);
    }

    /**
     * 保存某个账号上次的礼包id
     */
    public static void setLastGiftId(Context context, String username, int last_id) {
        // The key is last_gift_id_ followed by the username. getLastGiftId builds the same shape,
        // and the two formats must stay identical or a saved id will not be found.
        putValue(context, String.format("%s%s%s", KEY_LAST_GIFT_ID, KEY_SEPARATOR, username), last_id);
    }

    /**
     * 读取某个账号上次的礼包id
     */
    public static int getLastGiftId(Context context, String username) {
        // An account with no saved id returns 0 from getPrefInt.
        return getPrefInt(context, String.format("%s%s%s", KEY_LAST_GIFT_ID, KEY_SEPARATOR, username));
    }

    /**
     * 设置是否自动登录
     */
    public static void setAutoLogin(Context context, boolean value) {
        SpUtil.putValue(context, KEY_AUTO_LOGIN, value);
    }

    public static boolean isAutoLogin(Context context) {
        // Auto-login defaults to true until setAutoLogin stores a value.
        return getValue(context, KEY_AUTO_LOGIN, true);
    }

    public static boolean isFirstUseApp(Context context) {
        // Defaults to true, so a fresh install reports first use until setIsFirstUseApp(false) is
        // stored.
        return getValue(context, KEY_FIRST_USE_APP, true);
    }

    /**
     * 保存账号和密码
     */
    public static void saveAccount(Context context, AccountInfo accountInfo) {
        // Only one account is kept under these keys, so a later call overwrites both name and
        // password in yjsdk.xml.
        SharedPreferences.Editor editor = getDefaultPrefs(context).edit();
        editor.putString(KEY_ACCOUNT_NAME, accountInfo.getName());
        editor.putString(KEY_ACCOUNT_PWD, accountInfo.getPassword());
        editor.commit();
    }

    /**
     * 保存多账号及密码
     */
    public static void saveAccountList(Context context, List<AccountInfo> accountInfos) {
        SharedPreferences sp = getPrefs(context, PREFS_ACCOUNT_KEEPER);
        SharedPreferences.Editor editor = sp.edit();
        // The size is stored first so getAccountList knows how many numbered entries to read.
        // Example: two accounts give yj_account_list0, yj_password_list0, yj_account_list1 and
        // yj_password_list1. Entries beyond a smaller new size stay in the file but are no longer
        // read.
        editor.putInt(KEY_ACCOUNT_LIST_SIZE, accountInfos.size());
        for (int index = 0; index < accountInfos.size(); index++) {
            editor.putString(KEY_ACCOUNT_LIST + index, accountInfos.get(index).getName());
            editor.putString(KEY_PASSWORD_LIST + index, accountInfos.get(index).getPassword());
        }

        // apply writes in the background, unlike the commit used by the other writers in this
        // class.
        editor.apply();
    }

    /**
     * 获取账号列表
     */
    public static List<AccountInfo> getAccountList(Context context) {
        SharedPreferences sp = getPrefs(context, PREFS_ACCOUNT_KEEPER);
        // A missing size gives 0 and an empty list. A missing numbered entry becomes an empty
        // string rather than null.
        int size = sp.getInt(KEY_ACCOUNT_LIST_SIZE, 0);
        ArrayList<AccountInfo> accountInfos = new ArrayList<>();
        for (int index = 0; index < size; index++) {
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.setName(sp.getString(KEY_ACCOUNT_LIST + index, ""));
            accountInfo.setPassword(sp.getString(KEY_PASSWORD_LIST + index, ""));
            accountInfos.add(accountInfo);
        }
        return accountInfos;
    }

    public static AccountInfo getSavedAccount(Context context) {
        SharedPreferences preferences = getDefaultPrefs(context);
        String username = preferences.getString(SpUtil.KEY_ACCOUNT_NAME, null);
        String pwd = preferences.getString(SpUtil.KEY_ACCOUNT_PWD, null);
        AccountInfo account = null;
        // Returns null unless both name and password are non-empty. The account-scoped helpers
        // below test for null to decide whether an account is saved.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(pwd)) {
            account = new AccountInfo();
            account.setName(username);
            account.setPassword(pwd);
        }
        return account;
    }

    /**
     * 将某个账号的绑定手机标记设置为true
     */
    public static void setBindingPhoneFlag(Context context, String name) {
        SpUtil.putValue(context, String.format("%s_%s", KEY_BINDING_PHONE_FLAG, name), true);
    }

    /**
     * 读取某个账号的绑定手机标记(默认true),读取后置为false
     */
    public static boolean consumeBindingPhoneFlag(Context context, String name) {
        // Reads with a default of true and then always writes false. The first call for a name
        // returns true, and later calls return false until setBindingPhoneFlag sets it back to
        // true.
        Boolean result = SpUtil.getValue(context, String.format("%s_%s", KEY_BINDING_PHONE_FLAG, name), true);
        SpUtil.putValue(context, String.format("%s_%s", KEY_BINDING_PHONE_FLAG, name), false);
        return result;
    }
    /**
     * 读取某个账号的绑定手机index标记(默认true),读取后置为false
     */
    public static boolean consumeBindingPhoneIndexFlag(Context context, String name) {
        // Uses the same read-then-clear pattern under the binding_phone_flag_index key, which is
        // independent of the plain binding_phone_flag entry.
        Boolean result = SpUtil.getValue(context, String.format("%s_%s", KEY_BINDING_PHONE_FLAG_INDEX, name), true);
        SpUtil.putValue(context, String.format("%s_%s", KEY_BINDING_PHONE_FLAG_INDEX, name), false);
        return result;
    }

    /**
     * 获取app当前版本号
     */
    public static String getCurrentAppVersion(Context context) {
        // Returns an empty string when no version has been stored.
        return SpUtil.getPrefString(context, KEY_APP_VERSION);
    }

    /**
     * 设置当前本地app的版本号
     *
     * @param version 版本号
     */
    public static void setCurrentAppVersion(Context context, String version) {
        SpUtil.putValue(context, KEY_APP_VERSION, version);
    }

    /**
     * 保存userbean的数据
     */
    public static void setUserBean(Context context, String json) {
        SpUtil.putValue(context, KEY_USER_BEAN, json);
    }

    /**
     * 获取保存的userbean的数据
     */
    public static String getUserBean(Context context) {
        // Returns an empty string, not null, when nothing has been stored.
        return SpUtil.getValue(context, KEY_USER_BEAN, "");
    }

    /**
     * 设置某个账号的不再提示绑定的状态
     */
    public static void setNeverRemindBind(Context context, String name, boolean never) {
        putValue(context, String.format("%s%s%s", KEY_NEVER_REMIND_BIND, KEY_SEPARATOR, name), never);
    }

    public static boolean isNeverReminderBind(Context context, String name) {
        // A missing entry reads false, so reminders are allowed until setNeverRemindBind stores
        // true.
        return getPrefBoolean(context, String.format("%s%s%s", KEY_NEVER_REMIND_BIND, KEY_SEPARATOR, name));
    }

    /**
     * 操作间隔设置 间隔筛查 间隔设置标记
     */
    public static boolean checkAndMarkInterval(Context context, String name, int hours) {
        // Returns true and records now when the account has no stored time or more than the given
        // hours have passed. Otherwise it returns false and leaves the stored time alone, so the
        // window always runs from the last passing check. Times here are milliseconds, not the
        // seconds used for permissions. Example: with hours = 24 and a last time of T, now = T +
        // 24h returns false and T + 24h + 1ms returns true.
        long last_time = getNotBindLastTime(context, name);
        long now_time = System.currentTimeMillis();

        boolean interval_success = true;
        // 0 is both the stored default and the never-recorded marker, so it always passes.
        if (last_time != 0) {
            //差值小于设置的hours时间
            if (now_time - last_time <= hours * 60 * 60 * 1000L) {
                interval_success = false;
            }
        }

        if (interval_success) {//差值大于筛选时间,更新本地时间
            setNotBindLastTime(context, name, now_time);
        }
        return interval_success;
    }

    /**
     * 设置某个账号上次记录的未绑定时间
     */
    public static void setNotBindLastTime(Context context, String name, long time) {
        putValue(context, String.format("%s%s%s", KEY_NOT_BIND_LAST_TIME, KEY_SEPARATOR, name), time);
    }

    /**
     * 获取某个账号上次记录的未绑定时间
     */
    public static long getNotBindLastTime(Context context, String name) {
        // A missing value reads 0L, the never-recorded marker that checkAndMarkInterval tests for.
        return getValue(context, String.format("%s%s%s", KEY_NOT_BIND_LAST_TIME, KEY_SEPARATOR, name), 0L);
    }

    /**
     * 判断是否显示红点(当前账号的计数不超过3)
     */
    public static boolean shouldShowRedPoint(Context context) {
        // With no saved account the count stays 0 and the red point always shows. A saved
        // account's count starts at 1, so the point shows for counts 1 to 3. After three calls to
        // incrementRedPointCount the count is 4 and the point hides.
        int redPointCount = 0;
        //没有保存的账号时放行红点
        if (getSavedAccount(context) != null) {
            redPointCount = getValue(context, String.format("%s_%s", KEY_USERINFO_REDPOINT_COUNT, getSavedAccount(context).getName()), 1);
        }
        return redPointCount <= 3;
    }

    //累加当前账号的红点计数
    public static void incrementRedPointCount(Context context) {
        if (getSavedAccount(context) != null) {
            // Starts from the same default of 1 that shouldShowRedPoint uses, so the first call
            // stores 2. Nothing is counted when no account is saved.
            int count = getValue(context, String.format("%s_%s", KEY_USERINFO_REDPOINT_COUNT, getSavedAccount(context).getName()), 1);
            putValue(context, String.format("%s_%s", KEY_USERINFO_REDPOINT_COUNT, getSavedAccount(context).getName()), ++count);
        }
    }

    /**
     * 获取账号登录的次数
     */
    public static int getAccountLoginCount(Context context, String username) {
        // Defaults to 0, so incrementAccountLoginCount stores 1 on the first login for a username.
        return getValue(context, String.format("%s_%s", KEY_ACCOUNT_LOGIN_COUNT, username), 0);
    }

    /**
     * 账号登录次数加一
     */
    public static void incrementAccountLoginCount(Context context, String username) {
        String accountCountKey = String.format("%s_%s", KEY_ACCOUNT_LOGIN_COUNT, username);
        int accountCount = getValue(context, accountCountKey, 0);
        putValue(context, accountCountKey, ++accountCount);
    }

    /**
     * 当前账号在该index下是否还未展示过菜单对话框
     */
    public static boolean shouldShowMenuDialog(Context context, int index) {
        boolean showed = false;
        //没有保存的账号时放行
        if (getSavedAccount(context) != null) {
            // The key holds both the index and the account name, for example
            // mh_last_show_menu_dialog_time_v2_2_u1, so each index is tracked per account. With no
            // saved account, showed stays false and the dialog is allowed.
            showed = getValue(context, String.format("%s_%s_%s", KEY_MENU_DIALOG_TIME_V2, index, getSavedAccount(context).getName()), showed);
        }
        return !showed;
    }

    /**
     * 标记当前账号在该index下已展示过菜单对话框
     */
    public static void setMenuDialogShown(Context context, int index) {
        // Does nothing without a saved account, so shouldShowMenuDialog keeps returning true in
        // that case.
        if (getSavedAccount(context) != null) {
            putValue(context, String.format("%s_%s_%s", KEY_MENU_DIALOG_TIME_V2, index, getSavedAccount(context).getName()), true);
        }
    }

    /**
     * These getPref helpers read yjsdk.xml with fixed defaults of false, an empty string and 0
     * respectively.
     */
    public static Boolean getPrefBoolean(Context context, String key) {
        SharedPreferences prefs = getDefaultPrefs(context);
        return prefs.getBoolean(key, false);
    }

    public static String getPrefString(Context context, String key) {
        SharedPreferences prefs = getDefaultPrefs(context);
        return prefs.getString(key, "");
    }

    public static int getPrefInt(Context context, String key) {
        SharedPreferences prefs = getDefaultPrefs(context);
        return prefs.getInt(key, 0);
    }

    public static void removePref(Context context, String key) {
        SharedPreferences prefs = getDefaultPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * 获取指定文件的sharedpreferences
     *
     * @param prefs   文件名
     */
    public static SharedPreferences getPrefs(Context context, String prefs) {
        // The file is opened with MODE_PRIVATE, and the same name gives the same file to every
        // caller.
        return context.getSharedPreferences(prefs, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getDefaultPrefs(Context context) {
        return getPrefs(context, PREFS_FILE);
    }

    /**
     * 获取默认文件指定存储的的数据
     */
    public static <T> T getValue(Context context, String key, T defaultValue) {
        return getValue(context, PREFS_FILE, key, defaultValue);
    }

    /**
     * 存储数据到默认文件中
     */
    public static <T> void putValue(Context context, String key, T value) {
        putValue(context, PREFS_FILE, key, value);
    }

    /**
     * 获取指定文件存储的数据
     *
     * @param prefsFileName 文件名称
     * @param key           存储数据的key
     * @param defaultValue  默认的数据
     */
    public static <T> T getValue(Context context, String prefsFileName, String key, T defaultValue) {
        SharedPreferences prefs = getPrefs(context, prefsFileName);
        // The runtime type of the default picks the getter, so the default must match the stored
        // type. Reading a key written as a Long with an Integer default of 0 makes getInt throw
        // ClassCastException. A null default or an unsupported type skips the read and returns the
        // default unchanged.
        if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(prefs.getInt(key, (Integer) defaultValue));
        } else if (defaultValue instanceof Long) {
            return (T) Long.valueOf(prefs.getLong(key, (Long) defaultValue));
        } else if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(prefs.getBoolean(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof Float) {
            return (T) Float.valueOf(prefs.getFloat(key, (Float) defaultValue));
        } else if (defaultValue instanceof String) {
            return (T) prefs.getString(key, (String) defaultValue);
        }
        return defaultValue;
    }

    /**
     * 存储数据到指定的文件,值为null时从默认文件中移除该key
     */
    public static <T> void putValue(Context context, String prefs, String key, T value) {
        if (value == null) {
            removePref(context, key);
            return;
        }
        SharedPreferences.Editor editor = getPrefs(context, prefs).edit();
        // Values that are not Integer, Long, Boolean, Float or String are skipped, but commit
        // still runs, so such a call writes nothing and raises no error.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    public static boolean isPrivacyAgreed(Context context) {
        // Defaults to false until setPrivacyAgreed stores a value.
        return getValue(context, KEY_PRIVACY_AGREEMENT, false);
    }

    public static void setPrivacyAgreed(Context context, boolean value) {
        putValue(context, KEY_PRIVACY_AGREEMENT, value);
    }

}
