/*
 * Checks the callback LoginRequester uses for a 202 result: it dismisses the loading dialog every
 * time, and it forwards to the listener only when a bean arrived.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.fenmevel.core.model.BaseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginRequesterTest {

    @Test
    public void verifyResultDismissesLoadingAndForwardsOnlyABean() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Object[]> results = new ArrayList<>();
        LoginRequester requester = new LoginRequester(activity);
        // A dynamic proxy implements DialogHost, recording the arguments of onResultWithObject;
        // every other method returns null.
        requester.setListener((DialogHost) Proxy.newProxyInstance(DialogHost.class.getClassLoader(),
                new Class<?>[]{DialogHost.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onResultWithObject")) {
                        results.add(args);
                    }
                    return null;
                }));
        // The dialog is shown before each response below so that its dismissal can be checked.
        LoadingDialog loading = new LoadingDialog(activity, 0);
        ResultCallback202 callback = new ResultCallback202(requester, loading);

        // 失败（bean 为 null）：只关掉转圈，不通知
        loading.show();
        callback.onResponse("网络错误", null);
        assertFalse(loading.isShowing());
        assertEquals(0, results.size());

        BaseBean bean = new BaseBean();
        loading.show();
        callback.onResponse("OK", bean);
        assertFalse(loading.isShowing());
        assertEquals(1, results.size());
        // The listener gets result code 202 and the very bean passed in.
        assertEquals(202, results.get(0)[0]);
        assertSame(bean, results.get(0)[1]);
    }
}
