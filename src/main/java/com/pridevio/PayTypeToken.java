/*
 * A Gson TypeToken subclass that keeps BaseBean<PayBean> at runtime. The constructor stores the
 * pool.
 */
package com.pridevio;

import com.google.gson.reflect.TypeToken;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayBean;

public class PayTypeToken extends TypeToken<BaseBean<PayBean>> {
    public PayTypeToken(ThreadPool pool) {
        this.threadPool = pool;
    }
    public final ThreadPool threadPool;
}
