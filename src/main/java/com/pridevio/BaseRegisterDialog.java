/*
 * Base for the register and login dialogs. After the subclass binds its layout, it wires an
 * optional account dropdown view, an agreement checkbox that starts unticked, an agreement line
 * with two tappable titles and a customer-service view. It then selects the newest saved account
 * and builds a dropdown adapter over AccountManager's list. isAgreementChecked returns whether the
 * box is ticked and shows a toast when it is not. The adapter fills the account and password
 * inputs when a row is tapped and deletes accounts through a callback that reselects an account.
 * Static accessors let DropdownDismissListener and the adapter reach the selection, the popup and
 * the icon.
 */
package com.pridevio;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.AccountInfo;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.callback.MethodPasserCallback;

import java.util.List;

public abstract class BaseRegisterDialog extends BaseInputDialog implements View.OnClickListener {
    /**
     * The context is also kept in this class's own field, because the span colors and the
     * highlight color below read it from there.
     */
    public BaseRegisterDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Reads the checkbox directly. When the box is unticked it shows a toast and returns false.
     */
    public boolean isAgreementChecked() {
        if (!this.agreementCheckBox.isChecked()) {
            ToastUtils.toastShow(getContext(), "请勾选平台服务条款");
            return false;
        }
        return true;
    }

    /**
     * Called first in initViews, so the subclass's own views are bound before the shared
     * agreement, customer and dropdown wiring.
     */
    public abstract void bindLayout(View view);

    public static final int MODE_EMAIL = 102;
    public static final int MODE_ACCOUNT = 100;
    public static final int MODE_PHONE = 101;
    public View accountDropdownView;
    public View stubView;
    public View stubView2;
    public View customerView;
    public CheckBox agreementCheckBox;
    public TextView agreementText;
    /**
     * initViews sets this to false whenever the customer-service view is visible. setEnabled only
     * stores it.
     */
    public boolean enabled = true;
    public Context context;
    /**
     * Holds the newest saved account, or null when none are saved. Only resetSelection rewrites
     * it.
     */
    public AccountInfo currentAccount;
    /**
     * The adapter's row handlers call dismiss() on this popup, so it must be set before any
     * dropdown row is tapped.
     */
    public PopupWindow dropdownWindow;
    public AccountHistoryAdapter accountAdapter;
    public View dropdownIcon;
    /**
     * DropdownDismissListener clears this flag 100 ms after the popup closes.
     */
    public boolean dropdownShowing;


