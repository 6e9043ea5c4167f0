/*
 * Callback contract that adds a privacy-URL success hook and nests ImageSourceListener, the
 * three-way choice of camera, gallery or cancel.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.base.BaseOnDetailListener;

public interface DetailListener extends BaseOnDetailListener {
    void onSuccessPrivacyUrl(PackageDetailBean packageDetailBean);

    public interface ImageSourceListener {
        void onCameraSelected();

        void onGallerySelected();

        void onCancelSelected();
    }
}
