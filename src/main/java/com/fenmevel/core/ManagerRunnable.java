/*
 * Runnable holding a YLManager; run hands itself to Utils.rL, so its whole effect lives in that
 * call.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

public class ManagerRunnable implements Runnable {
    public final YLManager manager;

    public ManagerRunnable(YLManager manager) {
        this.manager = manager;
    }
    @Override
    public void run() {
        Utils.rL(new Object[] {this,25,1785209278612L});
    }
}
