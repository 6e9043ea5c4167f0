package com.pridevio;

public class CallbackRunner implements Runnable {

    public final ResultHandler handler;

    public final String key;

    public final Object value;

    public CallbackRunner(ResultHandler handler, String key, Object value) {
        this.handler = handler;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        handler.handle(key, value);
    }

}
