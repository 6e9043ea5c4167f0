/*
 * Download listener for the agreement WebView. onDownloadStart passes itself, the URL, user agent,
 * content disposition, MIME type and content length to Utils.rL, followed by a fixed integer and
 * long.
 */
package com.pridevio;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

public class RegisterAgreementFragment$2 implements DownloadListener{
    public final RegisterAgreementFragment fragment;
    public final WebView webView;

    public RegisterAgreementFragment$2(RegisterAgreementFragment fragment, WebView webView) {
        this.fragment = fragment;
        this.webView = webView;
    }

    @Override
    public void onDownloadStart(String paramString1, String paramString2, String paramString3, String paramString4, long paramLong) {
        Utils.rL(new Object[] { this, paramString1, paramString2, paramString3, paramString4, Long.valueOf(paramLong), Integer.valueOf(789), Long.valueOf(1785209279376L) });
    }
}
