/*
 * A dialog styled with the yj_common_custom_dialog style, looked up by name at construction, with
 * fields for a title, message, confirm button, text and a MethodPasserCallback. Its creation,
 * click handling, view setup and showWithCallback each pass this and their arguments to Utils.rL,
 * so their behaviour is decided there.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.MappingDerUtil;

public class CustomDialog extends BaseDialog implements View.OnClickListener {
    public Context context;
    public TextView titleView;
    public TextView messageView;
    public Button confirmButton;
    public String text;
    public MethodPasserCallback callback;

    public CustomDialog(Context context) {
        // The style id is resolved from its name at runtime through MappingDerUtil, so a style
        // with that exact name must exist in the app's resources.
        super(context, MappingDerUtil.getResource(context, "style", "yj_common_custom_dialog"));
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3303, 1785209281890L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 3302, 1785209281889L});
    }

    private void setupViews() {
        Utils.rL(new Object[]{this, 3301, 1785209281888L});
    }

    public void showWithCallback(String text, MethodPasserCallback callback) {
        Utils.rL(new Object[]{this, text, callback, 3304, 1785209281891L});
    }

}
