/*
 * When float-popup details arrive, shows a FloatPopupView on YLManager's current activity only if
 * getIs_open returns 1. Any other value does nothing.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.pridevio.sdk.bean.PopFloatViewBean;

public class PopFloatListener implements FloatEventListener {

    public final DetailReportListener listener;

    public PopFloatListener(DetailReportListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPopFloatDetail(PopFloatViewBean bean) {
        if (bean.getIs_open() == 1) {
            new FloatPopupView(YLManager.getInstance().getActivity()).show(bean);
        }
    }
}
