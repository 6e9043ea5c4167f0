/*
 * Handles page-load events for a BaseWebActivity's WebView, keeping the owner, an extra view and
 * the WebView. It passes load errors, SSL errors and URL-override decisions to Utils.rL.
 * RetryClickListener takes an instance of this class as its outer.
 */
package com.pridevio;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nexjsdk.secsdk.Utils;

public class WebErrorClient extends WebViewClient {
      public final BaseWebActivity owner;
      public final View view;
      public final WebView webView;

    public WebErrorClient(final BaseWebActivity owner, final View view, final WebView webView) {
        this.owner = owner;
        this.view = view;
        this.webView = webView;
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Utils.rL(new Object[]{this, webView, Integer.valueOf(errorCode), description, failingUrl, Integer.valueOf(1786), Long.valueOf(1785209280373L)});
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // The SslErrorHandler must be answered with proceed or cancel; until one of them is
        // called, the load stays pending.
        Utils.rL(new Object[]{this, webView, sslErrorHandler, sslError, Integer.valueOf(1787), Long.valueOf(1785209280374L)});
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // true keeps the URL out of the WebView so the app handles it; false lets the WebView load
        // it.
        return ((Boolean) Utils.rL(new Object[]{this, webView, url, Integer.valueOf(1788), Long.valueOf(1785209280375L)})).booleanValue();
    }
}
