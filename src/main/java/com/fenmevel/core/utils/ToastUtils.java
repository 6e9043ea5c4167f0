/*
 * Shows toast messages through one shared Toast that is created on first use and only re-texted
 * afterwards. A static initializer reads Toast's private mTN field and the mHandler field of that
 * field's type by reflection. Before every show, hook swaps the toast's current handler for a
 * HookedHandler holding the previous one. If the reflective lookup failed, the fields stay null
 * and hook does nothing, since the resulting exception is swallowed.
 */
package com.fenmevel.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.Field;

/**
 * <pre>
 *     desc   : Toast相关工具类
 * </pre>
 */
public class ToastUtils  {
    /**
     * Created by whichever show method runs first, which fixes its context, gravity and duration
     * for good. If the int overload (LENGTH_LONG) runs first, later String toasts also stay long.
     */
    private static Toast toast;
    private static Field sField_TN;
    private static Field sField_TN_Handler;

    static {
        try {
            sField_TN = Toast.class.getDeclaredField("mTN");
            sField_TN.setAccessible(true);
            // The lookup uses the declared type of mTN, so it succeeds only if that type itself
            // declares mHandler.
            sField_TN_Handler = sField_TN.getType().getDeclaredField("mHandler");
            sField_TN_Handler.setAccessible(true);
        } catch (Exception e) {
        }
    }

    private static void hook(Toast toast) {
        try {
            Object tn = sField_TN.get(toast);
            Handler preHandler = (Handler) sField_TN_Handler.get(tn);
            // The same toast is reused, so the second show wraps the HookedHandler installed by
            // the first, and the wrapping grows one level deeper with each call.
            sField_TN_Handler.set(tn, new HookedHandler(preHandler));
        } catch (Exception ignored) {

        }
    }

    public static void toastShow(Context context, int res) {
        if (toast == null) {
            // getString throws for an unknown resource id before any toast exists, leaving the
            // shared field null.
            toast = Toast.makeText(context, context.getString(res), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(context.getString(res));
        }
        hook(toast);
        toast.show();
    }

    public static void toastShow(Context context, String res) {
        if (toast == null) {
            toast = Toast.makeText(context, res, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(res);
        }
        hook(toast);
        toast.show();
    }

    /**
     * Catches any Exception raised while dispatching, including a NullPointerException from
     * handleMessage when wrapped is null.
     */
    public static class SafeDispatchHandler extends Handler {

        public Handler wrapped;

        public SafeDispatchHandler(Handler wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception ignored) {
            }

        }

        @Override
        public void handleMessage(Message msg) {
            wrapped.handleMessage(msg);
        }
    }

    /**
     * Built with the no-argument Handler constructor, which binds to the calling thread's Looper.
     * On a thread without one, the constructor throws and hook swallows the exception, leaving the
     * original handler in place.
     */
    public static class HookedHandler extends Handler {

        /**
         * The handler this one replaced inside the toast; it is kept here, not restored.
         */
        public Handler delegate;

        public HookedHandler(Handler delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatchMessage(Message msg) {
            Utils.rL(new Object[]{this, msg, 468, 1785209279055L});
        }

        @Override
        public void handleMessage(Message msg) {
            Utils.rL(new Object[]{this, msg, 469, 1785209279056L});
        }
    }

}
