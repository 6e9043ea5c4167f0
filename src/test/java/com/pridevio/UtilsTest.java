/*
 * Checks that SerializeUtil round-trips maps and JsonParser-built beans with nested objects, that
 * it answers with an empty string or null on input it cannot handle, and that UrlConfig.loadConfig
 * fills its domain and URL fields from the asset.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.PayBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void serializeRoundTrip() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("level", 7);
        assertEquals(map, SerializeUtil.deserialize(SerializeUtil.serialize(map)));
    }

    @Test
    public void serializeRejectsWhatItCannotHandle() {
        // A plain Object cannot be serialized; serialize answers with an empty string, not an
        // exception.
        assertEquals("", SerializeUtil.serialize(new Object()));
        // deserialize gives null both for empty input and for a string that is not serialize
        // output.
        assertNull(SerializeUtil.deserialize(""));
        assertNull(SerializeUtil.deserialize("bm90IGFuIG9iamVjdA=="));
    }

    @Test
    public void beansWithNestedObjectsSerialize() {
        // Every nested section is present, even as {}, and watch_ad holds a list; a failed
        // serialize would give "" and then null, so passing instanceof shows every nested object
        // went through.
        PackageDetailBean detail = JsonParser.fromJson("{\"share\":{\"type\":\"wx\"},\"domain\":{\"sdk\":\"localhost\"},"
                + "\"ks\":{},\"hide_reg_type\":{},\"popup_config\":{},\"after_notice\":{},\"before_notice\":{},"
                + "\"floating_window\":{},\"rapid\":{},\"qzf\":{},\"watch_ad\":{\"advs\":[{\"id\":1}]}}",
                PackageDetailBean.class);
        assertTrue(SerializeUtil.deserialize(SerializeUtil.serialize(detail)) instanceof PackageDetailBean);
        PayBean pay = JsonParser.fromJson("{\"domain\":{\"pay\":\"localhost\"}}", PayBean.class);
        assertTrue(SerializeUtil.deserialize(SerializeUtil.serialize(pay)) instanceof PayBean);
    }

    @Test
    public void urlConfigReadsItsAsset() {
        // The asset names one first domain; every pick must land on it.
        for (int i = 0; i < 8; i++) {
            // Clearing the field before each of the eight loads proves every load sets it anew
            // rather than leaving an earlier value.
            UrlConfig.FIRST_DOMAIN_NAME = null;
            UrlConfig.loadConfig(RuntimeEnvironment.getApplication());
            assertEquals("localhost", UrlConfig.FIRST_DOMAIN_NAME);
        }
        // The other fields derive from the domain: the SDK and service hosts are "inland-sdk." and
        // "inland-service." put before it, over https.
        assertEquals("localhost", UrlConfig.DOMAIN_NAME);
        assertEquals("https://inland-sdk.localhost", UrlConfig.SDK_URL);
        assertEquals("https://inland-service.localhost/#/?", UrlConfig.SERVICE_URL);
    }
}
