/*
 * A login dialog built on BaseDialog2, holding phone, code, account and password inputs, login and
 * register buttons, two checkboxes and a countdown text. Every method declared here, and both
 * callbacks of its countdown timer, passes this, any arguments and a fixed number pair to
 * Utils.rL. Methods that return a value cast the result Utils.rL gives back. Clicks reach the
 * dialog through its own onClick, and through LoginClickListener and RegisterClickListener, which
 * call onLoginClicked and onRegisterClicked.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

// 各方法的实现由 Utils.rL 按编号分发
public class LoginDialog2 extends BaseDialog2 implements View.OnClickListener {

    public EditText phoneInput, codeInput, accountInput, passwordInput;
    public Button loginButton, registerButton;
    public CheckBox agreementCheck, autoLoginCheck;
    public View closeView, switchView;
    public int loginMode;
    public TextView countdownText;
    /**
     * These are fixed at 1 and 2 per instance. Because they are not static, they are read through
     * a dialog instance.
     */
    public final int TYPE_PHONE = 1, TYPE_ACCOUNT = 2;


    /**
     * The timer runs for 60000 ms and ticks every 1000 ms. It is created along with the dialog but
     * only counts once start() is called on it.
     */
    public CountDownTimer codeTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            // Inside this anonymous class, this is the CountDownTimer, not the dialog, so the
            // timer object is what goes into the array. l is the milliseconds remaining.
            Utils.rL(new Object[]{this, l, 2732, 1785209281319L});
        }

        @Override
        public void onFinish() {
            Utils.rL(new Object[]{this, 2731, 1785209281318L});
        }
    };

    public LoginDialog2(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        // The Object returned is unboxed to int, so it must be an Integer. A null would throw
        // NullPointerException here.
        return (int) Utils.rL(new Object[]{this, 2782, 1785209281369L});
    }

    @Override
    public void bindContent(View contentView) {
        Utils.rL(new Object[]{this, contentView, 2777, 1785209281364L});
    }

    public void setLoginMode(int mode) {
        Utils.rL(new Object[]{this, mode, 2778, 1785209281365L});
    }

    public final CompoundButton.OnCheckedChangeListener createCheckedChangeListener() {
        // The returned object must be a CompoundButton.OnCheckedChangeListener, or the cast fails
        // at runtime.
        return (CompoundButton.OnCheckedChangeListener) Utils.rL(new Object[]{this, 2783, 1785209281370L});
    }

    public final void onLoginClicked(View view) {
        Utils.rL(new Object[]{this, view, 2779, 1785209281366L});
    }

    public final void onRegisterClicked(View view) {
        Utils.rL(new Object[]{this, view, 2780, 1785209281367L});
    }

    private boolean isValidPassword(String input) {
        // The result is unboxed to boolean, so a null return would throw NullPointerException.
        // isValidAccount below has the same requirement.
        return (boolean) Utils.rL(new Object[]{this, input, 2772, 1785209281359L});
    }

    public final boolean isValidAccount(String input) {
        return (boolean) Utils.rL(new Object[]{this, input, 2781, 1785209281368L});
    }

    @Override
    public void dismiss() {
        // No direct call to super.dismiss() appears in this body; only the Utils.rL call runs.
        Utils.rL(new Object[]{this, 2774, 1785209281361L});
    }

    private DebounceClickListener createClickListener() {
        // The result must be a DebounceClickListener instance, or the cast throws
        // ClassCastException.
        return (DebounceClickListener) Utils.rL(new Object[]{this, 2773, 1785209281360L});
    }

    @Override
    public void onResultWithObject(int code, Object data) {
        // Both the result code and its data object are passed through in order, after this.
        Utils.rL(new Object[]{this, code, data, 2776, 1785209281363L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2775, 1785209281362L});
    }
}
