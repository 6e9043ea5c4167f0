package com.pridevio.sdk.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetLoginTypeCallbackTest {

    @Test
    public void douyinResultReachesTheTwoArgumentOverride() {
        final Object[] got = new Object[2];
        LoginTypeCallback callback = new LoginTypeCallback() {
            @Override
            public void onDYLoginSuccessResult(String token, LoginDataCallBack loginDataCallBack) {
                got[0] = token;
                got[1] = loginDataCallBack;
            }
        };
        LoginDataCallBack data = new LoginDataCallBack() {
        };
        callback.onDYLoginSuccessResult(0, "dy-code", data);
        assertEquals("dy-code", got[0]);
        assertSame(data, got[1]);
    }
}
