/*
 * Result holder that adds two pri_k strings to the fields inherited from BaseResultBean. getRet
 * and setRet only pass through to the superclass accessors.
 */
package com.fenmevel.core.model;

public class PrivateKeyResult extends BaseResultBean {

    private String pri_k;// 直接创建钱包的助记词
    private String pri_k2;//部分加密之后存入服务器的助记词数据

    public String getPri_k() {
        return pri_k;
    }

    public String getPri_k2() {
        return pri_k2;
    }

    public int getRet() {
        return super.getRet();
    }

    public void setPri_k(String pri_k) {
        this.pri_k = pri_k;
    }

    public void setPri_k2(String pri_k2) {
        this.pri_k2 = pri_k2;
    }

    public void setRet(int ret) {
        super.setRet(ret);
    }
}
