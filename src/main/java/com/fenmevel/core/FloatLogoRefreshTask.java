/*
 * Runnable that calls refresh on the manager's floatLogoMenu, read when run rather than when
 * constructed.
 */
package com.fenmevel.core;

public class FloatLogoRefreshTask implements Runnable {
    public final YLManager manager;

    public FloatLogoRefreshTask(YLManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.floatLogoMenu.refresh();
    }
}
