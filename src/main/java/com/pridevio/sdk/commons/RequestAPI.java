/*
 * Retrofit service interface that declares the SDK's HTTP endpoints, grouped into start-up,
 * account, order, payment and logging calls. Every method returns Call<ResponseBody>, so no
 * converter parses the reply: callers read the raw body, and a RequestCallBack can be passed to
 * enqueue. @QueryMap entries become URL query parameters, and @FieldMap and @Field values form a
 * body that Retrofit allows only on @FormUrlEncoded methods. @Header("token") sends a token header
 * only on methods that declare it. TreeMap arguments emit their entries in sorted key order, while
 * HashMap ones follow no set order.
 */
package com.pridevio.sdk.commons;

import java.util.HashMap;
import java.util.TreeMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface RequestAPI {
//----------------------------------------------流程类----------------------------------------------------------
    //----------------------------------------------初始化----------------------------------------------------------
    //---------------初始化---------------
    @PATCH("/config/andInit")
    public Call<ResponseBody> getAndInit(); //获取应用SDK初始化信息

    /**
     * Sends the sorted map as query parameters, whereas getAndInit, declared before it, is a PATCH
     * with no parameters at all.
     */
    @GET("/packages/andDetail")
    public Call<ResponseBody> getPackagesDetail(
            @QueryMap TreeMap<String, String> params
    );   //获取分包详情

    /**
     * Same request shape as getPackagesDetail, a sorted query map with no token, but sent to the
     * andInited path.
     */
    @GET("/packages/andInited")
    public Call<ResponseBody> getPrivacyUrl(
            @QueryMap TreeMap<String, String> params
    );

    //---------------游戏上报---------------
    @GET("/report/andMReport")
    public Call<ResponseBody> getReport(
            @QueryMap HashMap<String, Object> hashMap
    );

    /**
     * POST with no form body: the token goes in a header, and the map's entries go into the query
     * string in HashMap iteration order.
     */
    @POST("/packages/floatingWindow")
    public Call<ResponseBody> getPopFloatView(
            @Header("token") String token, @QueryMap HashMap<String, Object> hashMap
    );

    /**
     * Same shape as getPopFloatView, a token header plus a query map on a POST, but aimed at the
     * poped path.
     */
    @POST("/packages/poped")
    public Call<ResponseBody> getLogFloatView(
            @Header("token") String token, @QueryMap HashMap<String, Object> hashMap
    );

    //---------------活动红点---------------
    @POST("/popup/check")
    @FormUrlEncoded
    public Call<ResponseBody> getEventNotice(
            @Header("token") String token, @FieldMap TreeMap<String, String> params
    );

    /**
     * GET with a token header and query parameters, whereas getEventNotice before it is a form
     * POST with a sorted field map.
     */
    @GET("/RedPack/popup")
    public Call<ResponseBody> getRedEnvelope(
            @Header("token") String token, @QueryMap HashMap<String, Object> hashMap
    );
//----------------------------------------------账号类----------------------------------------------------------
    //---------------普通统一登录---------------
    @POST("/users/andSendVerifyCode")
    @FormUrlEncoded
    public Call<ResponseBody> getVerificationCode(
            @FieldMap TreeMap<String, String> params
    );   //发送手机登录验证码

    /**
     * Shares the andLogin path with getAutoLogin, which differs only by also sending the token
     * header; this form sends the fields alone.
     */
    @POST("/users/andLogin")
    @FormUrlEncoded
    public Call<ResponseBody> getUserLogin(
            @FieldMap TreeMap<String, String> params
    );   //验证码登录

    //已登录
    @POST("/users/andLogin")
    @FormUrlEncoded
    public Call<ResponseBody> getAutoLogin(
            @Header("token") String token, @FieldMap TreeMap<String, String> params
    );   //自动登录

    /**
     * Form POST with no token header, like the verification-code, login and forgotten-password
     * calls around it.
     */
    @POST("/users/andReg")
    @FormUrlEncoded
    public Call<ResponseBody> getUserRegister(
            @FieldMap TreeMap<String, String> params
    );   //注册账号

    /**
     * Sends no token, whereas getResetPassword after it requires one in its header.
     */
    @POST("/users/andForgetPwd")
    @FormUrlEncoded
    public Call<ResponseBody> getForgetPassword(
            @FieldMap TreeMap<String, String> params
    );   //忘记密码

    //已登录
    @POST("/users/andResetPwd")
    @FormUrlEncoded
    public Call<ResponseBody> getResetPassword(
            @Header("token") String token, @FieldMap TreeMap<String, String> params
    );   //修改密码

    //已登录
    @POST("/users/andCancel")
    @FormUrlEncoded
    public  Call<ResponseBody> getAccountCancellation(@Header("token") String token, @FieldMap TreeMap<String, String> fieldMap);

    //---------------三方登录---------------
    @POST("/users/andChannelLogin/{url}")
    @FormUrlEncoded
    public  Call<ResponseBody> getChannelLogin(@Path( "url") String url, @FieldMap TreeMap<String, String> fieldMap);
    //---------------手机号自动登录---------------
    @POST("/users/andRapid")
    @FormUrlEncoded
    public  Call<ResponseBody> getPhoneNumberOperatorLogin(@FieldMap TreeMap<String, String> fieldMap);
    //---------------随机登录---------------
    @POST("/users/random")
    @FormUrlEncoded
    public  Call<ResponseBody> getRandomAccount(@FieldMap TreeMap<String, String> fieldMap);
    //---------------静默登录---------------
    //已登录
    @POST("/users/andAuths")
    @FormUrlEncoded
    public  Call<ResponseBody> getUserAuths(@Header("token") String token,@FieldMap TreeMap<String, String> fieldMap);
    //（抖音接口）
    @POST("/users/andDyLogin")
    @FormUrlEncoded
     Call<ResponseBody> getDYLogin(@FieldMap TreeMap<String, String> fieldMap);
    //----------------TapTap确认登录---------------
    @POST("/users/andTaptapLogin")
    @FormUrlEncoded
    public  Call<ResponseBody> getTAPLogin(@FieldMap TreeMap<String, String> fieldMap);
    //---------------微信登录---------------
    @POST("/users/andWxLogin")
    @FormUrlEncoded
    public  Call<ResponseBody> getWXLogin(@FieldMap TreeMap<String, String> fieldMap);

    //---------------绑定手机号---------------
    //已登录
    @POST("/users/andBind")
    @FormUrlEncoded
    public  Call<ResponseBody> getBindPhone(@Header("token") String token,@FieldMap TreeMap<String, String> fieldMap);

    //---------------切换手机号后，重新绑定手机号并登录---------------
    //已登录
    @POST("/users/andRetrybind")
    @FormUrlEncoded
    public  Call<ResponseBody> getChangePhone(@Header("token") String token,@FieldMap TreeMap<String, String> fieldMap);


    //----------------------------------------------订单类----------------------------------------------------------
    //---------------通用充值/抖音直接支付---------------
    //已登录
    @POST("/orders/andCreate")
    @FormUrlEncoded
    public  Call<ResponseBody> getPayOrder(@Header("token") String token, @FieldMap TreeMap<String, String> fieldMap);
    //（上报服务器）
    @GET("/Sdkcallback/getReg")
    Call<ResponseBody> getMediaRegistrationEventReport(
            @Header("token") String token,
            @QueryMap HashMap<String, Object> hashMap
    );
    //获取订单验证结果
    @POST("/orders/getOrder")
    @FormUrlEncoded
    public  Call<ResponseBody> getPayResult(@Header("token") String token, @Field("envkeydata") String envkeydata);
    /**
     * Takes a single form field named envkeydata instead of a field map, with no token header;
     * getPayResult before it pairs the same field with a token.
     */
    @POST("/packages/shopDetail")
    @FormUrlEncoded
    public Call<ResponseBody> getShopDetail(
            @Field("envkeydata") String envkeydata
    );  //获取商品列表
    /**
     * Token header plus a query map on a GET, the same shape as getRedEnvelope.
     */
    @GET("/reward/giftOrderList")
    public Call<ResponseBody> getGiftOrderList(
            @Header("token") String token, @QueryMap HashMap<String, Object> hashMap
    );

    //---------------抖音充值---------------
    //需要登录
    @POST("/douyin/authorize")
    @FormUrlEncoded
    public  Call<ResponseBody> getDYAuthorize(@Header("token") String token, @Field("envkeydata") String envkeydata);
    //需要登录
    @POST("/users/dyBind")
    @FormUrlEncoded
    public  Call<ResponseBody> getDYBind(@Header("token") String token, @Field("envkeydata") String envkeydata);
    //需要登录
    @POST("/orders/dymgOrder")
    @FormUrlEncoded
    public  Call<ResponseBody> getDyPayCreateOrder(@Header("token") String token,@FieldMap TreeMap<String, String> fieldMap);
    /**
     * GET with a token header and a HashMap query, whereas the order calls on either side of it
     * send form bodies.
     */
    @GET("/miniGame/dyReport")
    public Call<ResponseBody> getDYReport(
            @Header("token") String token, @QueryMap HashMap<String, Object> hashMap
    );

    //渠道侧创建订单（抖音）
    @POST("/orders/andCreateChannelOrder")
    @FormUrlEncoded
    public  Call<ResponseBody> getChannelCreateOrder(@Header("token") String token,@FieldMap TreeMap<String, String> fieldMap);
    //渠道侧订单回调金区
    @POST("/notifys/channel/{url}")
    @FormUrlEncoded
    public  Call<ResponseBody> getChannelOrderNotify(@Header("token") String token, @Path( "url") String url, @Field("envkeydata") String envkeydata);
    //----------------------------------------------支付类----------------------------------------------------------
    //ＶＩVO快游支付
    @POST("/packages/vivoActived")
    @FormUrlEncoded
    public  Call<ResponseBody> getVIVOActived(@Field("envkeydata") String envkeydata);
    //----------------------------------------------抖音----------------------------------------------------------
    //（抖音接口）
    @GET("/douyin/accessToken")
    Call<ResponseBody> getDYToken(@Header("token") String token, @QueryMap HashMap<String, Object> hashMap);

    //----------------------------------------------单机切网游----------
    //（上传聊天记录）
    @POST("/Channel/talk/{url}")
    @FormUrlEncoded
    public  Call<ResponseBody> getChatMonitoringReport(@Header("token") String token, @Path( "url") String url, @Field("envkeydata") String envkeydata);

    //----------------------------------------------日志类----------------------------------------------------------
    @GET("/report/andAction")
    public Call<ResponseBody> getReportLog(@Header("token")String token,@QueryMap HashMap<String, Object> hashMap);

    /**
     * Token header plus sorted form fields, posted to the andRemainTime path. A Retrofit Call can
     * be executed only once, so sending again needs a new call from this method or a clone of the
     * old one.
     */
    @POST("/users/andRemainTime")
    @FormUrlEncoded
    public  Call<ResponseBody> getHeartbeatEvent(@Header("token") String token, @FieldMap TreeMap<String, String> fieldMap);
}
