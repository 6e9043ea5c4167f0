/*
 * Keeps the service base URLs as static strings built from PROTOCOL, a fixed subdomain prefix and
 * DOMAIN_NAME. loadConfig can replace the domains from an asset JSON file, and code that reads the
 * URLs before it runs sees the built-in values.
 */
package com.pridevio;

import android.content.Context;

import com.pridevio.sdk.utils.FileObtainUtil;

import java.util.Random;

import org.json.JSONObject;

public class UrlConfig {

    public final static String PROTOCOL = "https://";
    public static String FIRST_DOMAIN_NAME = "inland-sdk.gamehost.example";
    public static String DOMAIN_NAME = "gamehost.example";
    public static String SDK_URL = PROTOCOL + "inland-sdk." + DOMAIN_NAME;
    public static String PAY_URL = PROTOCOL + "inland-pay." + DOMAIN_NAME;
    public static String LOG_URL = PROTOCOL + "inland-log." + DOMAIN_NAME;
    /**
     * Ends in "/#/?" so query parameters can be appended directly.
     */
    public static String SERVICE_URL = PROTOCOL + "inland-service." + DOMAIN_NAME + "/#/?";

    /**
     * 查找assets/pridevio_url_config.json下读取并覆盖基础域名及其他统计域名
     */
    public static void loadConfig(Context context) {
        String assetConfigs = FileObtainUtil.getAssetConfigs(context, "pridevio_url_config.json");
        // With no asset file, every default stays in place.
        if (assetConfigs != null) {
            try {
                JSONObject object = new JSONObject(assetConfigs);
                // One of the comma-separated first domains, picked at random.
                String[] firstDomains = object.getString("FIRST_DOMAIN_NAME_URL").split(",");
                // Example: three comma-separated entries give nextInt(3), an index from 0 to 2.
                FIRST_DOMAIN_NAME = firstDomains[new Random().nextInt(firstDomains.length)];
                // A missing key throws JSONException, which is caught below; FIRST_DOMAIN_NAME may
                // already have changed by then while the derived URLs keep their old values.
                DOMAIN_NAME = object.getString("DOMAIN_NAME_URL");
                // The URLs must be rebuilt here because the field initializers ran only once, with
                // the default domain.
                SDK_URL = PROTOCOL + "inland-sdk." + DOMAIN_NAME;
                PAY_URL = PROTOCOL + "inland-pay." + DOMAIN_NAME;
                LOG_URL = PROTOCOL + "inland-log." + DOMAIN_NAME;
                SERVICE_URL = PROTOCOL + "inland-service." + DOMAIN_NAME + "/#/?";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
