package com.pridevio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * WxLoginCallback holds both WeChat classes; its response side parses the user for the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class RespWxLoginTest {
    @Test
    public void wxLoginResponseHandsTheParsedUserToTheLoginListener() {
        RespCallbacksTest.Recorder r = new RespCallbacksTest.Recorder();
        new WxLoginCallback((ApiClient) null, r).onSuccess("{\"uid\":\"w1\"}");
        assertEquals(Arrays.asList("wxLogin:w1"), r.calls);
    }
}
