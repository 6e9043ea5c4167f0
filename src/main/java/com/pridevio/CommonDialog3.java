/*
 * A dialog on BaseDialog2 with a text view and confirm and cancel buttons, meant to show a title
 * and message. Its layout id, layout params, full-screen choice, content binding, text updates and
 * click handling are all carried out by Utils.rL, which gets the dialog, the arguments and two
 * fixed numbers. The static accessors take the dialog as an explicit argument and leave the first
 * array slot empty.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

public class CommonDialog3 extends BaseDialog2 implements View.OnClickListener {

    /**
     * Title and message both start empty rather than null.
     */
    public String title = "";

    public String message = "";

    public TextView contentText;

    public Button confirmButton;

    public Button cancelButton;

    public CommonDialog3(Context context) {
        // The style is looked up by name through ResourceHelper at construction, before
        // BaseDialog2 is built with it.
        super(context, ResourceHelper.getInstance(context).getStyleableId("yj_common_dialog"));
    }

    public static String getTitle(CommonDialog3 host) {
        // Static form: slot 0 is left null and the dialog is in slot 1, and the result is cast to
        // String.
        Object[] os = new Object[4];
        os[1] = host;
        os[2] = 2807;
        os[3] = 1785209281394L;
        return (String) Utils.rL(os);
    }

    public static void setTexts(CommonDialog3 host, String title, String message) {
        Object[] os = new Object[6];
        os[1] = host;
        os[2] = title;
        os[3] = message;
        os[4] = 2808;
        os[5] = 1785209281395L;
        Utils.rL(os);
    }

    public static String getMessage(CommonDialog3 host) {
        Object[] os = new Object[4];
        os[1] = host;
        os[2] = 2809;
        os[3] = 1785209281396L;
        return (String) Utils.rL(os);
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2810, 1785209281397L});
    }

    @Override
    public void bindContent(View view) {
        Utils.rL(new Object[]{this, view, 2811, 1785209281398L});
    }

    public final void updateText(String title, String content) {
        Utils.rL(new Object[]{this, title, content, 2812, 1785209281399L});
    }

    public void showDialog(String title, String content) {
        Utils.rL(new Object[]{this, title, content, 2813, 1785209281400L});
    }

    @Override
    public int getLayoutId() {
        // The result is unboxed to int, so Utils.rL must return a non-null Integer here.
        return (Integer) Utils.rL(new Object[]{this, 2814, 1785209281401L});
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 2815, 1785209281402L});
    }

    @Override
    public boolean isFullScreen() {
        return (Boolean) Utils.rL(new Object[]{this, 2816, 1785209281403L});
    }

}
