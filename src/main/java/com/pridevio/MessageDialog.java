/*
 * A notice dialog whose single button acts on a mode chosen at show time: switch account, only
 * close, or finish the activity and end the process. The style, layout and view ids are looked up
 * by name through MappingDerUtil. showWithMode is the entry point, and it sets both the mode and
 * the text before the button can be pressed.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class MessageDialog extends BaseDialog implements View.OnClickListener {

    /**
     * 切换账号
     */
    final public int MODE_SWITCH_ACCOUNT = 0;
    /**
     * 仅关闭弹窗
     */
    final public int MODE_CONFIRM = 1;
    /**
     * 退出游戏
     */
    final public int MODE_EXIT_GAME = 2;
    public Button confirmButton;
    public Context context;
    public TextView messageView;
    /**
     * Set by showWithMode. Any value other than MODE_SWITCH_ACCOUNT or MODE_EXIT_GAME makes the
     * button only dismiss.
     */
    public int mode;

    public MessageDialog(Context context) {
        super(context, MappingDerUtil.getResource(context, "style",
                "yj_common_custom_dialog"));
        this.context = context;
    }

    private void initViews() {
        messageView = findViewById(MappingDerUtil.getResource(this.context, "id",
                "tv_popup_text"));
        confirmButton = findViewById(MappingDerUtil.getResource(this.context, "id",
                "btn_xj_pop_confirm"));
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mode == MODE_SWITCH_ACCOUNT) {
            // Uses the activity YLManager holds at click time, not the context this dialog was
            // built with.
            YJAPI.getInstance().switchAccount(YLManager.getInstance().getActivity());
        } else if (mode == MODE_EXIT_GAME) {
            YLManager.getInstance().getActivity().finish();
            // System.exit does not return, so the dismiss below is reached only in the other
            // modes.
            System.exit(0);
        }
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(MappingDerUtil.getResource(context, "layout",
                "xj_popup_layout"));
        // Back and outside taps cannot close it, so the user leaves only through the button and
        // its mode action.
        this.setCancelable(false);
        initViews();
    }

    private void showMessage(String message) {
        messageView.setText(message);
        if (mode == MODE_EXIT_GAME) {
            confirmButton.setText("退出游戏");
            // In exit mode the caller's message is overwritten by a fixed real-name verification
            // notice.
            messageView.setText("  【健康系统】根据国家新闻出版署《关于防止未成年人沉迷网络游戏的通知》和《关于进一步严格管理 切实防止未成年人沉迷网络游戏的通知》要求，用户必须完成实名认证后方可进入游戏，体验游戏服务，请您尽快完成实名认证。");
        }
    }

    public void showWithMode(int mode, String message) {
        // The first show() runs onCreate, which inflates the layout and finds messageView; calling
        // showMessage before it would hit a null view.
        super.show();
        this.mode = mode;
        showMessage(message);
    }
}
