/*
 * Converts between JSON and beans with one static Gson shared by every caller; a Gson instance can
 * be used from several threads.
 */
package com.pridevio;

import com.google.gson.Gson;

/**
 * JSON to bean and back, over one shared Gson instance. The response callbacks parse with it.
 */
public final class JsonParser {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
