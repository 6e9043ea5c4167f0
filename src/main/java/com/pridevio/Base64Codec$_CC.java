/*
 * Holds three empty static methods, each taking a Base64Codec and a UserBean. Each returns without
 * reading either argument, so calling them has no effect.
 */
package com.pridevio;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.fenmevel.core.model.UserBean;

@SynthesizedClassV2(kind = 8, versionHash = "7a5b85d3ee2e0991ca3502602e9389a98f55c0576b887125894a7ec03823f8d3")
public final class Base64Codec$_CC {
    public static void $default$a(final Base64Codec base64Codec, UserBean userBean) {
    }

    public static void $default$d(final Base64Codec base64Codec, UserBean userBean) {
    }

    public static void $default$g(final Base64Codec base64Codec, UserBean userBean) {
    }
}
