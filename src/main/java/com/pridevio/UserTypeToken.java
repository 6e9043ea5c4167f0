/*
 * A Gson TypeToken subclass that keeps BaseBean<UserBean> at runtime. The constructor stores the
 * dialog.
 */
package com.pridevio;

import com.google.gson.reflect.TypeToken;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

public class UserTypeToken extends TypeToken<BaseBean<UserBean>> {
    public UserTypeToken(CommonDialog2 dialog) {
        this.dialog = dialog;
    }

    public final CommonDialog2 dialog;
}