    @Override
    public void initViews(View view) {
        this.bindLayout(view);
        // If this lookup yields null, no dropdown click is wired and onClick never sees that view.
        this.accountDropdownView = this.findChildView(view, -1);
        if (this.accountDropdownView != null) {
            this.accountDropdownView.setOnClickListener(this);
        }

        // There is no null check, so the layout must contain this checkbox or the next line throws
        // NullPointerException.
        this.agreementCheckBox = view.findViewById(this.getViewId("gr_cbox_register_agreement"));
        // The box is unticked on every initViews call, so each new dialog needs the terms ticked
        // again.
        this.agreementCheckBox.setChecked(false);
        this.agreementCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only unticking shows a warning. Ticking shows nothing.
                if (!isChecked) {
                    ToastUtils.toastShow(BaseRegisterDialog.this.getContext(), "为了您的账户安全，请确保同意用户协议！");
                }

            }
        });
        this.agreementText = view.findViewById(this.getViewId("gr_tv_register_agreement"));

        // The setSpan offsets below index into this 21-character string. The range 6 to 14 covers
        // the first bracketed title, characters 6 through 13. The range 15 to 21 covers the second
        // title up to the end. Changing the text means recounting both pairs.
        String agreementString = "已阅读并同意《用户服务协议》与《隐私政策》";
        SpannableString spannableString = new SpannableString(agreementString);
        // Both spans draw their text in the yj_customer_blue_dark_color resource without an
        // underline. A tap opens the matching URL, which is read from YLManager's package detail
        // bean at tap time.
        ClickableSpan protocolSpan = new ClickableSpan() {
            public void onClick(View view) {
                BaseRegisterDialog.this.openProtocol(YLManager.getInstance().getPackageDetailBean().getProtocol(), "用户协议");
            }

            public void updateDrawState(TextPaint ds) {
                ds.setColor(BaseRegisterDialog.this.context.getResources().getColor(ResourceHelper.getInstance(BaseRegisterDialog.this.context).getColorId("yj_customer_blue_dark_color")));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan privacySpan = new ClickableSpan() {
            public void onClick(View view) {
                BaseRegisterDialog.this.openProtocol(YLManager.getInstance().getPackageDetailBean().getPrivacy(), "隐私协议");
            }

            public void updateDrawState(TextPaint ds) {
                ds.setColor(BaseRegisterDialog.this.context.getResources().getColor(ResourceHelper.getInstance(BaseRegisterDialog.this.context).getColorId("yj_customer_blue_dark_color")));
                ds.setUnderlineText(false);
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE: text typed at either edge is not linked.
        spannableString.setSpan(protocolSpan, 6, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacySpan, 15, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spans are always built, but they are applied only when the layout has the agreement
        // text view.
        if (this.agreementText != null) {
            this.agreementText.setText(spannableString);
            // LinkMovementMethod makes the ClickableSpans respond to taps. The transparent
            // highlight keeps a tapped link from being tinted.
            this.agreementText.setMovementMethod(LinkMovementMethod.getInstance());
            this.agreementText.setHighlightColor(this.context.getResources().getColor(android.R.color.transparent));
        }

        this.customerView = view.findViewById(this.getViewId("yj_login_customer"));
        if (this.customerView != null) {
            this.customerView.setOnClickListener(this);
        }
        this.setEnabled(!this.isCustomerVisible());
        // This runs after every view lookup and creates the adapter, which reads the account list
        // live.
        this.loadAccountHistory();
    }


    @Override
    public void onReset() {
    }

    @Override
    public void onTextChanged(EditText editText) {
    }

    @Override
    public void onTextEntered(EditText editText) {
    }
    /**
     * Only records the flag; no view state changes here.
     */
    public void setEnabled(boolean b) {
        this.enabled = b;
    }
    @Override
    public void onClick(View v) {
        // Only the dropdown view is handled; customer view clicks reach here and do nothing. This
        // dialog is dismissed before TipDialog2 is shown.
        if (v == this.accountDropdownView) {
            this.dismiss();

            new TipDialog2(this.getActivity()).show();
        }

    }

    public void openProtocol(String url, String title) {
        // A new RegisterAgreementFragment is created on every click.
        RegisterAgreementFragment dialog = new RegisterAgreementFragment();
        dialog.setUrl(url);
        dialog.setTitle(title);
        // The fragment is shown with the activity's framework FragmentManager, under
        // RegisterAgreementFragment.TAG.
        dialog.show(this.getActivity().getFragmentManager(), RegisterAgreementFragment.TAG);
    }


    /**
     * True when the layout's customer-service entry is shown.
     */
    public boolean isCustomerVisible() {
        return this.customerView != null && this.customerView.getVisibility() == View.VISIBLE;
    }

    /**
     * Loads the saved accounts and builds the dropdown's adapter over them.
     */
    public void loadAccountHistory() {
        // The selection is reset before the adapter is built. The adapter keeps no copy of the
        // list, so later AccountManager changes appear after notifyDataSetChanged.
        resetSelection(this);
        this.accountAdapter = new AccountHistoryAdapter();
    }

    /**
     * Queries AccountManager on every call. The adapter calls it in getCount and twice per
     * getView, so rows always follow the stored list.
     */
    public static List<AccountInfo> getAccountList(BaseRegisterDialog dialog) {
        return AccountManager.getInstance(dialog.getContext()).getAccounts();
    }

    /**
     * Selects the newest saved account, the last in the list, or none when the list is empty.
     */
    public static void resetSelection(BaseRegisterDialog dialog) {
        List<AccountInfo> accounts = getAccountList(dialog);
        dialog.currentAccount = accounts.isEmpty() ? null : accounts.get(accounts.size() - 1);
    }

    public static AccountInfo getCurrentAccount(BaseRegisterDialog dialog) {
        return dialog.currentAccount;
    }

    public static PopupWindow getDropdownWindow(BaseRegisterDialog dialog) {
        return dialog.dropdownWindow;
    }

    public static AccountHistoryAdapter getAccountAdapter(BaseRegisterDialog dialog) {
        return dialog.accountAdapter;
    }

    public static View getDropdownIcon(BaseRegisterDialog dialog) {
        return dialog.dropdownIcon;
    }

    public static void setDropdownShowing(BaseRegisterDialog dialog, boolean showing) {
        dialog.dropdownShowing = showing;
    }

    /**
     * Ignores the result, code and message and always calls finishLogin.
     */
    public void onResult(Object result, String code, String message) {
        this.finishLogin();
    }


    public class AccountHistoryAdapter extends BaseAdapter {
        /**
         * This is initialized when the adapter is constructed, so getActivity must already return
         * the host activity at that point.
         */
        public LayoutInflater inflater = (LayoutInflater) BaseRegisterDialog.this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        public int getCount() {
            return getAccountList(BaseRegisterDialog.this).size();
        }

        public Object getItem(int i) {
            return null;
        }

        public long getItemId(int i) {
            // Item ids equal row positions.
            return i;
        }

        public View getView(final int i, View convertView, ViewGroup parent) {
            // Name and password are captured at each bind. A recycled row's tap handlers are
            // replaced below, so they always use its latest position's values.
            final String name = getAccountList(BaseRegisterDialog.this).get(i).getName();
            final String password = getAccountList(BaseRegisterDialog.this).get(i).getPassword();
            ViewHolder holder;
            if (convertView == null) {
                // The row layout is inflated only when no recycled view is given. Its holder is
                // stored as the view's tag for reuse.
                convertView = this.inflater.inflate(BaseRegisterDialog.this.getLayoutRes("yj_login_history_popup"), null);
                holder = new ViewHolder();
                holder.accountText = (TextView) convertView.findViewById(BaseRegisterDialog.this.getViewId("gr_history_account"));
                holder.deleteButton = (ImageView) convertView.findViewById(BaseRegisterDialog.this.getViewId("iv_xj_account_deletion"));
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // A recycled view without a holder tag is returned unchanged, with no text or handlers
            // bound.
            if (holder != null) {
                convertView.setId(i);
                holder.setPosition(i);
                holder.accountText.setText(name);
                holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Closes the popup, then deletes the account by name. On success it
                        // reselects the newest remaining account, refreshes the list and refills
                        // both inputs from that account. Setting the account input casts this
                        // dialog to LoginDialog, so it must be one.
                        getDropdownWindow(BaseRegisterDialog.this).dismiss();
                        AccountManager.getInstance(BaseRegisterDialog.this.getActivity()).deleteAccount(name, new MethodPasserCallback() {
                            public void onPass() {
                                resetSelection(BaseRegisterDialog.this);
                                getAccountAdapter(BaseRegisterDialog.this).notifyDataSetChanged();
                                resetSelection(BaseRegisterDialog.this);
                                ((LoginDialog) BaseRegisterDialog.this).accountInput.setText(getCurrentAccount(BaseRegisterDialog.this).getName());
                                BaseRegisterDialog.this.passwordInput.setText(getCurrentAccount(BaseRegisterDialog.this).getPassword());
                            }
                        });
                    }
                });
                holder.accountText.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Closes the popup and fills the account and password inputs with this
                        // row's saved values. It then clears both inputs' focus and refreshes the
                        // list. The account input also requires this dialog to be a LoginDialog.
                        getDropdownWindow(BaseRegisterDialog.this).dismiss();
                        ((LoginDialog) BaseRegisterDialog.this).accountInput.setText(name);
                        ((LoginDialog) BaseRegisterDialog.this).accountInput.clearFocus();
                        BaseRegisterDialog.this.passwordInput.setText(password);
                        BaseRegisterDialog.this.passwordInput.clearFocus();
                        getAccountAdapter(BaseRegisterDialog.this).notifyDataSetChanged();
                    }
                });
            }

            return convertView;
        }

        public class ViewHolder {
            public TextView accountText;
            public ImageView deleteButton;

            public void setPosition(int position) {
                // Both child views take the row position as their id, matching the id getView
                // gives the row view itself.
                this.accountText.setId(position);
                this.deleteButton.setId(position);
            }
        }
    }
}
