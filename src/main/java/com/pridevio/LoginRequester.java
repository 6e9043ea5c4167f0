package com.pridevio;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;

public class LoginRequester {

    public Context context;

    public LoginListener listener;

    public LoginRequester(Context context) {
        this.context = context;
    }

    public static LoginListener getListener(LoginRequester requester) {
        return requester.listener;
    }

    public void loginByCode(final String code, final String state) {
        final LoadingDialog dialog = new LoadingDialog(context, ResourceFinder.getInstance(context).getLayoutId("yj_LoginDialog"));
        dialog.show();
        ConfirmDialog.getInstance().loginByCode(code, state, new ResultCallback<BaseBean>() {
            @Override
            public void onResult(String errorMessage,BaseBean responseBean) {
                dialog.dismiss();
                if(responseBean == null) return;
                getListener(LoginRequester.this).onCallback(223,responseBean);
            }
        });
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }

    public void bindAccount(String accountName, String password, String code, final String openId) {
        final LoadingDialog loadingDialog = new LoadingDialog(context, ResourceFinder.getInstance(context).getLayoutId("yj_LoginDialog"));
        loadingDialog.show();

        ConfirmDialog.getInstance().bindAccount(accountName, password, code, openId, new ResultCallback<BaseBean>() {
            @Override
            public void onResult(String errorMessage,BaseBean responseBean) {
                loadingDialog.dismiss();
                if(responseBean == null) return;
                getListener(LoginRequester.this).onCallback(220,responseBean);
            }
        });
    }

    public void verifyCode(String accdount_name, String code) {
        final LoadingDialog dialog = new LoadingDialog(context, ResourceFinder.getInstance(context).getLayoutId("yj_LoginDialog"));
        dialog.show();
        ConfirmDialog.getInstance().verifyCode(accdount_name, code, new ResultCallback<BaseBean>() {
            @Override
            public void onResult(String errorMessage,BaseBean responseBean) {
                dialog.dismiss();
                if(responseBean == null) return;
                getListener(LoginRequester.this).onCallback(202,responseBean);
            }
        });
    }


}
