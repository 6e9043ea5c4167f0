/*
 * WebChromeClient for the agreement page. Window close, JavaScript alert and confirm, and progress
 * changes are each sent to Utils.rL with their arguments and a fixed integer and long. It keeps
 * the fragment and progress bar as fields.
 */
package com.pridevio;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

public class RegisterAgreementFragment$4 extends WebChromeClient{
    public final RegisterAgreementFragment fragment;
    public final ProgressBar progressBar;

    public RegisterAgreementFragment$4(RegisterAgreementFragment fragment, ProgressBar progressBar) {
        this.fragment = fragment;
        this.progressBar = progressBar;
    }

    @Override
    public void onCloseWindow(WebView paramWebView) {
        Utils.rL(new Object[] { this, paramWebView, Integer.valueOf(797), Long.valueOf(1785209279384L) });
    }

    @Override
    public boolean onJsAlert(WebView paramWebView, String paramString1, String paramString2, JsResult paramJsResult) {
        // Utils.rL must return a non-null Boolean. True means the alert is handled here and its
        // JsResult must be confirmed or cancelled; false lets the WebView show its default dialog.
        return ((Boolean) Utils.rL(new Object[] { this, paramWebView, paramString1, paramString2, paramJsResult, Integer.valueOf(798), Long.valueOf(1785209279385L) })).booleanValue();
    }

    @Override
    public boolean onJsConfirm(WebView paramWebView, String paramString1, String paramString2, JsResult paramJsResult) {
        // Follows the same Boolean contract as onJsAlert, for confirm dialogs.
        return ((Boolean) Utils.rL(new Object[] { this, paramWebView, paramString1, paramString2, paramJsResult, Integer.valueOf(799), Long.valueOf(1785209279386L) })).booleanValue();
    }

    @Override
    public void onProgressChanged(WebView paramWebView, int paramInt) {
        // The WebView reports progress from 0 to 100.
        Utils.rL(new Object[] { this, paramWebView, Integer.valueOf(paramInt), Integer.valueOf(800), Long.valueOf(1785209279387L) });
    }
}
