/*
 * A message dialog built on an Activity, using the same named style as CustomDialog. Setting and
 * showing the message, view setup and onCreate all pass this and their arguments to Utils.rL.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class TipDialog2 extends BaseDialog {
    public Activity activity;
    public TextView messageView;

    public TipDialog2(Activity activity) {
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
        this.activity = activity;
    }

    /**
     * A static accessor that takes the dialog as an argument instead of being an instance method;
     * it returns the Utils.rL result cast to Activity.
     */
    public static Activity getActivity(TipDialog2 dialog) {
        return (Activity)Utils.rL(new Object[]{null, dialog, 3308, 1785209281895L});
    }

    public final void setMessage(String message) {
        Utils.rL(new Object[]{this, message, 3311, 1785209281898L});
    }

    private void setupViews() {
        Utils.rL(new Object[]{this, 3309, 1785209281896L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3310, 1785209281897L});
    }

    public void showMessage(String message) {
        Utils.rL(new Object[]{this, message, 3312, 1785209281899L});
    }
}
