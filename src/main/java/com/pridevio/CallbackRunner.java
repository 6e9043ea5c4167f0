/*
 * Wraps one handleResult call as a Runnable, so the stored key and value reach the handler only
 * when run is invoked, on whatever thread runs it.
 */
package com.pridevio;

public class CallbackRunner implements Runnable {

    public final MethodCaller handler;

    public final String key;

    public final Object value;

    public CallbackRunner(MethodCaller handler, String key, Object value) {
        this.handler = handler;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        handler.handleResult(key, value);
    }

}
