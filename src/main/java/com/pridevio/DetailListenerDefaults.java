/*
 * Supplies an empty static body for onSuccessPrivacyUrl, taking the listener as its first
 * argument.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;

public final class DetailListenerDefaults {
    public static void $default$onSuccessPrivacyUrl(DetailListener _this, PackageDetailBean packageDetailBean) {
    }
}
