/*
 * A non-cancelable phone-verification dialog. Nearly every method passes Utils.rL an array of
 * this, its arguments and a fixed int and long, and casts the returned Object to the declared
 * type. Only onLoginSuccess and onAuthPassed run their logic here; both end in dismiss(), and
 * onLoginSuccess first stores the user in YLManager. The callback classes call these two methods
 * and getParentListener to report results.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

// 各方法体交由 Utils.rL 按编号分发执行
public class PhoneVerifyDialog extends BaseDialog2 implements View.OnClickListener {

    public View contentView;
    public TextView statusText;
    public EditText phoneInput;
    public EditText codeInput;
    public Button sendCodeButton;

    // 验证码倒计时：60 秒，每秒回调一次
    public CountDownTimer countDownTimer;

    public PhoneVerifyDialog(Context context) {
        super(context);
        // The timer is built here but not started; it runs 60 s and ticks once a second. Inside
        // both of its callbacks this is the anonymous timer, not the dialog.
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onFinish() {
                Utils.rL(new Object[]{this, 2017, 1785209280604L});
            }

            @Override
            public void onTick(long millisUntilFinished) {
                Utils.rL(new Object[]{this, millisUntilFinished, 2018, 1785209280605L});
            }
        };
        // Back presses and outside taps cannot cancel the dialog, so closing it goes through
        // dismiss().
        setCancelable(false);
    }

    /**
     * Unlike the instance methods, these static helpers leave slot 0 null and put the dialog in
     * slot 1, so getStatusText sends four elements where an argument-less instance call sends
     * three.
     */
    public static TextView getStatusText(PhoneVerifyDialog dialog) {
        Object[] args = new Object[4];
        args[1] = dialog;
        args[2] = 2048;
        args[3] = 1785209280635L;
        return (TextView) Utils.rL(args);
    }

    public static boolean checkPhone(PhoneVerifyDialog dialog, String phone) {
        Object[] args = new Object[5];
        args[1] = dialog;
        args[2] = phone;
        args[3] = 2049;
        args[4] = 1785209280636L;
        // Unboxing throws NullPointerException if null comes back, and the cast throws
        // ClassCastException for anything that is not a Boolean.
        return (Boolean) Utils.rL(args);
    }

    public static EditText getPhoneInput(PhoneVerifyDialog dialog) {
        Object[] args = new Object[4];
        args[1] = dialog;
        args[2] = 2050;
        args[3] = 1785209280637L;
        return (EditText) Utils.rL(args);
    }

    @Override
    public int getLayoutId() {
        // The same unboxing rule holds here: a null or non-Integer result throws instead of giving
        // a layout id.
        return (Integer) Utils.rL(new Object[]{this, 2057, 1785209280644L});
    }

    @Override
    public void bindContent(View view) {
        Utils.rL(new Object[]{this, view, 2056, 1785209280643L});
    }

    /**
     * 验证手机号格式
     */
    private boolean isPhoneValid(String phone) {
        return (Boolean) Utils.rL(new Object[]{this, phone, 2051, 1785209280638L});
    }

    /**
     * 创建点击监听器
     */
    private DebounceClickListener createClickListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 2052, 1785209280639L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2054, 1785209280641L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2053, 1785209280640L});
    }

    @Override
    public void onResultWithObject(int event, Object data) {
        Utils.rL(new Object[]{this, event, data, 2055, 1785209280642L});
    }

    // 登录成功：记下用户并关闭对话框
    public void onLoginSuccess(UserBean bean) {
        // The user is recorded before dismiss() runs, so it is already in place while the dialog
        // closes.
        YLManager.getInstance().setUserBean(bean);
        dismiss();
    }

    // 实名认证通过：关闭对话框
    public void onAuthPassed() {
        dismiss();
    }
}
