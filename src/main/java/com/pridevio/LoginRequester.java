/*
 * Runs three account calls the same way: login by code, account binding and code verification.
 * Each shows a loading dialog and calls AccountRequest. When the response arrives, the dialog is
 * dismissed and a non-null bean goes to the listener with a result code that identifies the call.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;

public class LoginRequester {

    public Context context;

    public DialogHost listener;

    public LoginRequester(Context context) {
        this.context = context;
    }

    /**
     * Returns null if setListener was never called, and the response handlers would then throw
     * NullPointerException, so the listener must be set before a response arrives.
     */
    public static DialogHost getListener(LoginRequester requester) {
        return requester.listener;
    }

    public void loginByCode(final String code, final String state) {
        final LoadingDialog dialog = new LoadingDialog(context, ResourceHelper.getInstance(context).getLayoutId("yj_LoginDialog"));
        dialog.show();
        new AccountRequest().loginByCode(code, state, new ResponseListener<BaseBean>() {
            @Override
            public void onResponse(String errorMessage,BaseBean responseBean) {
                dialog.dismiss();
                // A null bean stops here with the dialog already closed, and the listener is not
                // told.
                if(responseBean == null) return;
                // 223 marks a login-by-code result; bindAccount uses 220 and verifyCode 202, so
                // the listener tells them apart by code alone.
                getListener(LoginRequester.this).onResultWithObject(223,responseBean);
            }
        });
    }

    public void setListener(DialogHost listener) {
        this.listener = listener;
    }

    public void bindAccount(String accountName, String password, String code, final String openId) {
        final LoadingDialog loadingDialog = new LoadingDialog(context, ResourceHelper.getInstance(context).getLayoutId("yj_LoginDialog"));
        loadingDialog.show();

        new AccountRequest().bindAccount(accountName, password, code, openId, new ResponseListener<BaseBean>() {
            @Override
            public void onResponse(String errorMessage,BaseBean responseBean) {
                loadingDialog.dismiss();
                if(responseBean == null) return;
                getListener(LoginRequester.this).onResultWithObject(220,responseBean);
            }
        });
    }

    public void verifyCode(String accountName, String code) {
        final LoadingDialog dialog = new LoadingDialog(context, ResourceHelper.getInstance(context).getLayoutId("yj_LoginDialog"));
        dialog.show();
        new AccountRequest().verifyCode(accountName, code, new ResponseListener<BaseBean>() {
            @Override
            public void onResponse(String errorMessage,BaseBean responseBean) {
                dialog.dismiss();
                if(responseBean == null) return;
                getListener(LoginRequester.this).onResultWithObject(202,responseBean);
            }
        });
    }


}
