/*
 * Handles a WebView's browser-chrome events for a BaseWebActivity, holding the owner and a
 * ProgressBar. Window close, JavaScript alert and confirm dialogs, and progress changes are each
 * forwarded with their arguments to Utils.rL. For the two dialog hooks, the Boolean that comes
 * back becomes the WebView's answer.
 */
package com.pridevio;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

public class WebChromeHandler extends WebChromeClient {
      public final BaseWebActivity owner;
      public final ProgressBar progressBar;

    public WebChromeHandler(final BaseWebActivity owner, final ProgressBar progressBar) {
        this.owner = owner;
        this.progressBar = progressBar;
    }

    @Override
    public void onCloseWindow(WebView webView) {
        Utils.rL(new Object[]{this, webView, Integer.valueOf(1790), Long.valueOf(1785209280377L)});
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        // Returning true tells WebView the app handles the dialog and must later call confirm or
        // cancel on jsResult. Returning false lets WebView show its own default dialog.
        return ((Boolean) Utils.rL(new Object[]{this, webView, url, message, jsResult, Integer.valueOf(1791), Long.valueOf(1785209280378L)})).booleanValue();
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        return ((Boolean) Utils.rL(new Object[]{this, webView, url, message, jsResult, Integer.valueOf(1792), Long.valueOf(1785209280379L)})).booleanValue();
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // newProgress runs from 0 to 100 as WebView reports it.
        Utils.rL(new Object[]{this, webView, Integer.valueOf(newProgress), Integer.valueOf(1793), Long.valueOf(1785209280380L)});
    }
}
