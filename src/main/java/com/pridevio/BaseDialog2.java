/*
 * Abstract Dialog base that subclasses complete by supplying a layout id and a bindContent hook,
 * while it also acts as a DialogHost and a ResourceLookup. Every concrete method, including show,
 * dismiss, onCreate and the resource-id lookups, packs this, its parameters and two fixed numeric
 * constants into an Object array, hands it to Utils.rL and casts the result to the declared return
 * type. The public fields below are the state these forwarded calls can share. All constructors
 * finish by calling init(context) once the Dialog superclass exists.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

// 方法体由 Utils.rL 按编号分派执行
public abstract class BaseDialog2 extends Dialog implements DialogHost, ResourceLookup {

    public Context context;
    public DialogHost parent;
    public DialogListener listener;
    public ImageView closeButton;
    public int gravity;
    public DialogConfig config;
    /**
     * Starts true, so a new dialog counts as cancelable until something assigns this field.
     */
    public boolean cancelable = true;
    /**
     * Starts false and is read back through isDismissed only by way of Utils.rL.
     */
    public boolean dismissed = false;
    public ViewGroup.LayoutParams layoutParams;
    public View contentView;

    public BaseDialog2(Context context) {
        // Resolves the style by name through the ResourceHelper for this context, then delegates
        // to the two-argument constructor, so init runs exactly once, from there.
        this(context, ResourceHelper.getInstance(context).getStyleId("yj_LoginDialog_Transparent"));
    }

    public BaseDialog2(Context context, int type) {
        super(context, type);
        // init is final, so subclasses cannot replace this step that every constructor runs after
        // Dialog's own construction.
        init(context);
    }

    public BaseDialog2(Context context, boolean cancelable, DialogInterface.OnCancelListener listener) {
        // Dialog receives the cancelable flag and cancel listener, but this constructor does not
        // itself copy the flag into the cancelable field, which keeps its initial true.
        super(context, cancelable, listener);
        init(context);
    }

    public final void init(Context context) {
        Utils.rL(new Object[]{this, context, 1202, 1785209279789L});
    }

    @Override
    public void close() {
        Utils.rL(new Object[]{this, 1188, 1785209279775L});
    }

    public void onDialogStart() {
        Utils.rL(new Object[]{this, 1223, 1785209279810L});
    }

    public void onDialogStop() {
        Utils.rL(new Object[]{this, 1239, 1785209279826L});
    }

    /**
     * Hook for subclasses to wire up the content view; no method in this class calls it directly.
     */
    public abstract void bindContent(View contentView);

    public void setAnimated(boolean flag) {
        Utils.rL(new Object[]{this, flag, 1207, 1785209279794L});
    }

    /**
     * A separate name from Dialog.setCancelable(boolean), so it adds a method rather than
     * overriding that one.
     */
    public final void setCancelable2(boolean flag) {
        Utils.rL(new Object[]{this, flag, 1210, 1785209279797L});
    }

    /**
     * Overloads Dialog.setTitle(CharSequence): a String argument, such as a literal, selects this
     * final version, while other CharSequence values still reach Dialog's method.
     */
    public final void setTitle(String title) {
        Utils.rL(new Object[]{this, title, 1224, 1785209279811L});
    }

    public Window createWindow(float leftMargin, float topMargin, int animStyle, int gravity,
                               float width, float height, int rightMargin, int bottomMargin) {
        // The eight arguments are boxed in this order (floats to Float, ints to Integer); the
        // Window cast lets a null result through but throws ClassCastException for any other type.
        return (Window) Utils.rL(new Object[]{this, leftMargin, topMargin, animStyle, gravity, width, height, rightMargin, bottomMargin, 1196, 1785209279783L});
    }

    public final View findChildView(View rootView, int id) {
        return (View) Utils.rL(new Object[]{this, rootView, id, 1195, 1785209279782L});
    }

    public final int computeSize(int size, float screenSize) {
        // Casting to Integer and unboxing means a null result from Utils.rL throws
        // NullPointerException here, and the same holds for every int and boolean method below.
        return (Integer) Utils.rL(new Object[]{this, size, screenSize, 1193, 1785209279780L});
    }

    public void setDimAmount(float dimAmount) {
        Utils.rL(new Object[]{this, dimAmount, 1197, 1785209279784L});
    }

    public final void setMargins(int top, int bottom, int left) {
        Utils.rL(new Object[]{this, top, bottom, left, 1199, 1785209279786L});
    }

    @Override
    public void setParentListener(DialogHost parent) {
        Utils.rL(new Object[]{this, parent, 1204, 1785209279791L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 1192, 1785209279779L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1189, 1785209279776L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1191, 1785209279778L});
    }

    /**
     * Subclasses return the layout resource to use; like bindContent, nothing in this class calls
     * it directly.
     */
    public abstract int getLayoutId();

    public int getWidth() {
        return (Integer) Utils.rL(new Object[]{this, 1225, 1785209279812L});
    }

    public int getHeight() {
        return (Integer) Utils.rL(new Object[]{this, 1228, 1785209279815L});
    }

    public int getGravityValue() {
        return (Integer) Utils.rL(new Object[]{this, 1230, 1785209279817L});
    }

    public int getAnimStyle() {
        return (Integer) Utils.rL(new Object[]{this, 1231, 1785209279818L});
    }

    public int getMarginTop() {
        return (Integer) Utils.rL(new Object[]{this, 1233, 1785209279820L});
    }

    public int getMarginBottom() {
        return (Integer) Utils.rL(new Object[]{this, 1234, 1785209279821L});
    }

    public int getMarginLeft() {
        return (Integer) Utils.rL(new Object[]{this, 1232, 1785209279819L});
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        // Reference casts such as this one pass a null result through unchanged, unlike the
        // unboxing casts in the int getters.
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1227, 1785209279814L});
    }

    public ViewGroup.LayoutParams getWindowParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1229, 1785209279816L});
    }

    public boolean isFullScreen() {
        return (Boolean) Utils.rL(new Object[]{this, 1236, 1785209279823L});
    }

    public boolean isCancelable() {
        return (Boolean) Utils.rL(new Object[]{this, 1237, 1785209279824L});
    }

    public boolean isDismissed() {
        return (Boolean) Utils.rL(new Object[]{this, 1238, 1785209279825L});
    }

    @Override
    public boolean isPermissionGranted() {
        return (Boolean) Utils.rL(new Object[]{this, 1208, 1785209279795L});
    }

    public void setListener(DialogListener listener) {
        Utils.rL(new Object[]{this, listener, 1205, 1785209279792L});
    }

    public void setConfig(DialogConfig config) {
        Utils.rL(new Object[]{this, config, 1206, 1785209279793L});
    }

    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        Utils.rL(new Object[]{this, layoutParams, 1203, 1785209279790L});
    }

    @Override
    public Activity getActivity() {
        return (Activity) Utils.rL(new Object[]{this, 1190, 1785209279777L});
    }

    @Override
    public int getLayoutMode() {
        return (Integer) Utils.rL(new Object[]{this, 1214, 1785209279801L});
    }

    @Override
    public String getTitle() {
        return (String) Utils.rL(new Object[]{this, 1212, 1785209279799L});
    }

    @Override
    public DialogHost getParentListener() {
        return (DialogHost) Utils.rL(new Object[]{this, 1218, 1785209279805L});
    }

    public int getType() {
        return (Integer) Utils.rL(new Object[]{this, 1235, 1785209279822L});
    }

    public DialogConfig getConfig() {
        return (DialogConfig) Utils.rL(new Object[]{this, 1226, 1785209279813L});
    }

    @Override
    public void onResultWithBundle(int resultCode, Bundle data) {
        Utils.rL(new Object[]{this, resultCode, data, 1200, 1785209279787L});
    }

    public void onReady() {
        Utils.rL(new Object[]{this, 1220, 1785209279807L});
    }

    @Override
    public void onResultWithObject(int eventCode, Object eventData) {
        Utils.rL(new Object[]{this, eventCode, eventData, 1201, 1785209279788L});
    }

    public void onAttach() {
        Utils.rL(new Object[]{this, 1222, 1785209279809L});
    }

    public final void setGravity(int gravity) {
        Utils.rL(new Object[]{this, gravity, 1198, 1785209279785L});
    }

    /**
     * The ResourceLookup methods from here on are final, so subclasses share one lookup route;
     * each passes the resource name through in the array unchanged and returns an unboxed int.
     */
    @Override
    public final int getStringId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1194, 1785209279781L});
    }

    @Override
    public final int getStyleableId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1209, 1785209279796L});
    }

    @Override
    public final int getColorId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1211, 1785209279798L});
    }

    @Override
    public final int getArrayId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1215, 1785209279802L});
    }

    @Override
    public final int getDrawableId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1216, 1785209279803L});
    }

    @Override
    public final int getDimenId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1217, 1785209279804L});
    }

    @Override
    public final int getLayoutResId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1219, 1785209279806L});
    }

    @Override
    public final int getViewId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1221, 1785209279808L});
    }

    /**
     * Returns a String, not an id, so a null result is allowed and reaches the caller.
     */
    @Override
    public final String getString(String name) {
        return (String) Utils.rL(new Object[]{this, name, 1213, 1785209279800L});
    }
}
