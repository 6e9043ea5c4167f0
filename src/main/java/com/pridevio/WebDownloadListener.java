/*
 * Receives download requests from the WebView and forwards the URL, user agent, content
 * disposition, MIME type and boxed content length to Utils.rL. It also keeps the owning activity
 * and that WebView.
 */
package com.pridevio;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

public class WebDownloadListener implements DownloadListener {
      public final BaseWebActivity owner;
      public final WebView webView;

    public WebDownloadListener(final BaseWebActivity owner, final WebView webView) {
        this.owner = owner;
        this.webView = webView;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Utils.rL(new Object[]{this, url, userAgent, contentDisposition, mimeType, Long.valueOf(contentLength), Integer.valueOf(1782), Long.valueOf(1785209280369L)});
    }
}
