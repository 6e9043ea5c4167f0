/*
 * Implements the platform SDK interface and an Android sensor listener in one object whose methods
 * have no logic of their own: each builds an Object array and passes it to Utils.rL, casting the
 * result when the method returns a value. Instance methods put this in the first slot, while the
 * static helpers, which take the facade as a parameter, put null first and the facade second.
 * Public fields hold the sensor handles, the last shake time, state flags and the SDK callback,
 * and rL can reach them through the facade reference in the array. Most listener classes in this
 * package keep a facade as their owner and follow the same array pattern.
 */
package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.AuthManager;
import com.pridevio.PlatformSdk;
import com.pridevio.TipDialog2;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJCommunityParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.PayStatusCallBack;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.listener.CustomerServiceListener;

/**
 * 渠道 SDK 实现类；各方法体均经 Utils.rL 交由受保护的运行时执行。
 */
public class SdkFacade implements PlatformSdk, SensorEventListener {
    // ==================== 常量定义 ====================
    public static final int SHAKE_THRESHOLD = 25;

    // ==================== 成员变量 ====================
    public TipDialog2 pluginHelper;
    /**
     * No statement in this file assigns it, so it stays null unless it is set through the facade
     * reference.
     */
    public SensorManager sensorManager;
    /**
     * Like sensorManager, this starts null and has no assignment in this file.
     */
    public Sensor accelerometer;
    /**
     * Starts true; the field is not volatile, so a write from another thread is only guaranteed
     * visible with other synchronization.
     */
    public boolean sensorEnabled = true;
    /**
     * Starts at 0 until assigned; reads and writes of a non-volatile long are not guaranteed to be
     * atomic across threads.
     */
    public long lastShakeTime;
    /**
     * Starts true, even before initialize has been called.
     */
    public boolean initialized = true;
    /**
     * paused starts false and active starts true; both are plain flags with no accessors here.
     */
    public boolean paused = false;
    public boolean active = true;
    /**
     * YJAPI, YLPayParams and YLUserExtraData are used without imports, so they resolve within this
     * package; the field starts null.
     */
    public YJAPI.SDKCallBack sdkCallback;

    /**
     * 获取 SDK 回调
     */
    public static YJAPI.SDKCallBack getSdkCallback(SdkFacade facade) {
        // The array is {null, facade, 657, 1785209279244L}, so the receiver slot is empty and the
        // facade sits second; a null result casts to null without error.
        return (YJAPI.SDKCallBack) Utils.rL(new Object[]{null, facade, 657, 1785209279244L}); }

    /**
     * 获取 SDK 回调
     */
    @Override
    public YJAPI.SDKCallBack getCallbackRef() {
        // In shape this is the instance counterpart: this fills the first slot and there are no
        // other arguments, and the cast throws ClassCastException if rL returns another type.
        return (YJAPI.SDKCallBack) Utils.rL(new Object[]{this, 721, 1785209279308L}); }

    /**
     * 检查 SDK 状态
     */
    public static boolean checkState(SdkFacade facade, boolean skipCheck) {
        // The result is cast to Boolean and then unboxed, so rL must return a non-null Boolean; a
        // null throws NullPointerException. skipCheck is boxed before insertion.
        return (Boolean) Utils.rL(new Object[]{null, facade, skipCheck, 662, 1785209279249L}); }

    /**
     * 检查准备状态
     */
    public static boolean isReady(SdkFacade facade, boolean skipCheck) {
        // Same array shape and unboxing rule as checkState, with its own literals.
        return (Boolean) Utils.rL(new Object[]{null, facade, skipCheck, 664, 1785209279251L}); }

    /**
     * 检查支持状态
     */
    public static boolean isSupported(SdkFacade facade, boolean skipCheck) {
        // Same array shape and unboxing rule as checkState and isReady.
        return (Boolean) Utils.rL(new Object[]{null, facade, skipCheck, 666, 1785209279253L}); }

    /**
     * 初始化
     */
    @Override
    public void initialize(Activity activity) {
        // The array is {this, activity, 691, 1785209279278L}; activity is inserted even when it is
        // null.
        Utils.rL(new Object[]{this, activity, 691, 1785209279278L}); }

