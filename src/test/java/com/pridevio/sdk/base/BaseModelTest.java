/*
 * Checks BaseModel's request set-up: conversionData merges a parameter map with raw JSON data,
 * BaseModel(0) builds Retrofit against the first domain, and its OkHttp client logs basic lines
 * unless the PRIDEVIO tag is loggable at DEBUG, when bodies are logged too. Nothing is sent:
 * requests are only built, or answered by a last interceptor.
 */
package com.pridevio.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.pridevio.UrlConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseModelTest {

    @Test
    public void conversionDataWrapsParamsAroundRawData() {
        // A TreeMap sorts its keys, which fixes the a, b, data order of the expected JSON.
        TreeMap<String, Object> params = new TreeMap<>();
        params.put("b", 2);
        params.put("a", "x");
        // Traced against the expected string: the null-valued "skip" is dropped, the number 2
        // becomes the string "2", and "data" is replaced by the raw data parsed as JSON, not kept
        // as text.
        params.put("skip", null);
        params.put("data", "old");
        assertEquals("{\"a\":\"x\",\"b\":\"2\",\"data\":[1,{\"k\":true}]}",
                new BaseModel(0).conversionData(params, "[1,{\"k\":true}]"));
    }

    @Test
    public void fixedHostClientBuildsRequestsForFirstDomain() {
        BaseModel model = new BaseModel(0);
        // FIRST_DOMAIN_NAME is read when the test runs, so the check holds for whatever domain the
        // config loaded.
        assertEquals("https://" + UrlConfig.FIRST_DOMAIN_NAME + "/", model.retrofit.baseUrl().toString());
        TreeMap<String, String> query = new TreeMap<>();
        query.put("b", "2");
        query.put("a", "1");
        // request() builds the OkHttp request without sending it; the sorted query map gives
        // a=1&b=2.
        Request request = model.requestAPI.getPackagesDetail(query).request();
        assertEquals("GET", request.method());
        assertEquals("https://" + UrlConfig.FIRST_DOMAIN_NAME + "/packages/andDetail?a=1&b=2",
                request.url().toString());
    }

    @Test
    public void loggingIsBasicUnlessLogUtilIsOpen() throws Exception {
        // Only the PRIDEVIO tag's loggability changes between the two calls, so it alone switches
        // basic logging to body logging.
        ShadowLog.setLoggable("PRIDEVIO", Log.INFO);
        String basic = logOneCall();
        assertTrue(basic, basic.contains("--> GET http://localhost/ping"));
        assertTrue(basic, basic.contains("<-- 200"));
        assertFalse(basic, basic.contains("pong"));

        ShadowLog.setLoggable("PRIDEVIO", Log.DEBUG);
        assertTrue(logOneCall().contains("pong"));
    }

    /**
     * Runs one call through BaseModel's client set-up; a last interceptor answers it, so nothing
     * leaves the machine. Returns what went to the PRIDEVIO_HTTP logger.
     */
    private static String logOneCall() throws Exception {
        // Gathers every message the handler gets, so the return value is the log of this one call.
        List<String> lines = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler listens on this named java.util.logging logger, so the asserts pass only if
        // the client's logging goes through that name.
        Logger logger = Logger.getLogger("PRIDEVIO_HTTP");
        logger.addHandler(handler);
        try {
            // The answering interceptor comes after those interceptor() set up and never calls
            // chain.proceed, so the call ends with the canned 200 after the logging has seen it.
            OkHttpClient client = new BaseModel(0).interceptor()
                    .addInterceptor(chain -> new Response.Builder()
                            .request(chain.request())
                            .protocol(Protocol.HTTP_1_1)
                            .code(200)
                            .message("OK")
                            .body(ResponseBody.create(MediaType.get("text/plain"), "pong"))
                            .build())
                    .build();
            // close() releases the response and its body.
            client.newCall(new Request.Builder().url("http://localhost/ping").build()).execute().close();
        } finally {
            // Removing the handler in finally stops later calls from adding to a list nobody
            // reads.
            logger.removeHandler(handler);
        }
        return String.join("\n", lines);
    }
}
