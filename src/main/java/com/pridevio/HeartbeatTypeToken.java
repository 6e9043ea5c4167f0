/*
 * A Gson TypeToken subclass that keeps the generic type BaseBean<HeartbeatEventBean> at runtime
 * for parsing. The constructor stores the dialog.
 */
package com.pridevio;

import com.google.gson.reflect.TypeToken;
import com.fenmevel.core.model.BaseBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class HeartbeatTypeToken extends TypeToken<BaseBean<HeartbeatEventBean>> {
    public HeartbeatTypeToken(CommonDialog2 dialog) {
        this.dialog = dialog;
    }

    public final CommonDialog2 dialog;
}
