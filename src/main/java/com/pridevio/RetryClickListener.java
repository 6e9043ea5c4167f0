/*
 * Forwards a click on the retry view, along with this listener, to Utils.rL; outer keeps the
 * WebErrorClient that built it.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class RetryClickListener implements View.OnClickListener {
      public final WebErrorClient outer;

    public RetryClickListener(WebErrorClient client) {
        outer = client;
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, Integer.valueOf(1784), Long.valueOf(1785209280371L)});
    }
}
