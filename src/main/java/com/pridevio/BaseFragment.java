/*
 * A dialog fragment base class whose settings setters, window attribute getters, resource key
 * lookups and Android lifecycle callbacks all hand their work to Utils.rL. Each method builds an
 * Object array holding the fragment, then its own arguments in parameter order, then two fixed
 * numbers. It casts whatever rL returns to the declared type. The public fields hold the dialog
 * settings and listeners, with defaults from their initializers and the constructor. Subclasses
 * must supply buildContentView, while onCreateView and every key lookup are final and cannot be
 * replaced.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nexjsdk.secsdk.Utils;

public abstract class BaseFragment extends DialogFragment implements DialogHost, ResourceLookup {

  /** Key for the button argument */
  public static final String BUTTON_KEY = "IActionContainer.button";

  /** Key for user info in bundle */
  public static final String USER_INFO_KEY = "Fragment_Argument_UserInfo";

  public ViewGroup.LayoutParams layoutParams;
  public View rootView;
  public DialogHost parentListener;
  public DialogListener dialogCallback;
  /**
   * No initializer here; the constructor sets it to true, so it starts true rather than Java's
   * default false.
   */
  public boolean autoDismiss;

  /**
   * Starts at -3 and, like cancelable (which starts true), is a plain field; getLayoutMode and
   * getCancelableValue do not return these fields but ask Utils.rL.
   */
  public int layoutMode = -3;
  public boolean cancelable = true;
  public ContentCallback contentCallback;

  /**
   * autoDismiss is set before createDefaultLayoutParams runs, so an override already sees it as
   * true. That method is public and not final, so a subclass override runs here, before the
   * subclass's own field initializers have run.
   */
  public BaseFragment() {
    super();
    autoDismiss = true;
    layoutParams = createDefaultLayoutParams();
  }

  /**
   * The only abstract member, so each concrete subclass must build its content view from the
   * inflater, the possibly null container and the saved state.
   */
  public abstract View buildContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  public void setDimAmount(float amount) {
    // The float is autoboxed to a Float inside the array, and whatever rL returns is discarded.
    Utils.rL(new Object[]{this, amount, 813, 1785209279400L});
  }

  /**
   * The result is unboxed to int. A null from Utils.rL throws NullPointerException, and a
   * non-Integer throws ClassCastException. The same holds for the other int lookups and
   * readIntNinth.
   */
  @Override
  public final int getStringId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 810, 1785209279397L});
  }

  @Override
  public void onResultWithObject(int code, Object result) {
    Utils.rL(new Object[]{this, code, result, 815, 1785209279402L});
  }

  @Override
  public void onResultWithBundle(int code, Bundle bundle) {
    Utils.rL(new Object[]{this, code, bundle, 814, 1785209279401L});
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // Replaces DialogFragment's cancel handling: the dialog goes straight to rL, and
    // super.onCancel is not called in this method.
    Utils.rL(new Object[]{this, dialog, 805, 1785209279392L});
  }

  public final View findViewOf(View view, int resId) {
    // A null result passes through the cast unchanged. A result that is not a View throws
    // ClassCastException here.
    return (View) Utils.rL(new Object[]{this, view, resId, 811, 1785209279398L});
  }

  public ViewGroup.LayoutParams createDefaultLayoutParams() {
    return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 841, 1785209279428L});
  }

  @Override
  public int getLayoutMode() {
    // Does not read the layoutMode field. The value comes back from rL and is unboxed like the
    // other int getters.
    return (Integer) Utils.rL(new Object[]{this, 838, 1785209279425L});
  }

  @Override
  public String getTitle() {
    return (String) Utils.rL(new Object[]{this, 833, 1785209279420L});
  }

  public int getGravity() {
    return (Integer) Utils.rL(new Object[]{this, 844, 1785209279431L});
  }

  public int getAnimationStyle() {
    return (Integer) Utils.rL(new Object[]{this, 848, 1785209279435L});
  }

  public int getWindowType() {
    return (Integer) Utils.rL(new Object[]{this, 850, 1785209279437L});
  }

  public int getWidth() {
    return (Integer) Utils.rL(new Object[]{this, 851, 1785209279438L});
  }

  public int getHeight() {
    return (Integer) Utils.rL(new Object[]{this, 852, 1785209279439L});
  }

  public int getMaxWidth() {
    return (Integer) Utils.rL(new Object[]{this, 853, 1785209279440L});
  }

  public int getMaxHeight() {
    return (Integer) Utils.rL(new Object[]{this, 854, 1785209279441L});
  }

  public int getPaddingValue() {
    return (Integer) Utils.rL(new Object[]{this, 855, 1785209279442L});
  }

  public boolean isAutoDismiss() {
    // Unboxing the Boolean means a null result throws NullPointerException, and a non-Boolean
    // throws ClassCastException. The same holds for isFullScreen, isDimmed, isPermissionGranted,
    // handleGrantResult and isShowing.
    return (Boolean) Utils.rL(new Object[]{this, 857, 1785209279444L});
  }

  public boolean isFullScreen() {
    return (Boolean) Utils.rL(new Object[]{this, 858, 1785209279445L});
  }

  public boolean isDimmed() {
    return (Boolean) Utils.rL(new Object[]{this, 859, 1785209279446L});
  }

  public int getCancelableValue() {
    return (Integer) Utils.rL(new Object[]{this, 856, 1785209279443L});
  }

  public ContentCallback getContentCallback() {
    return (ContentCallback) Utils.rL(new Object[]{this, 835, 1785209279422L});
  }

  public void attachActivity(Activity activity) {
    Utils.rL(new Object[]{this, activity, 816, 1785209279403L});
  }

  /**
   * Only three spacing values are taken, and they go into the array after the view in the order
   * start, top, end.
   */
  public final void setPaddingOf(View view, int start, int top, int end) {
    Utils.rL(new Object[]{this, view, start, top, end, 817, 1785209279404L});
  }

  public final void setTextOf(View view, String text) {
    Utils.rL(new Object[]{this, view, text, 818, 1785209279405L});
  }

  public final void setVisibilityOf(View view, int visibility) {
    Utils.rL(new Object[]{this, view, visibility, 830, 1785209279417L});
  }

  public final void setEnabledOf(View view, boolean enabled) {
    Utils.rL(new Object[]{this, view, enabled, 819, 1785209279406L});
  }

  public void applyLayoutParams(ViewGroup.LayoutParams params) {
    Utils.rL(new Object[]{this, params, 820, 1785209279407L});
  }

  public void bindListView(ListView listView) {
    Utils.rL(new Object[]{this, listView, 821, 1785209279408L});
  }

  public final ViewGroup.LayoutParams getLayoutParams() {
    // Final, and it does not return the layoutParams field set in the constructor; the value comes
    // from rL.
    return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 847, 1785209279434L});
  }

  @Override
  public final DialogHost getParentListener() {
    return (DialogHost) Utils.rL(new Object[]{this, 843, 1785209279430L});
  }

  @Override
  public final void setParentListener(DialogHost listener) {
    Utils.rL(new Object[]{this, listener, 822, 1785209279409L});
  }

  public void setDialogCallback(DialogListener callback) {
    Utils.rL(new Object[]{this, callback, 823, 1785209279410L});
  }

  public void setContentCallback(ContentCallback callback) {
    Utils.rL(new Object[]{this, callback, 824, 1785209279411L});
  }

  public void setCancelableFlag(boolean cancelable) {
    Utils.rL(new Object[]{this, cancelable, 825, 1785209279412L});
  }

  public void setAutoDismissFlag(boolean autoDismiss) {
    Utils.rL(new Object[]{this, autoDismiss, 831, 1785209279418L});
  }

  @Override
  public boolean isPermissionGranted() {
    return (Boolean) Utils.rL(new Object[]{this, 826, 1785209279413L});
  }

  public final boolean handleGrantResult(Dialog dialog, int[] grantResults) {
    // The grantResults array is stored as one element of the Object array, not spread into it. A
    // null array is passed along as a null element.
    return (Boolean) Utils.rL(new Object[]{this, dialog, grantResults, 827, 1785209279414L});
  }

  @Override
  public final int getStyleableId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 828, 1785209279415L});
  }

  public void onDialogReady() {
    Utils.rL(new Object[]{this, 829, 1785209279416L});
  }

  @Override
  public final int getColorId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 832, 1785209279419L});
  }

  @SuppressWarnings("unchecked")
  public final <T> T readValue(String key, T defaultValue) {
    // The cast to T is unchecked because of erasure, so a result of the wrong type does not fail
    // here. It throws ClassCastException later, where the caller uses it as T.
    return (T) Utils.rL(new Object[]{this, key, defaultValue, 812, 1785209279399L});
  }

  @Override
  public final int getArrayId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 839, 1785209279426L});
  }

  public void setShowingFlag(boolean showing) {
    Utils.rL(new Object[]{this, showing, 834, 1785209279421L});
  }

  @Override
  public final String getString(String key) {
    return (String) Utils.rL(new Object[]{this, key, 836, 1785209279423L});
  }

  @Override
  public final int getDrawableId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 840, 1785209279427L});
  }

  @Override
  public final int getDimenId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 842, 1785209279429L});
  }

  @Override
  public final int getLayoutResId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 845, 1785209279432L});
  }

  @Override
  public final int getViewId(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 846, 1785209279433L});
  }

  public final int readIntNinth(String key) {
    return (Integer) Utils.rL(new Object[]{this, key, 849, 1785209279436L});
  }

  public void refreshContent() {
    Utils.rL(new Object[]{this, 860, 1785209279447L});
  }

  public void setDismissedFlag(boolean dismissed) {
    Utils.rL(new Object[]{this, dismissed, 837, 1785209279424L});
  }

  public void dismissWithAnimation() {
    Utils.rL(new Object[]{this, 861, 1785209279448L});
  }

  @Override
  public void dismiss() {
    // Overrides DialogFragment.dismiss without calling super here. close, dismissWithAnimation and
    // setDismissedFlag each make their own separate rL call.
    Utils.rL(new Object[]{this, 803, 1785209279390L});
  }

  @Override
  public void close() {
    Utils.rL(new Object[]{this, 802, 1785209279389L});
  }

  @Override
  public boolean isShowing() {
    return (Boolean) Utils.rL(new Object[]{this, 804, 1785209279391L});
  }

  @Override
  public void onStart() {
    Utils.rL(new Object[]{this, 809, 1785209279396L});
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return (Dialog) Utils.rL(new Object[]{this, savedInstanceState, 807, 1785209279394L});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    Utils.rL(new Object[]{this, savedInstanceState, 806, 1785209279393L});
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Final, so subclasses cannot replace view creation. The inflater, the container and the saved
    // state go to rL in parameter order.
    return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 808, 1785209279395L});
  }
}
