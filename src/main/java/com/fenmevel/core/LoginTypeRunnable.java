/*
 * Runnable tied to a LoginTypeListener rather than to the facade; run forwards this and two
 * literals to Utils.rL.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

public class LoginTypeRunnable implements Runnable {
    public final LoginTypeListener owner;

    public LoginTypeRunnable(LoginTypeListener owner) { this.owner = owner; }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 480, 1785209279067L});
    }
}