    /**
     * 设置 Activity
     */
    public static void setupActivity(SdkFacade facade, Activity activity) {
        Utils.rL(new Object[]{null, facade, activity, 658, 1785209279245L}); }

    /**
     * 在 Activity 上运行任务
     */
    public static void runOnActivity(SdkFacade facade, Activity activity, Runnable task) {
        // The Runnable goes into the array without being run; this body never calls task.run
        // itself.
        Utils.rL(new Object[]{null, facade, activity, task, 659, 1785209279246L}); }

    /**
     * 运行任务
     */
    public final void runSafely(final Activity activity, final Runnable task) {
        // Carries the same arguments as runOnActivity, but with this in the first slot in place of
        // the null and facade pair; being final, a subclass cannot override it.
        Utils.rL(new Object[]{this, activity, task, 701, 1785209279288L}); }

    /**
     * 显示消息
     */
    public static void showMessage(SdkFacade facade, final String title, final String message) {
        // title and message are passed unchanged, after null and the facade.
        Utils.rL(new Object[]{null, facade, title, message, 660, 1785209279247L}); }

    /**
     * 登录
     */
    public static void login(SdkFacade facade, final String channel, final String token, final String openId, final LoginDataCallBack loginCallBack) {
            // Eight elements: null, facade, channel, token, openId, the callback by reference, and
            // the two literals.
            Utils.rL(new Object[]{null, facade, channel, token, openId, loginCallBack, 661, 1785209279248L}); }

    /**
     * 使用凭据登录
     */
    public final void loginWithCredentials(String account, String password, String channel, LoginDataCallBack callback){
        // Seven elements: this, account, password, channel, callback and the two literals; final,
        // so it cannot be overridden.
        Utils.rL(new Object[]{this, account, password, channel, callback, 709, 1785209279296L}); }

    /**
     * 启动服务
     */
    public static void startService(SdkFacade facade, Activity activity){
        // startService, stopService, attachActivity, notifyActivity and updateActivity all build
        // {null, facade, activity, int, long}; only their literals differ.
        Utils.rL(new Object[]{null, facade, activity, 663, 1785209279250L}); }

    /**
     * 停止服务
     */
    public static void stopService(SdkFacade facade, Activity activity){
        Utils.rL(new Object[]{null, facade, activity, 665, 1785209279252L}); }

    /**
     * 关联 Activity
     */
    public static void attachActivity(SdkFacade facade, Activity activity){
        Utils.rL(new Object[]{null, facade, activity, 667, 1785209279254L}); }

    /**
     * 通知 Activity
     */
    public static void notifyActivity(SdkFacade facade, Activity activity){
        Utils.rL(new Object[]{null, facade, activity, 668, 1785209279255L}); }

    /**
     * 更新 Activity
     */
    public static void updateActivity(SdkFacade facade, Activity activity){
        Utils.rL(new Object[]{null, facade, activity, 669, 1785209279256L}); }

    /**
     * 设置回调
     */
    @Override
    public void setCallback(Activity activity, YJAPI.SDKCallBack callback) {
        // The callback goes to rL; this body does not assign sdkCallback itself.
        Utils.rL(new Object[]{this, activity, callback, 696, 1785209279283L}); }

    /**
     * 绑定 Activity
     */
    @Override
    public void bindActivity(Activity activity){
        Utils.rL(new Object[]{this, activity, 712, 1785209279299L}); }

    /**
     * 预加载 Activity
     */
    @Override
    public void preloadActivity(Activity activity){
        Utils.rL(new Object[]{this, activity, 722, 1785209279309L}); }

