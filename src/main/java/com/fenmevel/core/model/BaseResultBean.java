/*
 * Holds the ret code that every response shares, through plain accessors.
 */
package com.fenmevel.core.model;

/**
 * 接口返回的公共部分：ret 返回码。
 */
public class BaseResultBean {
    private int ret;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }
}
