/*
 * Static helpers for screen size, screenshots, navigation-bar and notch checks, and system
 * property reads. Nearly every method packs a leading null, its arguments and two numeric
 * constants into an Object array, passes it to Utils.rL, and casts the returned Object to its
 * declared type. A result of another type throws ClassCastException, and a null result throws
 * NullPointerException where it is unboxed to int or boolean. SystemPropertyReader is the one
 * member whose work is done in this file, by reflection on android.os.SystemProperties. The class
 * holds no state and cannot be instantiated.
 */
package com.fenmevel.core.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Window;

import com.fenmevel.core.common.Log;
import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * <pre>
 *     desc   : 屏幕相关工具类
 * </pre>
 */
public class ScreenUtils {

    private ScreenUtils() {
        // Throwing here, not just keeping the constructor private, also makes reflective
        // instantiation fail.
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static int getScreenHeight(Context context) {
        // The result is unboxed from Integer, so a null from Utils.rL becomes a
        // NullPointerException in the caller.
        return (Integer) Utils.rL(new Object[]{null, context, 444, 1785209279031L});
    }

    public static int getTotalHeight(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 450, 1785209279037L});
    }

    public static int getHeight(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 441, 1785209279028L});
    }

    public static int getScreenWidth(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 448, 1785209279035L});
    }

    public static int getTotalWidth(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 451, 1785209279038L});
    }

    public static int getStatusHeight(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 449, 1785209279036L});
    }

    public static int getNavigationBarHeight(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 442, 1785209279029L});
    }


    /**
     * 获取当前屏幕截图，包含状态栏
     */
    public static Bitmap snapShotWithStatusBar(Activity activity) {
        return (Bitmap) Utils.rL(new Object[]{null, activity, 465, 1785209279052L});
    }


    /**
     * 获取应用Activity屏幕截图，不包含状态栏
     */
    public static Bitmap snapShotWithoutStatusBar(Activity activity) {
        return (Bitmap) Utils.rL(new Object[]{null, activity, 466, 1785209279053L});
    }


    /**
     * 获取dialog截图
     */
    public static Bitmap snapShotDialog(Context context, Dialog dialog) {
        // The array carries both the context and the dialog ahead of the two constants, so it has
        // one more element than the single-argument methods.
        return (Bitmap) Utils.rL(new Object[]{null, context, dialog, 464, 1785209279051L});
    }


    public static boolean isShowNavigationBar(Activity activity) {
        return (Boolean) Utils.rL(new Object[]{null, activity, 458, 1785209279045L});
    }


    /**
     * 判断是否有底部虚拟按键栏
     */
    public static boolean hasSoftKeys(Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 455, 1785209279042L});
    }

    public static int getScreenRealHeight(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 446, 1785209279033L});
    }

    public static int getScreenRealWidth(Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 447, 1785209279034L});
    }

    public static DisplayMetrics getScreenRealDisplayMetrics(Context context) {
        return (DisplayMetrics) Utils.rL(new Object[]{null, context, 445, 1785209279032L});
    }

    /**
     * 隐藏虚拟按键
     */
    public static void hideNavigationBer(Activity activity) {
        // The value returned by Utils.rL is ignored here.
        Utils.rL(new Object[]{null, activity, 456, 1785209279043L});
    }

    public static void showNavigationBer(Activity activity){
        Utils.rL(new Object[]{null, activity, 463, 1785209279050L});
    }

    public static boolean shouldNonImmersiveAdjustForPkg(final String pkg)
    {
        return (Boolean) Utils.rL(new Object[]{null, pkg, 462, 1785209279049L});
    }

    public static boolean shouldCompatAdjustForPkg(final String pkg)
    {
        return (Boolean) Utils.rL(new Object[]{null, pkg, 461, 1785209279048L});
    }

    public static boolean isNavBarShow(Context context){
        return (Boolean) Utils.rL(new Object[]{null, context, 457, 1785209279044L});
    }

    /**
     * Single-bit mask value, which lets it be tested against a flags integer with a bitwise and.
     */
    public static final int NOTCH_IN_SCREEN_VOIO = 0x00000020;//是否有凹槽

    public static final int ROUNDED_IN_SCREEN_VOIO = 0x00000008;

    /**
     * 获取屏幕挖孔的尺寸
     * @param context 上下文
     * @return 尺寸[] 屏幕挖孔的尺寸
     */
    public static int[] getNotchSize(Context context) {
        // Casting a null result to int[] does not fail, so callers can receive null here, unlike
        // the int and boolean methods.
        return (int[]) Utils.rL(new Object[]{null, context, 443, 1785209279030L});
    }


    //是否有刘海区域
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    public static boolean hasNotchInScreenAtOppo(Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 453, 1785209279040L});
    }

    public static boolean hasNotchInScreenAtVoio(Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 454, 1785209279041L});
    }

    public static boolean hasNotchInScreen(Context context){
        return (Boolean) Utils.rL(new Object[]{null, context, 452, 1785209279039L});
    }

    public static class PropertyLookup {
        public static String lookupProperty(String key) {
            // Unlike SystemPropertyReader below, this lookup does no reflection itself and returns
            // whatever String Utils.rL hands back.
            return (String) Utils.rL(new Object[]{null, key, 438, 1785209279025L});
        }
    }

    private static String generateFileName() {
        // With no parameters, the array holds only the leading null and the two constants.
        return (String) Utils.rL(new Object[]{null, 440, 1785209279027L});
    }

    public static class SystemPropertyReader {

        public static String getSystemProperty(String propName) {
            try {
                // Resolves the platform's SystemProperties class by name at run time, because it
                // is not part of the public SDK surface the code compiles against.
                @SuppressWarnings("rawtypes") Class systemProperties = Class.forName("android.os.SystemProperties");
                // Asks for the one-argument get(String) overload specifically, so a different
                // overload cannot be picked up.
                @SuppressWarnings({"rawtypes", "unchecked"}) Method get = systemProperties.getMethod("get", String.class);
                // get is static, so it is invoked with no instance.
                return (String) get.invoke(null, propName);
            } catch (ClassNotFoundException e) {
                // Each failure is logged under the tag "error" and then falls through to the
                // common return below.
                Log.e("error", "get error() ", e);
            } catch (NoSuchMethodException e) {
                Log.e("error", "get error() ", e);
            } catch (IllegalAccessException e) {
                Log.e("error", "get error() ", e);
            } catch (IllegalArgumentException e) {
                Log.e("error", "get error() ", e);
            } catch (InvocationTargetException e) {
                Log.e("error", "get error() ", e);
            }
            // Reached only after one of the five caught exceptions; any other exception, such as a
            // SecurityException from getMethod, propagates to the caller.
            return "";
        }
    }

    public static String saveBitmap(Context context, Bitmap bitmap) {
        // The returned String is cast directly, so a null result passes through to the caller.
        return (String) Utils.rL(new Object[]{null, context, bitmap, 459, 1785209279046L});
    }
    /**
     * 设置刘海参数
     *
     * @param window
     */
    public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
        // Like the navigation-bar methods, this ignores the return value of Utils.rL.
        Utils.rL(new Object[]{null, window, 460, 1785209279047L});
    }

}
