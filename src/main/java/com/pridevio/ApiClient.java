/*
 * Implements six service interfaces on top of BaseModel, yet none of its method bodies holds logic
 * of its own. Instance methods pack this and their arguments, and static helpers pack an explicit
 * client, into an Object array that goes to Utils.rL. Where a value is declared, the result is
 * cast to HashMap, RequestAPI or String and returned. The void methods return nothing, so the
 * callback and listener objects passed in are the only result path their signatures offer. The
 * nested callback classes use the same array layout, so calls made through their callbacks also
 * end in Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.base.BaseModel;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.commons.RequestAPI;

import java.util.HashMap;

// Every body hands its receiver, its arguments, a method id and a key to Utils.rL;
// the static entries leave slot 0 of the array empty.
public class ApiClient extends BaseModel implements
        DataLoader, GameApi, MiscApi, AccountService, PayApi, SdkApi
{

    /**
     * Passes the integer straight to BaseModel; this class declares no fields of its own, so there
     * is nothing else to set up.
     */
    public ApiClient(int type)
    {

        super(type);
    }

    /**
     * With no receiver, slot 0 stays null and the client sits in slot 1; a null from Utils.rL
     * passes the raw HashMap cast, while any other non-map object throws ClassCastException.
     */
    public static HashMap getParamMap(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1294;
        args[3] = 1785209279881L;
        HashMap result = (HashMap) Utils.rL(args);
        return result;
    }

    /**
     * Seven slots: empty slot 0, client, boxed code, params, callback, then 1295 and its long; a
     * code of 5 becomes Integer 5 in slot 2.
     */
    public static void sendRequest(
            ApiClient client, int code, HashMap params, DetailCallback callback)
    {

        Object[] args = new Object[7];
        args[1] = client;
        args[2] = code;
        args[3] = params;
        args[4] = callback;
        args[5] = 1295;
        args[6] = 1785209279882L;
        Utils.rL(args);
    }

    /**
     * Called from the onSuccess of ApiClient$$ExternalSyntheticLambda0; the listener and response
     * land in slots 1 and 2, with slot 0 empty.
     */
    public static void dispatchResult(DetailReportListener listener, String response)
    {

        Object[] args = new Object[5];
        args[1] = listener;
        args[2] = response;
        args[3] = 1296;
        args[4] = 1785209279883L;
        Utils.rL(args);
    }

    /**
     * First of a run of static RequestAPI getters that share one shape: four slots, client in slot
     * 1, result cast to RequestAPI. Their integer and long are the only values that differ between
     * them.
     */
    public static RequestAPI getRequestApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1297;
        args[3] = 1785209279884L;
        // A null result passes the cast and is returned as is; an object that is not a RequestAPI
        // throws ClassCastException here, before the caller sees it.
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Reached from the onSuccess of ApiClient$$ExternalSyntheticLambda1; laid out like
     * dispatchResult and told apart from it only by 1298 and its long.
     */
    public static void dispatchError(DetailReportListener listener, String response)
    {

        Object[] args = new Object[5];
        args[1] = listener;
        args[2] = response;
        args[3] = 1298;
        args[4] = 1785209279885L;
        Utils.rL(args);
    }

    /**
     * Same layout as getRequestApi, with 1299; a null client is packed without complaint.
     */
    public static RequestAPI getLoginApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1299;
        args[3] = 1785209279886L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Uses 1300; like every getter here, nothing is cached, so each call builds a new array and
     * calls Utils.rL again.
     */
    public static RequestAPI getPayApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1300;
        args[3] = 1785209279887L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getOrderApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1301;
        args[3] = 1785209279888L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Integer 1302; the receiver slot stays empty because the method is static and takes the
     * client explicitly.
     */
    public static RequestAPI getRoleApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1302;
        args[3] = 1785209279889L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getRealNameApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1303;
        args[3] = 1785209279890L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getAccountApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1304;
        args[3] = 1785209279891L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Integer 1305, one above getAccountApi's 1304; the getters' integers run consecutively from
     * 1299 to 1322 in declaration order.
     */
    public static RequestAPI getShopApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1305;
        args[3] = 1785209279892L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getGiftApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1306;
        args[3] = 1785209279893L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getCouponApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1307;
        args[3] = 1785209279894L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getRedEnvelopeApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1308;
        args[3] = 1785209279895L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Integer 1309; the result is returned without a null check, so callers must handle a null
     * RequestAPI themselves.
     */
    public static RequestAPI getReportApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1309;
        args[3] = 1785209279896L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getEventApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1310;
        args[3] = 1785209279897L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getFloatViewApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1311;
        args[3] = 1785209279898L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getHeartbeatApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1312;
        args[3] = 1785209279899L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getCurrencyApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1313;
        args[3] = 1785209279900L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getPackageApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1314;
        args[3] = 1785209279901L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getPrivacyApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1315;
        args[3] = 1785209279902L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Integer 1316; packed and cast exactly like its neighbours.
     */
    public static RequestAPI getVivoApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1316;
        args[3] = 1785209279903L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getMediaApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1317;
        args[3] = 1785209279904L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getLogApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1318;
        args[3] = 1785209279905L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getUserApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1319;
        args[3] = 1785209279906L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getSignApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1320;
        args[3] = 1785209279907L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    public static RequestAPI getNoticeApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1321;
        args[3] = 1785209279908L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Last getter in the run, integer 1322.
     */
    public static RequestAPI getConfigApi(ApiClient client)
    {

        Object[] args = new Object[4];
        args[1] = client;
        args[2] = 1322;
        args[3] = 1785209279909L;
        RequestAPI result = (RequestAPI) Utils.rL(args);
        return result;
    }

    /**
     * Instance entries put this in slot 0, unlike the static helpers above; here the array is
     * [this, callbacks, 1323, long].
     */
    @Override
    public void accountCancellation(ChannelCallbacks callbacks)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = callbacks;
        args[2] = 1323;
        args[3] = 1785209279910L;
        Utils.rL(args);
    }

