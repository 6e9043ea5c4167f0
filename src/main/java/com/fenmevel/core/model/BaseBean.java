/*
 * A generic response wrapper that holds an integer code, a message and a typed result. Its getters
 * and toString pass the receiver, plus an index and key, to Utils.rL and cast what comes back.
 * Only msg has a setter here.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

// Method bodies run inside the secsdk runtime, picked by the index and key passed with the arguments.
public class BaseBean<T> implements Serializable {

    private static final long serialVersionUID = 1913435659391906960L;

    private int code;
    private String msg;
    private T result;

    public int getCode() {
        // The Integer result is unboxed to int, so a null from Utils.rL throws
        // NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, 175, 1785209278762L});
    }

    public String getMsg() {
        return (String) Utils.rL(new Object[]{this, 176, 1785209278763L});
    }

    public void setMsg(String msg) {
        Utils.rL(new Object[]{this, msg, 178, 1785209278765L});
    }

    public T getResult() {
        // The cast to T is unchecked because of erasure, so a wrong type gets through here and
        // fails only where the caller uses the value.
        return (T) Utils.rL(new Object[]{this, 177, 1785209278764L});
    }

    @Override
    public String toString() {
        return (String) Utils.rL(new Object[]{this, 179, 1785209278766L});
    }
}
