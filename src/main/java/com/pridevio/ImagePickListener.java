/*
 * Turns a choice from an image-source prompt into an action on an ImagePicker, steered by three
 * flags fixed at construction. Camera leads to video recording or photo capture, gallery builds a
 * filtered ACTION_GET_CONTENT intent, and cancel goes to ImagePicker.cancelChooser.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Intent;

public class ImagePickListener implements DetailListener.ImageSourceListener {
    public final ImagePicker picker;
    public final boolean videoOnly;
    public final boolean imageOnly;
    public final boolean allowMultiple;

    public ImagePickListener(final ImagePicker picker, final boolean videoOnly, final boolean imageOnly, final boolean allowMultiple) {
        this.picker = picker;
        this.videoOnly = videoOnly;
        this.imageOnly = imageOnly;
        this.allowMultiple = allowMultiple;
    }

    @Override
    public void onCameraSelected() {
        // Only videoOnly is checked here, so with both flags false a photo is taken.
        if (videoOnly) {
            //视频
            ImagePicker.recordVideo(picker);
        } else {
            //图片
            ImagePicker.takePhoto(picker);
        }
    }

    @Override
    public void onGallerySelected() {
        // Results arrive in the host Activity's onActivityResult with ImagePicker.REQUEST_CODE, and
        // hostContext must be an Activity.
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        // imageOnly is tested first, so if both flags are true the gallery shows only images while
        // the camera still records video.
        if (imageOnly) {
            galleryIntent.setType("image/*");
        } else if (videoOnly) {
            galleryIntent.setType("video/*");
        } else {
            // With neither flag, the wildcard type is narrowed by EXTRA_MIME_TYPES so the chooser
            // offers both images and videos.
            galleryIntent.setType("*/*");
            galleryIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        if (allowMultiple) {
            galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        ((Activity) picker.hostContext).startActivityForResult(galleryIntent, ImagePicker.REQUEST_CODE);
    }

    @Override
    public void onCancelSelected() {
        ImagePicker.cancelChooser(picker);
    }
}
