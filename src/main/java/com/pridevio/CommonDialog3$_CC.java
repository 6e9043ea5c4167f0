/*
 * Static empty bodies for prepare and onSuccessReportLog; each takes a CommonDialog3 and does
 * nothing, giving a no-op default.
 */
package com.pridevio;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "7a5b85d3ee2e0991ca3502602e9389a98f55c0576b887125894a7ec03823f8d3")
public final class CommonDialog3$_CC {
    public static void $default$prepare(CommonDialog3 commonDialog3) {
    }

    public static void $default$onSuccessReportLog(CommonDialog3 commonDialog3) {
    }
}
