/*
 * Fragment that shows the registration agreement in a WebView, with URL and title stored under the
 * bundle keys below. Building the view, configuring the WebView, setting the URL and title, and
 * reading the height and fragment name all go through Utils.rL. Each call passes the receiver, its
 * arguments and a fixed integer and long.
 */
package com.pridevio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

public class RegisterAgreementFragment extends BaseFragment {

    /**
     * Not final, so other code can reassign it.
     */
    public static String TAG = "YJRegisterAgreementDialogFragment";

    /**
     * 绑定地址
     */
    public static final String KEY_URL = "YJRegisterAgreementDialogFragment.url";
    /**
     * 绑定标题
     */
    public static final String KEY_TITLE = "YJRegisterAgreementDialogFragment.title";

    public String url;
    public String title;
    /**
     * Starts as an empty Bundle, never null.
     */
    public Bundle arguments = new Bundle();


    public static String getFragmentName() {
        // Static, so null is passed where the receiver goes; a null result casts to a null String.
        return (String) Utils.rL(new Object[]{null, 864, 1785209279451L});
    }


    @Override
    public View buildContentView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // A result that is not a View throws ClassCastException here.
        return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 865, 1785209279452L});
    }

    /**
     * @param contentView 视图
     * @param webView     WebView
     * @param progressBar 进度条
     * @param hasTitle    是否有标题
     */
    public void configureWebView(View contentView, final WebView webView,
                                 final ProgressBar progressBar,
                                 final boolean hasTitle) {
        // All three views are passed unchanged, and hasTitle is autoboxed to Boolean in the array.
        Utils.rL(new Object[]{this, contentView, webView, progressBar, hasTitle, 866, 1785209279453L});
    }

    /**
     * 设置访问地址
     *
     * @param url 地址
     */
    public void setUrl(String url) {
        Utils.rL(new Object[]{this, url, 867, 1785209279454L});
    }

    /**
     * 设置展示标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        Utils.rL(new Object[]{this, title, 868, 1785209279455L});
    }

    @Override
    public int getHeight() {
        // The result is unboxed from Integer, so a null return throws NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, 869, 1785209279456L});
    }

}
