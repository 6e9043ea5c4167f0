/*
 * A dialog fragment holding account, password and submit controls plus layout options. Each of its
 * ten methods boxes its arguments into an array headed by this and hands it to Utils.rL, casting
 * the result where one is returned. The constants below build argument keys by prefixing TAG.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

// 方法体由 Utils.rL 按编号分发执行
public class PayDialogFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "YJFcmDialogFragment";
    /**
     * Example: this key is "YJFcmDialogFragment.buttonPosition".
     */
    public static final String ARG_BUTTON_POSITION = TAG + ".buttonPosition";
    public static final String ARG_CANCELABLE = TAG + ".cancelable";
    public static final String ARG_RESIZE = TAG + ".resize";

    public int buttonPosition;
    public boolean resizable;

    // UI控件
    public EditText inputAccount;
    public EditText inputPassword;
    public Button submitButton;
    public ImageView logoView;
    public String buttonLeftText;
    public String buttonRightText;

    public int themeId = -1;


    public boolean cancelable2 = false;


    @Override
    public int getAnimationStyle() {
        // The cast unboxes, so a null result throws NullPointerException; getResourceId has the
        // same rule.
        return (Integer) Utils.rL(new Object[]{this, 2720, 1785209281307L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2712, 1785209281299L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2713, 1785209281300L});
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 2714, 1785209281301L});
    }

    @Override
    public View buildContentView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) { return (View)Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 2715, 1785209281302L});

    }

    @Override
    public void onResultWithObject(int requestCode, Object object) {
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), object, 2716, 1785209281303L});
    }

    @Override
    public void attachActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2717, 1785209281304L});
    }

    public void updateLayout(boolean resizable, int buttonPosition, boolean cancelable2) {
        // Primitives are boxed with valueOf so they fit the Object array.
        Utils.rL(new Object[]{this, Boolean.valueOf(resizable), Integer.valueOf(buttonPosition), Boolean.valueOf(cancelable2), 2718, 1785209281305L});
    }

    public int getResourceId(String defType) { return (Integer)Utils.rL(new Object[]{this, defType, 2719, 1785209281306L});
    }

    public final void setupViews() {
        Utils.rL(new Object[]{this, 2721, 1785209281308L});
    }

}
