package com.pridevio;

/**
 * The account view under the name its callers use; see AccountView.
 */
public interface UserEventListener extends AccountView {
}
