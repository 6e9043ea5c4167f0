/*
 * A BaseDialog whose theme is looked up at runtime by resource type and name, and which handles
 * clicks on its own views. Setup, creation, showing a tip or message, and click handling each pass
 * this dialog, their arguments and two numeric constants to Utils.rL and do nothing else here.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class CommonDialog extends BaseDialog implements View.OnClickListener {
    public final int MODE_ZERO = 0;
    public final int MODE_ONE = 1;
    public final int MODE_TWO = 2;

    public TextView titleView;
    public Button confirmButton;

    public int type;

    public Context hostContext;

    private void setupViews() {
        Utils.rL(new Object[]{this, 774, 1785209279361L});

    }

    /**
     * The style id is resolved by name before super runs. hostContext keeps the exact Context the
     * caller passed in.
     */
    public CommonDialog(Context context) {
        super(context, MappingDerUtil.getResource(context, "style", "yj_common_custom_dialog"));
        this.hostContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 777, 1785209279364L});

    }

    public void showTip(int type, String message) {
        Utils.rL(new Object[]{this, type, message, 778, 1785209279365L});

    }

    private void showMessage(String tip) {
        Utils.rL(new Object[]{this, tip, 775, 1785209279362L});

    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 776, 1785209279363L});

    }
}
