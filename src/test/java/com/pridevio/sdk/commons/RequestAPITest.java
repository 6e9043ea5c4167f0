/*
 * Checks RequestAPI with Retrofit and no network: every endpoint's annotations are validated when
 * the proxy is made, and a few built requests show their HTTP method, path, token header and form
 * body.
 */
package com.pridevio.sdk.commons;

import static org.junit.Assert.assertEquals;

import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Request;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class RequestAPITest {

    @Test
    public void everyEndpointParsesAndFormCallsCarryTokenPathAndFields() throws Exception {
        // validateEagerly checks the annotations of all endpoints at create time.
        RequestAPI api = new Retrofit.Builder().baseUrl("http://localhost/").validateEagerly(true)
                .build().create(RequestAPI.class);

        TreeMap<String, String> fields = new TreeMap<>();
        fields.put("uid", "7");
        // The three arguments become the token header, the channel path segment and the envkeydata
        // form field.
        Request notify = api.getChannelOrderNotify("T", "dy", "E").request();
        assertEquals("POST", notify.method());
        assertEquals("http://localhost/notifys/channel/dy", notify.url().toString());
        assertEquals("T", notify.header("token"));
        Buffer body = new Buffer();
        notify.body().writeTo(body);
        // The body is read back through an okio Buffer, since a RequestBody can only write itself
        // out.
        assertEquals("envkeydata=E", body.readUtf8());

        Request bind = api.getBindPhone("T", fields).request();
        assertEquals("/users/andBind", bind.url().encodedPath());
        // A form call's body is a FormBody; the one map entry becomes field 0.
        assertEquals("uid", ((FormBody) bind.body()).name(0));
        assertEquals("7", ((FormBody) bind.body()).value(0));
        assertEquals("PATCH", api.getAndInit().request().method());
    }
}
