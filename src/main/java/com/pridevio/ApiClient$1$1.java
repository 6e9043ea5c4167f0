/*
 * A Gson TypeToken subclass that captures the generic type ArrayList<String>, so a JSON array can
 * be parsed into a list of strings.
 */
package com.pridevio;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ApiClient$1$1 extends TypeToken<ArrayList<String>> {
    public final ApiClient$1 this$1;

    public ApiClient$1$1(ApiClient$1 outer) {
        this.this$1 = outer;
    }
}
