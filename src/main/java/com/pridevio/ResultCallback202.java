/*
 * A response listener that closes its loading dialog, then passes a non-null bean to the owner's
 * listener with code 202.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;

public class ResultCallback202 implements ResponseListener<BaseBean> {
    public final LoadingDialog loadingDialog;
    public final LoginRequester owner;

    public ResultCallback202(LoginRequester owner, LoadingDialog loadingDialog) {
        super();
        this.owner = owner;
        this.loadingDialog = loadingDialog;
    }

    public void onResponse(String message, BaseBean bean) {
        // Runs before the null check, so the dialog closes even when the bean is null and nothing
        // is reported.
        this.loadingDialog.dismiss();
        if (bean != null) {
            LoginRequester.getListener(this.owner).onResultWithObject(202, bean);
        }
    }
}
