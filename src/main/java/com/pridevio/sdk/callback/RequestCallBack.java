/*
 * Retrofit callback that receives a raw ResponseBody. Its success and failure methods and its two
 * helpers each pass the instance, their own arguments and a distinct pair of constants to
 * Utils.rL; only getJsonData uses the result, which it casts to String. The constructor chosen
 * decides which fields are set: only the first sets logRetriesNumber, only the third sets the
 * field map and the AES key and IV, and all three set code and both listeners.
 */
package com.pridevio.sdk.callback;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.base.BaseOnDetailListener;

import java.util.TreeMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/* 通用请求回调 */
public class RequestCallBack implements Callback<ResponseBody> {
    private final BaseOnDetailListener baseOnDetailListener;
    /**
     * Fixed Chinese text telling the user that a network error occurred and to try again later.
     */
    private final String ERROR_MESSAGE = "网络错误，请稍后重试";
    private final BaseBeanCallBack baseBeanCallBack;
    private TreeMap<String, String> fields;
    private String aesKey, aesIv;
    /**
     * logRetriesNumber stays 0 unless the four-argument constructor is used, while code always
     * holds the custom argument.
     */
    private int logRetriesNumber, code;


    public RequestCallBack(int custom, int logRetriesNumber, BaseOnDetailListener baseOnDetailListener, BaseBeanCallBack baseBeanCallBack) {
        this.code = custom;
        this.baseOnDetailListener = baseOnDetailListener;
        this.baseBeanCallBack = baseBeanCallBack;
        this.logRetriesNumber = logRetriesNumber;
    }

    public RequestCallBack(int custom, BaseOnDetailListener baseOnDetailListener, BaseBeanCallBack baseBeanCallBack) {
        this.code = custom;
        this.baseOnDetailListener = baseOnDetailListener;
        this.baseBeanCallBack = baseBeanCallBack;
    }

    public RequestCallBack(int custom, String aesKey, String aesIv, TreeMap<String, String> fields, BaseOnDetailListener baseOnDetailListener, BaseBeanCallBack baseBeanCallBack) {
        this.code = custom;
        this.fields = fields;
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.baseOnDetailListener = baseOnDetailListener;
        this.baseBeanCallBack = baseBeanCallBack;
    }

    // 方法体由 secsdk 的 Utils.rL 分发执行
    private String getJsonData(Response<ResponseBody> response) {
        return (String) Utils.rL(new Object[]{this, response, 2425, 1785209281012L});
    }


    /**
     * The String parameter shadows the int field code, so inside this method the name code refers
     * to the argument.
     */
    private void logRetries(String code) {
        Utils.rL(new Object[]{this, code, 2426, 1785209281013L});
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Utils.rL(new Object[]{this, call, t, 2427, 1785209281014L});
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        Utils.rL(new Object[]{this, call, response, 2428, 1785209281015L});
    }
}
