/*
 * Abstract dialog base, extending BaseDialog2, that answers questions about EditText fields: their
 * toggle icons, toggle state, hint, validity, error text and input text. Each concrete method
 * packs its receiver, its arguments (booleans boxed) and two numeric constants into an Object
 * array, passes it to Utils.rL and casts the result. Subclasses supply the focus, blur and view
 * setup. The constructor builds textWatcher, whose three hooks are routed through Utils.rL the
 * same way.
 */
package com.pridevio;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

// Method bodies are dispatched through the protected runtime (Utils.rL) by index.
public abstract class AccountApi extends BaseDialog2 {
	/**
	 * Set only in this class's constructor, after super(context) returns, so it is still null
	 * while any superclass constructor code runs.
	 */
	public PasswordChecker textWatcher;

	public ImageView getToggleIcon(EditText editText) {
		return (ImageView) Utils.rL(new Object[] { this, editText, 1241, 1785209279828L });
	}

	public ImageView getToggleIcon(EditText editText, boolean prefix) {
		return (ImageView) Utils.rL(new Object[] { this, editText, Boolean.valueOf(prefix), 1242, 1785209279829L });
	}

	public void setToggleIcon(EditText editText, ImageView icon) {
		Utils.rL(new Object[] { this, editText, icon, 1243, 1785209279830L });
	}

	public void setToggleState(boolean prefix, EditText editText) {
		Utils.rL(new Object[] { this, Boolean.valueOf(prefix), editText, 1244, 1785209279831L });
	}

	public boolean isToggled(EditText editText) {
		// The result is unboxed, so Utils.rL must return a non-null Boolean here or this line
		// throws NullPointerException.
		return ((Boolean) Utils.rL(new Object[] { this, editText, 1245, 1785209279832L })).booleanValue();
	}

	public abstract void onEditTextFocus(EditText editText);

	public abstract void onEditTextBlur(EditText editText);

	public String getHintText() {
		return (String) Utils.rL(new Object[] { this, 1246, 1785209279833L });
	}

	public boolean isInputValid() {
		return ((Boolean) Utils.rL(new Object[] { this, 1247, 1785209279834L })).booleanValue();
	}

	public String getErrorText() {
		return (String) Utils.rL(new Object[] { this, 1248, 1785209279835L });
	}

	public String getInputText() {
		return (String) Utils.rL(new Object[] { this, 1249, 1785209279836L });
	}

	public abstract void initView();

	public AccountApi(Context context) {
		super(context);
		// The checker receives this dialog as its second argument before any subclass constructor
		// body has run.
		textWatcher = new PasswordChecker(context, this) {
			@Override
			public void onFieldCleared(EditText editText) {
				// Here this is the anonymous PasswordChecker, not the enclosing AccountApi, so the
				// checker is what Utils.rL receives.
				Utils.rL(new Object[] { this, editText, 1851, 1785209280438L });
			}

			@Override
			public void onFieldChecked(EditText editText) {
				Utils.rL(new Object[] { this, editText, 1852, 1785209280439L });
			}

			@Override
			public void onValidationFinished() {
				Utils.rL(new Object[] { this, 1853, 1785209280440L });
			}
		};
	}
}
