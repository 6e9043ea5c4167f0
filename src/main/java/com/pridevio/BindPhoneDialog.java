/*
 * Dialog for binding a new phone number or confirming the current one before unbinding, chosen by
 * the mode string set in showWithMode. The code button checks the number, asks AccountRequest for
 * a verification code and then locks itself behind a 60-second countdown. The submit button checks
 * the number and code and sends them with this dialog as listener. onPhoneChanged ends the flow:
 * bind moves saved credentials to the new number and logs out or switches account, and unbind
 * hands over to the caller's callback. Both code paths share one timer, which dismiss cancels.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.listener.DebounceClickListener;
import com.pridevio.sdk.utils.MappingDerUtil;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

import java.util.LinkedHashMap;

public class BindPhoneDialog extends BaseWidget implements View.OnClickListener, BindPhoneCallback.Listener {

  public EditText codeInput;
  public EditText phoneInput;
  public TextView codeButton;
  public Button submitButton;
  public View closeButton;

  public MethodPasserCallback callback;
  /**
   * Empty until showWithMode sets it. With an empty mode, codes are requested for the change-phone
   * scene and onPhoneChanged only dismisses.
   */
  public String mode = "";//  "bind": 绑定手机， "unbind": 解绑手机

  public BindPhoneDialog(Context context) {
    super(context);
    setCancelable(false);
  }

  /**
   * Builds the get-code handler. The scene is BIND_PHONe only in bind mode; unbind and an empty
   * mode both use CHANGE_PHONE.
   */
  public final DebounceClickListener createSubmitListener() {
    return new DebounceClickListener() {
      @Override
      public void onDebouncedClick(View view) {
        String phone = phoneInput.getText().toString().trim();
        if (!isValidPhone(phone)) {
          return;
        }

        new AccountRequest().requestCode(VerifyChannel.PHONE,
                "bind".equals(mode) ? VerifyScene.BIND_PHONe : VerifyScene.CHANGE_PHONE, phone,
                new UserCallback() {
                  @Override
                  public void onBaseResult(BaseBean baseBean) {
                    // Any non-null result counts as sent, without checking its code; the button
                    // stays disabled until the timer's onFinish enables it again.
                    if (baseBean != null) {
                      codeButton.setEnabled(false);
                      countDownTimer.start();
                    }
                  }

                  @Override
                  public void onFailure(String message) {
                    ToastUtils.toastShow(BindPhoneDialog.this.getContext(), message);
                  }
                });
      }
    };
  }

  /**
   * Runs for 60 s with 1 s ticks. It is started from the get-code handler and from onResult case
   * 222, and cancelled by dismiss, the close button and a successful unbind.
   */
  public CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
    // Shows whole seconds by integer division; for example, 59999 ms left is shown as 59.
    @Override
    public void onTick(long millisUntilFinished) {
      //获取验证码按钮可点击状态下的文字
      codeButton.setText(String.format(getStringFormat("yj_retry_interval_text"),
              millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
      //获取验证码按钮恢复可点击状态
      codeButton.setEnabled(true);
      codeButton.setText(getString("yj_get_verification_code_text"));
    }
  };

  @Override
  public void dismiss() {
    // Cancelling here keeps ticks from writing to the button after the dialog has closed.
    super.dismiss();
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
  }

  /**
   * 手机号码修改
   */
  @Override
  public void onPhoneChanged(UserBean userBean) {
    // In bind mode the stored mobile is still the old number. Saved login and mobile-account
    // passwords kept under it are moved to userBean's new mobile with the same password. A
    // show_logout of 1 then logs out; any other value switches account.
    switch (mode) {
      case "bind":
        //执行到此步说明绑定成功
        LinkedHashMap map = SharedPreferencesUtil.getLoginAccounts();
        String username = YLManager.getInstance().getUserBean().getMobile();
        if (map.containsKey(username)) {
          String password = (String) map.get(username);
          SharedPreferencesUtil.removeLoginAccount(username);
          SharedPreferencesUtil.putLoginAccount(userBean.getMobile(), password);
        }
        if (SharedPreferencesUtil.getMobileAccounts().containsKey(username)) {
          String password = (String) SharedPreferencesUtil.getMobileAccounts().get(username);
          SharedPreferencesUtil.removeMobileAccount(username);
          SharedPreferencesUtil.saveMobileAccount(userBean.getMobile(), password);
        }
        Toast.makeText(hostContext, "换绑成功", Toast.LENGTH_LONG).show();
        if (YLManager.getInstance().getPackageDetailBean().getShow_logout() == 1) {
          YJAPI.getInstance().logout(YLManager.getInstance().getActivity());
        } else {
          YJAPI.getInstance().switchAccount(YLManager.getInstance().getActivity());
        }
        break;

      // Throws if showWithMode was given a null callback.
      case "unbind":
        callback.onPass();
        break;
    }
    // Reached in either mode and in an unmatched one, so the dialog closes once the change is
    // reported.
    dismiss();
  }

  /**
   * Callers pass trimmed text, so blank input fails the empty check. A non-empty value must also
   * pass PhoneUtil.isMobile, and each failure shows its own toast.
   */
  public final boolean isValidPhone(String phone) {
    if (TextUtils.isEmpty(phone)) {
      ToastUtils.toastShow(getContext(), "手机号码不能为空");
      return false;
    } else if (!PhoneUtil.isMobile(phone)) {
      ToastUtils.toastShow(getContext(), "手机号码格式错误");
      return false;
    }
    return true;
  }

  @Override
  public int getLayoutId() {
    return getLayoutRes("yl_view_bindphone");
  }

  /**
   * The view fields are assigned only here; showWithMode, onClick and the timer all use them. The
   * close button gets a listener only if the layout has one.
   */
  @Override
  public void initViews(View root) {
    setTitle(getString("yj_title_unbind_phone_text"));
    TextView accountView = (TextView) root.findViewById(getViewId("gr_bindphone_tv_account_dialog"));
    codeButton = (TextView) root.findViewById(getViewId("gr_getcode_forgetpwd_dialog"));
    phoneInput = (EditText) root.findViewById(getViewId("gr_bind_phone_dialog"));
    codeInput = (EditText) root.findViewById(getViewId("gr_code_bindphone_dialog"));
    submitButton = (Button) root.findViewById(getViewId("gr_btn_bind_phone_dialog"));

    closeButton = root.findViewById(getCloseButtonId());
    accountView.setText(YLManager.getInstance().getUserBean().getUsername());
    if (closeButton != null) {
      closeButton.setOnClickListener(this);
    }
    codeButton.setOnClickListener(createSubmitListener());
    submitButton.setOnClickListener(this);

    setCloseVisible(!isCloseHidden());
    refreshState();
  }

  /**
   * super.show() runs before phoneInput or submitButton are touched, so those views must exist
   * once it returns. A null mode throws in the switch, and an unmatched mode leaves the views
   * unchanged.
   */
  public void showWithMode(String mode, MethodPasserCallback callback) {
    super.show();
    this.mode = mode;
    this.callback = callback;
    switch (mode) {
      case "bind":
        phoneInput.setHint(MappingDerUtil.getResource(getContext(), "string", "xj_new_phone"));
        break;

      case "unbind":
        phoneInput.setText(YLManager.getInstance().getUserBean().getMobile());
        phoneInput.setFocusable(false);
        submitButton.setText("下一步");
        break;
    }
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      YLManager.getInstance().openUsercenter();
      countDownTimer.cancel();
      dismiss();
    } else if (v == submitButton) {
      String phone = phoneInput.getText().toString().trim();
      String code = codeInput.getText().toString().trim();

      if (!isValidPhone(phone)) {
        return;
      }

      if (TextUtils.isEmpty(code)) {
        ToastUtils.toastShow(getContext(), "验证码不能为空");
        return;
      }

      // Only bind mode sends the current number along with the new one; other modes send an empty
      // string.
      String currentMobile = "bind".equals(mode) ? YLManager.getInstance().getUserBean().getMobile() : "";
      new AccountRequest().sendCode(phone, code, currentMobile, mode, this);
    }
  }

  @Override
  public void onFailure(String message) {
    Toast.makeText(hostContext,message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onResult(int requestCode, Object obj) {
    super.onResult(requestCode, obj);
    // A null obj passes the cast and is handled as a failure; an object that is not a BaseBean
    // throws here.
    BaseBean baseBean = (BaseBean) obj;
    // Only a response code of 200 counts as success, and request codes other than 222 and 223 are
    // ignored.
    switch (requestCode) {
      // 获取验证码
      case 222:
        if (baseBean != null && baseBean.getCode() == 200) {
          codeButton.setEnabled(false);
          countDownTimer.start();
        }
        break;
      // 解绑手机
      case 223:
        if (baseBean != null && baseBean.getCode() == 200) {
          //更新手机号码
          YLManager.getInstance().getUserBean().setMobile("");
          // Because the stored mobile is now empty, a later bind submit sends an empty current
          // number.
          countDownTimer.cancel();
          //获取验证码按钮恢复可点击状态
          codeButton.setEnabled(true);
          codeButton.setText(getString("yj_get_verification_code_text"));
          Toast.makeText(hostContext, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
          dismiss();
        } else {
          // Shows the server message when there is a response, and fixed text when obj was null.
          if (baseBean != null) {
            Toast.makeText(hostContext, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
          } else {
            Toast.makeText(hostContext, "解绑失败", Toast.LENGTH_SHORT).show();
          }
        }
        break;
    }
  }
}
