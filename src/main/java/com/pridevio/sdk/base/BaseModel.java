/*
 * Builds a Retrofit client for one of several base URLs and offers a helper that writes request
 * JSON with a raw data field. The constructor picks the base URL from an integer code, then builds
 * Retrofit with the OkHttp builder from interceptor() and exposes the created RequestAPI.
 * conversionData is independent of that and only builds strings.
 */
package com.pridevio.sdk.base;

import com.fenmevel.core.YLManager;
import com.google.gson.Gson;
import com.pridevio.UrlConfig;
import com.pridevio.sdk.commons.RequestAPI;
import com.pridevio.sdk.utils.LogUtil;

import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class BaseModel {
    /**
     * Created once in the constructor against the chosen base URL.
     */
    public RequestAPI requestAPI;
    private final int SDK_URL = 0;
    private final int PAY_URL = 2;
    private final int LOG_URL = 3;

    public BaseModel(int baseUrl) {
        String url;
        // Code 0 uses https plus UrlConfig.FIRST_DOMAIN_NAME, 2 the pay URL, 3 the report URL; any
        // other code, such as 1, falls to the SDK URL.
        switch (baseUrl) {
            case SDK_URL:
                url = "https://" + UrlConfig.FIRST_DOMAIN_NAME;
                break;
            case PAY_URL:
                url = YLManager.getInstance().getPayUrl();
                break;
            case LOG_URL:
                url = YLManager.getInstance().getReportUrl();
                break;
            default:
                url = YLManager.getInstance().getSDKUrl();
                break;
        }


        //创建retrofit对象
        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(interceptor().build())
                .build();
        requestAPI = retrofit.create(RequestAPI.class);
    }

    public Retrofit retrofit;

    /*
     * 返回JSONObject字符串
     * */
    public String conversionData(SortedMap<String, Object> params, String data) {
        // A TreeMap keeps keys sorted, so the output order is stable.
        SortedMap map = new TreeMap<String, String>();
        for (String key : params.keySet()) {
            // Null values are dropped; every other value is stored as its toString text.
            if (params.get(key) == null) continue;
            map.put(key, (params.get(key)).toString());
        }
        // Removed so the raw data appended below is the only data field.
        map.remove("data");
        String str = new Gson().toJson(map);
        // Drops the closing brace so the data field can be appended. For example, params {b:2,
        // a:"x"} with data {"k":1} give {"a":"x","b":"2","data":{"k":1}}; data is inserted
        // unquoted, so it must already be JSON.
        str = str.substring(0, str.length() - 1);
        return str + ",\"data\":" + data + "}";
    }

    /**
     * Returns the builder unbuilt so callers can add more before build.
     */
    public OkHttpClient.Builder interceptor() {
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                message -> Logger.getLogger("PRIDEVIO_HTTP").log(Level.INFO, message));
        // Bodies are logged only when LogUtil logging is on; otherwise only request and response
        // lines are logged.
        if (LogUtil.isOpenLog()) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        }
        httpBuilder.addInterceptor(httpLoggingInterceptor);

        return httpBuilder;
    }
}