/**
 * 获取随机账号
 */
@Override
public void getRandomAccount(ChannelCallbacks callbacks)
{

    // Same four-slot layout as accountCancellation; only 1324 and its long distinguish the two
    // calls.
    Object[] args = new Object[4];
    args[0] = this;
    args[1] = callbacks;
    args[2] = 1324;
    args[3] = 1785209279911L;
    Utils.rL(args);
}


    /**
     * Takes a DetailCallback rather than ChannelCallbacks, but the array shape is the same: this,
     * callback, 1325, long.
     */
    @Override
    public void loadGiftOrderList(DetailCallback callback)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = callback;
        args[2] = 1325;
        args[3] = 1785209279912L;
        Utils.rL(args);
    }


/**
 * 加载心跳事件
 */
@Override
public void loadHeartbeatEvent(DetailCallback callback)
{

    // Four slots with integer 1326; the callback goes in unchecked.
    Object[] args = new Object[4];
    args[0] = this;
    args[1] = callback;
    args[2] = 1326;
    args[3] = 1785209279913L;
    Utils.rL(args);
}

    /**
     * Load the log float view.
     */
    @Override
    public void loadLogFloatView(DetailCallback callback)
    {

        // Integer 1327; the DetailCallback is packed as given.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = callback;
        args[2] = 1327;
        args[3] = 1785209279914L;
        Utils.rL(args);
    }

    /**
     * 媒体注册事件上报
     */
    @Override
    public void loadMediaRegistrationEventReport(DetailCallback callback)
    {

        // Integer 1328, same four-slot layout.
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = callback;
        args[2] = 1328;
        args[3] = 1785209279915L;
        Utils.rL(args);
    }

    /**
     * Four slots, integer 1329; any result reaches the caller only through the passed callback.
     */
    @Override
    public void loadPkgDetail(DetailCallback callback)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = callback;
        args[2] = 1329;
        args[3] = 1785209279916L;
        Utils.rL(args);
    }

    /**
     * The only single-listener loader here that takes a DetailListener instead of a
     * DetailCallback; it is packed the same way, with 1330.
     */
    @Override
    public void loadPrivacyUrl(DetailListener listener)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = listener;
        args[2] = 1330;
        args[3] = 1785209279917L;
        Utils.rL(args);
    }

    /**
     * Four slots with integer 1331.
     */
    @Override
    public void loadVIVOActived(DetailCallback callback)
    {

        Object[] args = new Object[4];
        args[0] = this;
        args[1] = callback;
        args[2] = 1331;
        args[3] = 1785209279918L;
        Utils.rL(args);
    }

    /**
     * Takes no arguments, so the array is only [this, 1332, long]; the result is cast to a raw
     * HashMap and returned, null included.
     */
    public final HashMap<String, Object> buildParams()
    {

        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 1332;
        args[2] = 1785209279919L;
        HashMap result = (HashMap) Utils.rL(args);
        return result;
    }

    /**
     * The int code is boxed into slot 1 ahead of the extra data and callback, giving six slots
     * with 1333 in slot 4.
     */
    @Override
    public void loadWithCode(
            int code, YLUserExtraData extraData, DetailCallback callback)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = code;
        args[2] = extraData;
        args[3] = callback;
        args[4] = 1333;
        args[5] = 1785209279920L;
        Utils.rL(args);
    }

    /**
     * Six slots: this, boxed code, value, listener, 1334 and its long.
     */
    @Override
    public void requestWithString(
            int code, String value, LoginResultListener listener)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = code;
        args[2] = value;
        args[3] = listener;
        args[4] = 1334;
        args[5] = 1785209279921L;
        Utils.rL(args);
    }

    /**
     * Public final and not an interface override; it packs code, params and callback with this,
     * using 1335.
     */
    public final void sendParamsRequest(
            int code, HashMap<String, Object> params, DetailCallback callback)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = code;
        args[2] = params;
        args[3] = callback;
        args[4] = 1335;
        args[5] = 1785209279922L;
        Utils.rL(args);
    }

    /**
     * Five slots: this, payParams, listener, 1336 and its long.
     */
    @Override
    public void payWithParams(YLPayParams payParams, PayOrderListener listener)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = payParams;
        args[2] = listener;
        args[3] = 1336;
        args[4] = 1785209279923L;
        Utils.rL(args);
    }

    /**
     * Adds an id string between the pay params and listener, so the constants move to slots 4 and
     * 5.
     */
    @Override
    public void payWithParamsAndId(
            YLPayParams payParams, String id, PayOrderListener listener)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = payParams;
        args[2] = id;
        args[3] = listener;
        args[4] = 1337;
        args[5] = 1785209279924L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1338; extraData and callback are packed in declaration order.
     */
    @Override
    public void loadUserData(YLUserExtraData extraData, DetailCallback callback)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = extraData;
        args[2] = callback;
        args[3] = 1338;
        args[4] = 1785209279925L;
        Utils.rL(args);
    }

    /**
     * Five slots: this, payBean, listener, 1339 and its long.
     */
    @Override
    public void submitPayBean(PayBean payBean, PayOrderListener listener)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = payBean;
        args[2] = listener;
        args[3] = 1339;
        args[4] = 1785209279926L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1340; the monitoring params object is passed by reference.
     */
    @Override
    public void submitMonitoring(
            XJMonitoringParams monitoringParams, DetailReportListener listener)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = monitoringParams;
        args[2] = listener;
        args[3] = 1340;
        args[4] = 1785209279927L;
        Utils.rL(args);
    }

    /**
     * Takes a MethodPasserCallback and a DetailCallback together; both go into the array, with
     * 1341.
     */
    @Override
    public void loadWithCallback(
            MethodPasserCallback passerCallback, DetailCallback callback)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = passerCallback;
        args[2] = callback;
        args[3] = 1341;
        args[4] = 1785209279928L;
        Utils.rL(args);
    }

    /**
     * Seven slots: this, request, params, value, listener, 1342 and its long.
     */
    @Override
    public void submitSecureCall(
            SecureRequest request,
            SecureParams params,
            String value,
            LoginResultListener listener)
    {

        Object[] args = new Object[7];
        args[0] = this;
        args[1] = request;
        args[2] = params;
        args[3] = value;
        args[4] = listener;
        args[5] = 1342;
        args[6] = 1785209279929L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1343.
     */
    @Override
    public void sendCode(String value, ChannelCallbacks callbacks)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = value;
        args[2] = callbacks;
        args[3] = 1343;
        args[4] = 1785209279930L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1344; the listener follows the value.
     */
    @Override
    public void queryWithCallback(String value, LoginResultListener listener)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = value;
        args[2] = listener;
        args[3] = 1344;
        args[4] = 1785209279931L;
        Utils.rL(args);
    }

    /**
     * Six slots: this, both strings, callbacks, 1345 and its long.
     */
    @Override
    public void bindPhone(String first, String second, ChannelCallbacks callbacks)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = callbacks;
        args[4] = 1345;
        args[5] = 1785209279932L;
        Utils.rL(args);
    }

    /**
     * Six slots with 1346.
     */
    @Override
    public void queryWithTwoArgsCallback(
            String first, String second, LoginResultListener listener)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = listener;
        args[4] = 1346;
        args[5] = 1785209279933L;
        Utils.rL(args);
    }

    /**
     * One of the widest arrays here, eight slots: this, three strings, payBean, listener, 1347 and
     * its long.
     */
    @Override
    public void submitPayBeanWithIds(
            String first,
            String second,
            String third,
            PayBean payBean,
            PayOrderListener listener)
    {

        Object[] args = new Object[8];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = third;
        args[4] = payBean;
        args[5] = listener;
        args[6] = 1347;
        args[7] = 1785209279934L;
        Utils.rL(args);
    }

    /**
     * Seven slots: three strings and the callbacks after this, then 1348 and its long.
     */
    @Override
    public void changePassword(
            String first, String second, String third, ChannelCallbacks callbacks)
    {

        Object[] args = new Object[7];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = third;
        args[4] = callbacks;
        args[5] = 1348;
        args[6] = 1785209279935L;
        Utils.rL(args);
    }

    /**
     * Seven slots with 1349.
     */
    @Override
    public void queryWithThreeArgsCallback(
            String first, String second, String third, LoginResultListener listener)
    {

        Object[] args = new Object[7];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = third;
        args[4] = listener;
        args[5] = 1349;
        args[6] = 1785209279936L;
        Utils.rL(args);
    }

    /**
     * Eight slots: four strings and the callbacks after this, with 1350 and its long in slots 6
     * and 7.
     */
    @Override
    public void registerAccount(
            String first,
            String second,
            String third,
            String fourth,
            ChannelCallbacks callbacks)
    {

        Object[] args = new Object[8];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = third;
        args[4] = fourth;
        args[5] = callbacks;
        args[6] = 1350;
        args[7] = 1785209279937L;
        Utils.rL(args);
    }

    /**
     * The string-to-string map goes in slot 3 between the two strings and the listener, with 1351.
     */
    @Override
    public void submitSignedMap(
            String first,
            String second,
            HashMap<String, String> params,
            DetailReportListener listener)
    {

        Object[] args = new Object[7];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = params;
        args[4] = listener;
        args[5] = 1351;
        args[6] = 1785209279938L;
        Utils.rL(args);
    }

    /**
     * The boolean is boxed to Boolean in slot 3, so false is passed as Boolean.FALSE rather than
     * left out.
     */
    @Override
    public void queryWithFlag(
            String first, String second, boolean flag, LoginResultListener listener)
    {

        Object[] args = new Object[7];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = flag;
        args[4] = listener;
        args[5] = 1352;
        args[6] = 1785209279939L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1353; the map reference is passed as given.
     */
    @Override
    public void submitParamMap(
            HashMap<String, Object> params, DetailReportListener listener)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = params;
        args[2] = listener;
        args[3] = 1353;
        args[4] = 1785209279940L;
        Utils.rL(args);
    }

    /**
     * The boolean comes first and is boxed into slot 1; value and callbacks follow, with 1354.
     */
    @Override
    public void checkRealName(
            boolean flag, String value, ChannelCallbacks callbacks)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = flag;
        args[2] = value;
        args[3] = callbacks;
        args[4] = 1354;
        args[5] = 1785209279941L;
        Utils.rL(args);
    }

    /**
     * Three slots with no arguments; the result is cast to String, so a null result is returned as
     * null and a non-string throws ClassCastException.
     */
    public final String getBaseUrl()
    {

        Object[] args = new Object[3];
        args[0] = this;
        args[1] = 1355;
        args[2] = 1785209279942L;
        String result = (String) Utils.rL(args);
        return result;
    }

