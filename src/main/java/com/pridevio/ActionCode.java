/*
 * Holds two groups of constants. The first is integer action codes in runs by hundreds (100 to
 * 121, 200 to 223, 300 to 304, 401 to 402, 501, 601, 700). The second is string keys for the
 * arguments that travel with an action.
 */
package com.pridevio;

/**
 * Fields of an interface are implicitly public static final, so these are compile-time constants
 * and can serve as switch case labels.
 */
public interface ActionCode {

    /**
     * Each constant's value equals the number in its name, so the name alone gives the value; keep
     * that pattern when adding codes.
     */
    int actionCode100 = 100;
    int actionCode101 = 101;
    int actionCode102 = 102;
    int actionCode103 = 103;
    int actionCode104 = 104;
    int actionCode105 = 105;
    int actionCode106 = 106;
    int actionCode107 = 107;
    int actionCode108 = 108;
    int actionCode109 = 109;
    int actionCode110 = 110;
    int actionCode111 = 111;
    int actionCode112 = 112;
    int actionCode113 = 113;

    /**
     * 114 to 121 continue the first run after the blank line, so together with 100 to 113 the
     * group covers 100 to 121 with no gaps.
     */
    int actionCode114 = 114;
    int actionCode115 = 115;
    int actionCode116 = 116;
    int actionCode117 = 117;
    int actionCode118 = 118;
    int actionCode119 = 119;
    int actionCode120 = 120;
    int actionCode121 = 121;

    /**
     * The second run is contiguous from 200 to 223.
     */
    int actionCode200 = 200;
    int actionCode201 = 201;
    int actionCode202 = 202;
    int actionCode203 = 203;
    int actionCode204 = 204;
    int actionCode205 = 205;
    int actionCode206 = 206;
    int actionCode207 = 207;
    int actionCode208 = 208;
    int actionCode209 = 209;
    int actionCode210 = 210;
    int actionCode211 = 211;
    int actionCode212 = 212;
    int actionCode213 = 213;
    int actionCode214 = 214;
    int actionCode215 = 215;
    int actionCode216 = 216;
    int actionCode217 = 217;
    int actionCode218 = 218;
    int actionCode219 = 219;
    int actionCode220 = 220;
    int actionCode221 = 221;
    int actionCode222 = 222;
    int actionCode223 = 223;

    int actionCode300 = 300;
    int actionCode301 = 301;
    int actionCode302 = 302;
    int actionCode303 = 303;
    int actionCode304 = 304;

    /**
     * There is no 400 or 500 code; these groups start at 401 and 501.
     */
    int actionCode401 = 401;
    int actionCode402 = 402;

    int actionCode501 = 501;

    int actionCode601 = 601;

    int actionCode700 = 700;

    /**
     * Keys for values attached to an action. Every key here except agreementSuffix starts with
     * ActionCode.Argument., so code that matches on that prefix will not see agreementSuffix.
     */
    interface ActionArgument {
        String button = "ActionCode.Argument.button";
        String cancelable = "ActionCode.Argument.cancelable";
        String realName = "ActionCode.Argument.realName";
        String idCard = "ActionCode.Argument.idCard";
        String account = "ActionCode.Argument.account";
        String phone = "ActionCode.Argument.phone";
        String code = "ActionCode.Argument.code";
        String newPassword = "ActionCode.Argument.newPassword";
        String oldPassword = "ActionCode.Argument.oldPassword";

        String serverId = "ActionCode.Argument.serverId";
        String payCount = "ActionCode.Argument.payCount";
        String order = "ActionCode.Argument.order";
        String ext = "ActionCode.Argument.ext";
        String payType = "ActionCode.Argument.payType";

        String giftCode = "ActionCode.Argument.giftCode";
        String msgId = "ActionCode.Argument.msgId";
        String password = "ActionCode.Argument.password";
        String result = "ActionCode.Argument.result";

        String permissionName = "ActionCode.Argument.permissionName";
        String permissionKey = "ActionCode.Argument.permissionKey";
        //正则表达式
        String regPattern = "ActionCode.Argument.regPattern";
        //广播
        String broadcastSendAction = "ActionCode.Argument.ActionBroadcastReceiver.sendAction";
        String broadcastSender = "ActionCode.Argument.BroadcastReceiver.sender";
        String fromBroadcastAction = "ActionCode.Argument.fromBroadcastAction";
        String broadcastActionCode = "ActionCode.Argument.ActionBroadcastReceiver.actionCode";
        String roleId = "ActionCode.Argument.roleId";
        String cacheName = "ActionCode.Argument.cacheName";
        String cacheValue = "ActionCode.Argument.cacheValue";
        String data = "ActionCode.Argument.data";

        /**
         * The only key without the ActionCode.Argument. prefix.
         */
        String agreementSuffix = "Agreement.suffix";
    }

}