    /**
     * 释放 Activity
     */
    @Override
    public void releaseActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 720, 1785209279307L}); }

    /**
     * 恢复状态
     */
    @Override
    public void restoreState(Activity activity, Bundle bundle) {
        Utils.rL(new Object[]{this, activity, bundle, 695, 1785209279282L}); }

    /**
     * 处理意图
     */
    @Override
    public void handleIntent(Activity activity, Intent intent){
        Utils.rL(new Object[]{this, activity, intent, 693, 1785209279280L}); }

    /**
     * 带参数调用
     */
    @Override
    public void invokeWithArgs(final Activity activity, final String platform, final AuthManager.PermissionResultCallback fallback, final AuthManager.PermissionRationale custom, final String... args) {
            // The varargs arrive as one String[] (zero-length when the caller passes none) and
            // occupy a single array slot rather than being spread.
            Utils.rL(new Object[]{this, activity, platform, fallback, custom, args, 702, 1785209279289L}); }

    /**
     * 权限结果回调
     */
    @Override
    public void handlePermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
            // requestCode is boxed to Integer, and permissions and grantResults go in as array
            // references, not copies.
            Utils.rL(new Object[]{this, activity, requestCode, permissions, grantResults, 692, 1785209279279L}); }

    /**
     * 检查应用是否安装
     */
    @Override
    public boolean isPackageInstalled(String packageName) {
        // Same unboxing rule as checkState: a null result throws NullPointerException.
        return (Boolean) Utils.rL(new Object[]{this, packageName, 710, 1785209279297L}); }

    /**
     * 显示启动界面
     */
    public final void showSplash(final Activity activity) {
        // The show methods below are final, like runSafely and saveKeyValue, so a subclass cannot
        // replace them; each sends {this, activity, int, long}.
        Utils.rL(new Object[]{this, activity, 732, 1785209279319L}); }

    /**
     * 显示调试面板
     */
    public final void showDebugPanel(final Activity activity){
        Utils.rL(new Object[]{this, activity, 733, 1785209279320L}); }

    /**
     * 显示对话框
     */
    public final void showDialog(Activity activity) {
        Utils.rL(new Object[]{this, activity, 734, 1785209279321L}); }

    /**
     * 显示隐私对话框
     */
    public final void showPrivacyDialog(Activity activity){
        Utils.rL(new Object[]{this, activity, 729, 1785209279316L}); }

    /**
     * 显示协议对话框
     */
    public final void showAgreement(Activity activity){
        Utils.rL(new Object[]{this, activity, 730, 1785209279317L}); }

    /**
     * 显示隐私政策对话框
     */
    public final void showPolicy(Activity activity) {
        Utils.rL(new Object[]{this, activity, 731, 1785209279318L}); }

    /**
     * 获取设备 ID
     */
    @Override
    public String getDeviceId(){
        // A null result is returned as null; a non-String result throws ClassCastException.
        return (String) Utils.rL(new Object[]{this, 725, 1785209279312L}); }

    /**
     * 获取渠道 ID
     */
    @Override
    public String getChannelId(){
        // Same String cast rule as getDeviceId.
        return (String) Utils.rL(new Object[]{this, 688, 1785209279275L}); }

    /**
     * 添加通道恢复视图回调
     */
    @Override
    public void addChannelRecoveryViewCallback(MethodPasserCallback callback) {
        Utils.rL(new Object[]{this, callback, 670, 1785209279257L}); }

    /**
     * 处理 Activity 结果
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are boxed, and data can be null, as Android may deliver it.
        Utils.rL(new Object[]{this, activity, requestCode, resultCode, data, 673, 1785209279260L}); }

    /**
     * 设置日志级别
     */
    @Override
    public void setLogLevel(int level) {
        // level is boxed to Integer before insertion.
        Utils.rL(new Object[]{this, level, 689, 1785209279276L}); }

    /**
     * 检查更新
     */
    @Override
    public void checkUpdate(Activity activity){
        Utils.rL(new Object[]{this, activity, 726, 1785209279313L}); }

    /**
     * 包装上下文
     */
    @Override
    public Context wrapContext(Context context){
        // Returns whatever rL returns, cast to Context; this body never returns the argument
        // directly.
        return (Context) Utils.rL(new Object[]{this, context, 687, 1785209279274L}); }

    /**
     * 打开 TapTap 评论
     */
    @Override
    public void openTapTapReview(){
        Utils.rL(new Object[]{this, 684, 1785209279271L}); }

    /**
     * 注册游戏任务回调
     */
    @Override
    public void registerGameTaskCallback(XJGameTaskCallback callback){
        Utils.rL(new Object[]{this, callback, 685, 1785209279272L}); }

    /**
     * 通知游戏任务
     */
    @Override
    public void onGameTaskNotify(Activity activity, XJGameTaskInfo info){
        Utils.rL(new Object[]{this, activity, info, 676, 1785209279263L}); }

    /**
     * 支付
     */
    @Override
    public void pay(final Activity activity, final YLPayParams params) {
        // activity and params are final parameters, which only blocks reassigning them inside this
        // body.
        Utils.rL(new Object[]{this, activity, params, 697, 1785209279284L}); }

    /**
     * 处理支付Bean
     */
    public void handlePayBean(PayBean bean){
        Utils.rL(new Object[]{this, bean, 703, 1785209279290L}); }

    /**
     * 获取用户 ID
     */
    @Override
    public String getUserId(){
        return (String) Utils.rL(new Object[]{this, 717, 1785209279304L}); }

    /**
     * 提交用户数据
     */
    @Override
    public void submitUserData(Activity activity, YLUserExtraData data){
        Utils.rL(new Object[]{this, activity, data, 698, 1785209279285L}); }

    /**
     * 保存状态
     */
    @Override
    public void onSaveState(Activity activity, Bundle outState){
        Utils.rL(new Object[]{this, activity, outState, 713, 1785209279300L}); }

    /**
     * 打开社区
     */
    @Override
    public void openCommunity(Activity activity, XJCommunityParams community) {
        Utils.rL(new Object[]{this, activity, community, 699, 1785209279286L}); }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(ADParams adParams, ADCallback customData) {
        Utils.rL(new Object[]{this, adParams, customData, 704, 1785209279291L}); }

    /**
     * 启动监控
     */
    @Override
    public void startMonitoring(XJMonitoringParams monitoringParams) {
        Utils.rL(new Object[]{this, monitoringParams, 705, 1785209279292L}); }

    /**
     * 配置变化
     */
    @Override
    public void onConfigChanged(Activity activity, Configuration newConfig) {
        Utils.rL(new Object[]{this, activity, newConfig, 694, 1785209279281L}); }

    /**
     * 分享用户数据
     */
    @Override
    public void shareUserData(final Activity activity, final XJShareUserExtraData data) {
        Utils.rL(new Object[]{this, activity, data, 700, 1785209279287L}); }

    /**
     * 设置客服监听器
     */
    @Override
    public void setCustomerServiceListener(CustomerServiceListener listener) {
        Utils.rL(new Object[]{this, listener, 706, 1785209279293L}); }

    /**
     * 传感器变化
     */
    @Override
    public void onSensorChanged(SensorEvent event){
        // Android delivers readings here once this listener is registered with a SensorManager;
        // the framework may reuse event objects, so values held after the call can change.
        Utils.rL(new Object[]{this, event, 680, 1785209279267L}); }

    /**
     * 精度变化
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy){
        // accuracy is one of the SensorManager SENSOR_STATUS values, boxed to Integer.
        Utils.rL(new Object[]{this, sensor, accuracy, 672, 1785209279259L}); }

    /**
     * 查询商品状态
     */
    @Override
    public void subscriptionProductStatus(Activity activity,
                                                     YLPayParams productCode,
                                                     StatusCallBack callback) {
        // Six elements: this, activity, productCode, callback and the two literals.
        Utils.rL(new Object[]{this, activity, productCode, callback, 686, 1785209279273L}); }

    /**
     * 按订单支付
     */
    public void payWithOrder(String payId, PayBean bean) {
        // The array is {this, payId, bean, 707, 1785209279294L}.
        Utils.rL(new Object[]{this, payId, bean, 707, 1785209279294L}); }

    /**
     * 保存键值对
     */
    public final void saveKeyValue(String key, String value){
        // key and value go in unchanged, null included.
        Utils.rL(new Object[]{this, key, value, 708, 1785209279295L}); }

    /**
     * 打开论坛页
     */
    @Override
    public void openForumPage(String uri){
        Utils.rL(new Object[]{this, uri, 683, 1785209279270L}); }

    /**
     * 创建支付状态回调
     */
    public PayStatusCallBack createPayCallback(PayBean bean) {
        // The result is cast to PayStatusCallBack; PayStatusListener, which takes a facade and a
        // PayBean, is one type in this package that satisfies the cast.
        return (PayStatusCallBack) Utils.rL(new Object[]{this, bean, 711, 1785209279298L}); }

    /**
     * 结束 Activity
     */
    @Override
    public void finishActivity(Activity activity){
        Utils.rL(new Object[]{this, activity, 718, 1785209279305L}); }

    /**
     * 更新用户数据
     */
    @Override
    public void updateUserData(Activity activity, YLUserExtraData data){
        Utils.rL(new Object[]{this, activity, data, 714, 1785209279301L}); }

    /**
     * 更新分享数据
     */
    @Override
    public void updateShareData(Activity activity, XJShareUserExtraData data) {
        Utils.rL(new Object[]{this, activity, data, 715, 1785209279302L}); }

    /**
     * 获取版本
     */
    @Override
    public String getVersion(){
        return (String) Utils.rL(new Object[]{this, 723, 1785209279310L}); }

    /**
     * 获取状态码
     */
    @Override
    public int getStatusCode(){
        // The result is cast to Integer and unboxed, so a null from rL throws
        // NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, 727, 1785209279314L}); }

    /**
     * 关闭论坛页
     */
    @Override
    public void closeForumPage(String uri){
        Utils.rL(new Object[]{this, uri, 671, 1785209279258L}); }

    /**
     * 处理 Back 按键
     */
    @Override
    public void handleBack(Activity activity){
        Utils.rL(new Object[]{this, activity, 724, 1785209279311L}); }

    /**
     * 销毁
     */
    @Override
    public void onDestroy(Activity activity){
        Utils.rL(new Object[]{this, activity, 675, 1785209279262L}); }

    /**
     * 暂停
     */
    @Override
    public void onPause(Activity activity){
        Utils.rL(new Object[]{this, activity, 677, 1785209279264L}); }

    /**
     * 停止
     */
    @Override
    public void onStop(Activity activity){
        Utils.rL(new Object[]{this, activity, 682, 1785209279269L}); }

    /**
     * 重启
     */
    @Override
    public void onRestart(Activity activity){
        Utils.rL(new Object[]{this, activity, 678, 1785209279265L}); }

    /**
     * 恢复
     */
    @Override
    public void onResume(Activity activity){
        Utils.rL(new Object[]{this, activity, 679, 1785209279266L}); }

    /**
     * 退到后台
     */
    @Override
    public void notifyBackground(Activity activity){
        Utils.rL(new Object[]{this, activity, 728, 1785209279315L}); }

    /**
     * 启动
     */
    @Override
    public void onStart(Activity activity){
        Utils.rL(new Object[]{this, activity, 681, 1785209279268L}); }

    /**
     * 创建
     */
    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState){
        // The lifecycle hooks each send {this, activity, int, long}, and onCreate also adds the
        // Bundle, which Android passes as null on a fresh start.
        Utils.rL(new Object[]{this, activity, savedInstanceState, 674, 1785209279261L}); }

    /**
     * 记录支付
     */
    public void recordPayment(int action, String payId, final PayBean bean) {
        // action is boxed, giving {this, action, payId, bean, 690, 1785209279277L}.
        Utils.rL(new Object[]{this, action, payId, bean, 690, 1785209279277L}); }

    /**
     * 清除缓存
     */
    @Override
    public void clearCache(){
        Utils.rL(new Object[]{this, 719, 1785209279306L}); }

    /**
     * 是否登录
     */
    @Override
    public boolean isLoggedIn(){
        // Same Boolean unboxing rule as isPackageInstalled.
        return (Boolean) Utils.rL(new Object[]{this, 716, 1785209279303L}); }
}