/**
 * Same shape as payWithParamsAndId, with a value string in slot 2 and integer 1356.
 */
@Override
public void payWithParamsAndToken(YLPayParams payParams, String value, PayOrderListener listener)
{

    Object[] args = new Object[6];
    args[0] = this;
    args[1] = payParams;
    args[2] = value;
    args[3] = listener;
    args[4] = 1356;
    args[5] = 1785209279943L;
    Utils.rL(args);
}


    /**
     * Five slots with 1357.
     */
    @Override
    public void loadExtraData(YLUserExtraData extraData, DetailCallback callback)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = extraData;
        args[2] = callback;
        args[3] = 1357;
        args[4] = 1785209279944L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1358: this, value, callbacks and the constant pair.
     */
    @Override
    public void loginByToken(String value, ChannelCallbacks callbacks)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = value;
        args[2] = callbacks;
        args[3] = 1358;
        args[4] = 1785209279945L;
        Utils.rL(args);
    }

    /**
     * Six slots with 1359.
     */
    @Override
    public void loginByPassword(
            String first, String second, ChannelCallbacks callbacks)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = callbacks;
        args[4] = 1359;
        args[5] = 1785209279946L;
        Utils.rL(args);
    }

    /**
     * Same signature and layout as queryWithTwoArgsCallback; only 1360 and its long tell them
     * apart.
     */
    @Override
    public void queryWithTwoArgsCallbackAlt(
            String first, String second, LoginResultListener listener)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = listener;
        args[4] = 1360;
        args[5] = 1785209279947L;
        Utils.rL(args);
    }

    /**
     * Eight slots like registerAccount, with 1361.
     */
    @Override
    public void loginByPhone(
            String first,
            String second,
            String third,
            String fourth,
            ChannelCallbacks callbacks)
    {

        Object[] args = new Object[8];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = third;
        args[4] = fourth;
        args[5] = callbacks;
        args[6] = 1361;
        args[7] = 1785209279948L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1362.
     */
    @Override
    public void loadReport(YLUserExtraData extraData, DetailCallback callback)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = extraData;
        args[2] = callback;
        args[3] = 1362;
        args[4] = 1785209279949L;
        Utils.rL(args);
    }

    /**
     * Same three-argument shape again, with 1363.
     */
    @Override
    public void queryWithTwoArgsCallbackThird(
            String first, String second, LoginResultListener listener)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = listener;
        args[4] = 1363;
        args[5] = 1785209279950L;
        Utils.rL(args);
    }

    /**
     * Five slots with 1364.
     */
    @Override
    public void loadConfig(YLUserExtraData extraData, DetailCallback callback)
    {

        Object[] args = new Object[5];
        args[0] = this;
        args[1] = extraData;
        args[2] = callback;
        args[3] = 1364;
        args[4] = 1785209279951L;
        Utils.rL(args);
    }

    /**
     * Same shape as the other two-string queries, with 1365.
     */
    @Override
    public void queryWithTwoArgsCallbackFourth(
            String first, String second, LoginResultListener listener)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = listener;
        args[4] = 1365;
        args[5] = 1785209279952L;
        Utils.rL(args);
    }

    /**
     * Same shape again, with 1366, the last integer in this class.
     */
    @Override
    public void queryWithTwoArgsCallbackFifth(
            String first, String second, LoginResultListener listener)
    {

        Object[] args = new Object[6];
        args[0] = this;
        args[1] = first;
        args[2] = second;
        args[3] = listener;
        args[4] = 1366;
        args[5] = 1785209279953L;
        Utils.rL(args);
    }

}
