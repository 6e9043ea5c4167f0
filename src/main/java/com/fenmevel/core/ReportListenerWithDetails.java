/*
 * Same ReportData handling as ReportListener but with its own literals; NestedProductListener
 * takes an instance of this class as its owner.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.ReportData;

import java.util.HashMap;

public class ReportListenerWithDetails implements ReportData {
    public final SdkFacade owner;

    public ReportListenerWithDetails(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void subcontractRequest(final String message) {
        Utils.rL(new Object[]{this, message, 624, 1785209279211L});
    }

    @Override
    public void report(String type, final HashMap<String, String> content) {
        // The array is {this, type, content, 623, 1785209279210L}; the map is not copied.
        Utils.rL(new Object[]{this, type, content, 623, 1785209279210L});
    }
}
