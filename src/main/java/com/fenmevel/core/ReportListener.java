/*
 * Receives ReportData callbacks (a message-only subcontract request and a typed report with a
 * string map) and forwards each to Utils.rL with this listener, which holds the facade.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.ReportData;

import java.util.HashMap;

public class ReportListener implements ReportData {
    public final SdkFacade owner;

    public ReportListener(SdkFacade owner) { this.owner = owner; }

    @Override
    public void subcontractRequest(final String message) {
        Utils.rL(new Object[]{this, message, 608, 1785209279195L});
    }

    @Override
    public void report(String type, final HashMap<String, String> content) {
        // The HashMap goes in by reference, so the array sees any later change the caller makes to
        // it.
        Utils.rL(new Object[]{this, type, content, 607, 1785209279194L});
    }
}
