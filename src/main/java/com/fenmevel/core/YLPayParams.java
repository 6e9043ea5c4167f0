/*
 * Plain holder for one payment request's product, role, server and amount fields. Setters fill it
 * and getters read it back, with no validation. Only getOriginalAmount changes what it returns: a
 * null amount comes back as 0L.
 */
package com.fenmevel.core;

public class YLPayParams {
    private String attach;
    private String cburl;
    /**
     * Defaults to 0 when never set; any int is accepted.
     */
    private int istest = 0;
    /**
     * A float, so decimal prices are approximate: 0.1f is stored as about 0.10000000149, and
     * nothing here rounds it.
     */
    private float money;
    private boolean isSubscription = false;
    /**
     * A boxed Long so it can be null, which the getter turns into 0.
     */
    private Long originalAmount;
    private String productdesc;
    private String productid;
    private String productname;
    /**
     * Defaults to 0 like istest; the String fields default to null, and their getters return null
     * as stored.
     */
    private int roleLevel;
    private String roleid;
    private String rolename;
    private String servername;
    private String sid;
    private String vip;

    public String getAttach() {
        return this.attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getCburl() {
        return this.cburl;
    }

    public void setCburl(String cburl) {
        this.cburl = cburl;
    }

    public int getIstest() {
        return this.istest;
    }

    public void setIstest(int istest) {
        this.istest = istest;
    }

    public float getMoney() {
        return this.money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public Long getOriginalAmount() {
        Long l = this.originalAmount;
        // Example: never set or set to null gives 0L, and set to 600L gives 600L, so an unset
        // amount reads the same as zero.
        return l == null ? 0L : l;
    }

    public void setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getProductdesc() {
        return this.productdesc;
    }

    public void setProductdesc(String productdesc) {
        this.productdesc = productdesc;
    }

    public String getProductid() {
        return this.productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getProductname() {
        return this.productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public int getRoleLevel() {
        return this.roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleid() {
        return this.roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getRolename() {
        return this.rolename;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getServername() {
        return this.servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getSid() {
        return this.sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getVip() {
        return this.vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public boolean isSubscription() {
        return this.isSubscription;
    }

    /**
     * The field and the getter share the name isSubscription; it defaults to false.
     */
    public void setSubscription(boolean isSubscription) {
        this.isSubscription = isSubscription;
    }
}
