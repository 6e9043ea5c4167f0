/*
 * A Gson TypeToken subclass that keeps the generic type BaseBean<PayResultBean> at runtime. The
 * constructor stores the thread pool.
 */
package com.pridevio;

import com.google.gson.reflect.TypeToken;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayResultBean;

public class PayResultTypeToken extends TypeToken<BaseBean<PayResultBean>> {
    public PayResultTypeToken(ThreadPool threadPool) {
        this.threadPool= threadPool;
    }

    public final ThreadPool threadPool;
}
