/*
 * Holds a ViewPresenter delegate that every new instance sets to a DefaultPresenter. Both
 * getInstance and report hand their work to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class SdkManager {

    public ViewPresenter delegate;
    public static SdkManager instance;

    public static SdkManager getInstance() {
        return (SdkManager) Utils.rL(new Object[]{null, 871, 1785209279458L});

    }

    public SdkManager() {
        delegate = new DefaultPresenter();

    }

    public void report(String event, String extra) {
        Utils.rL(new Object[]{this, event, extra, 872, 1785209279459L});

    }

}
