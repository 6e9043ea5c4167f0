/*
 * Lets the SDK treat dialogs and dialog fragments alike: close, showing state, owning Activity, a
 * parent host for chaining, and two result paths, one taking a Bundle and one taking any object.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;

/**
 * A dialog or dialog fragment that the SDK can close, chain to a parent and pass results to.
 * BaseDialog2 and BaseFragment implement it; Dialog.isShowing and Fragment.getActivity serve
 * where a class does not declare its own.
 */
public interface DialogHost {

    void close();

    boolean isShowing();

    Activity getActivity();

    void setParentListener(DialogHost parent);

    DialogHost getParentListener();

    boolean isPermissionGranted();

    int getLayoutMode();

    String getTitle();

    void onResultWithBundle(int code, Bundle bundle);

    void onResultWithObject(int code, Object result);
}
