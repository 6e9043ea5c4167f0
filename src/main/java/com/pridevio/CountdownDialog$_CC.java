/*
 * Provides five empty static methods keyed on a CountdownDialog, three of them also taking a
 * red-envelope, heartbeat-event or currency-data bean. None reads its arguments or changes state,
 * so each call returns at once.
 */
package com.pridevio;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;

@SynthesizedClassV2(kind = 8, versionHash = "7a5b85d3ee2e0991ca3502602e9389a98f55c0576b887125894a7ec03823f8d3")
public final class CountdownDialog$_CC {
    public static void $default$a(final CountdownDialog dialog, RedEnvelopeBean redEnvelopeBean) {
    }

    public static void $default$a(final CountdownDialog dialog, HeartbeatEventBean heartbeatEventBean) {
    }

    public static void $default$a(final CountdownDialog dialog, CurrencyDataBean currencyDataBean) {
    }

    public static void $default$d(final CountdownDialog dialog) {
    }

    public static void $default$f(final CountdownDialog dialog) {
    }
}
