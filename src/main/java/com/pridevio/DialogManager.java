/*
 * Registry of DialogHost instances in a HashMap keyed by string. Every lookup and change, and
 * getInstance itself, is routed through Utils.rL along with the receiver and the arguments, and
 * the result is cast to the declared type.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

public final class DialogManager {
    public static DialogManager instance;
    public Map<String, DialogHost> dialogs;

    public DialogManager() {
        this.dialogs = new HashMap<>();
    }

    public static DialogManager getInstance() {
        return (DialogManager)Utils.rL(new Object[]{null, 3314, 1785209281901L});
    }

    public final String keyOf(DialogHost dialog) {
        return (String)Utils.rL(new Object[]{this, dialog, 3318, 1785209281905L});
    }

    /**
     * This is an unchecked generic cast: a wrong T is not caught here and fails with
     * ClassCastException at the caller's assignment instead.
     */
    public <T extends DialogHost> T getDialog(String key) {
        return (T)Utils.rL(new Object[]{this, key, 3315, 1785209281902L});
    }

    public void add(DialogHost dialog) {
        Utils.rL(new Object[]{this, dialog, 3317, 1785209281904L});
    }

    public void remove(DialogHost dialog) {
        Utils.rL(new Object[]{this, dialog, 3319, 1785209281906L});
    }

    public void clear() {
        Utils.rL(new Object[]{this, 3316, 1785209281903L});
    }
}
