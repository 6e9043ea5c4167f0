/*
 * A BaseDialog2 created with the yj_common_dialog style id from ResourceHelper. Its click handler,
 * content binding, layout id, layout params and full-screen flag each pass the receiver, any
 * argument and two fixed numbers to Utils.rL. Where a value is returned, the result is cast.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.nexjsdk.secsdk.Utils;

public class CommonDialog2 extends BaseDialog2 implements View.OnClickListener {
    public Button cancelButton;
    public Button confirmButton;

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1757, 1785209280344L});
    }


    @Override
    public void bindContent(View contentView) {
        Utils.rL(new Object[]{this, contentView, 1758, 1785209280345L});
    }

    @Override
    public int getLayoutId() {
        // Unboxing the Integer here, or the Boolean in isFullScreen, throws NullPointerException
        // if Utils.rL returns null.
        return (Integer) Utils.rL(new Object[]{this, 1759, 1785209280346L});
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1760, 1785209280347L});
    }

    @Override
    public boolean isFullScreen() {
        return (Boolean) Utils.rL(new Object[]{this, 1761, 1785209280348L});
    }

    public CommonDialog2(Context context) {
        super(context, ResourceHelper.getInstance(context).getStyleableId("yj_common_dialog"));
    }
}
