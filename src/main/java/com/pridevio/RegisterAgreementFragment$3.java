/*
 * WebViewClient for the agreement page that sends load errors, SSL errors and URL-override checks
 * to Utils.rL. Each call passes this client, the callback's arguments and a fixed integer and long
 * for that method. The fragment, content view and WebView are kept as fields.
 */
package com.pridevio;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nexjsdk.secsdk.Utils;

public class RegisterAgreementFragment$3 extends WebViewClient{
    public final RegisterAgreementFragment fragment;
    public final View contentView;
    public final WebView webView;

    public RegisterAgreementFragment$3(RegisterAgreementFragment fragment, View contentView, WebView webView) {
        this.fragment = fragment;
        this.contentView = contentView;
        this.webView = webView;
    }

    @Override
    public void onReceivedError(WebView paramWebView, int paramInt, String paramString1, String paramString2) {
        Utils.rL(new Object[] { this, paramWebView, Integer.valueOf(paramInt), paramString1, paramString2, Integer.valueOf(793), Long.valueOf(1785209279380L) });
    }

    @Override
    public void onReceivedSslError(WebView paramWebView, SslErrorHandler paramSslErrorHandler, SslError paramSslError) {
        // The SslErrorHandler is passed along, so whether the load proceeds or is cancelled is
        // decided inside Utils.rL.
        Utils.rL(new Object[] { this, paramWebView, paramSslErrorHandler, paramSslError, Integer.valueOf(794), Long.valueOf(1785209279381L) });
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString) {
        // The result must be a non-null Boolean or the cast and unboxing throw. True tells the
        // WebView the URL was handled here; false lets it load the URL itself.
        return ((Boolean) Utils.rL(new Object[] { this, paramWebView, paramString, Integer.valueOf(795), Long.valueOf(1785209279382L) })).booleanValue();
    }
}
