/*
 * Implements EventListener and keeps the LogoutCallback passed at construction, without overriding
 * any listener method.
 */
package com.fenmevel.core;

import com.pridevio.EventListener;

public class BeanCallbackAdapter implements EventListener {
    private final LogoutCallback logoutCallback;

    public BeanCallbackAdapter(LogoutCallback logoutCallback) {
        this.logoutCallback = logoutCallback;
    }
}
