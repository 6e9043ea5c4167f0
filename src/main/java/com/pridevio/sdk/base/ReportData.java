/*
 * Gives a wrapper two ways back to the core: a message string, or a typed key-value report.
 */
package com.pridevio.sdk.base;

import java.util.HashMap;

/**
 * Hands a wrapper's reports back to the SDK core.
 */
public interface ReportData {
    void subcontractRequest(String message);

    void report(String type, HashMap<String, String> content);
}
