/*
 * Read-only record of a payment result that brings together order, product, device and report
 * fields. Only getters are declared, so the fields are filled through reflection or
 * deserialization and then read. is_report is the only field with a starting value.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

public class PayResultBean implements Serializable {
    private static final long serialVersionUID = 911577055941265901L;

    private int id;
    private String uid;
    private int pmid;
    private String paysn;
    /**
     * An int here but a String in PayBean, so values passed between the two classes need
     * converting.
     */
    private int dtorid;
    private String ip;

    private String ipstr;
    private int status;
    private long instime;
    private long updtime;
    private String pkgbnd;
    private String exmodel;
    private int os;
    /**
     * itime and utime are strings kept beside the long instime and updtime, and nothing here keeps
     * each pair in step.
     */
    private String itime;
    private String utime;
    private long regtime;
    private int pf;
    private String productid;
    private String productname;
    /**
     * Stored as a float, unlike the String money in PayBean, so a decimal amount such as 0.1 is
     * held as the nearest binary float.
     */
    private float money;
    private String oaid;
    private String adid;
    private String androidid;
    private String devid;
    private String sdkver;
    private String osver;
    private String versioncode;
    private int report_times;
    /**
     * Starts at 1 while every other int starts at 0, so an instance made through the implicit
     * constructor reads 1 until it is overwritten.
     */
    private int is_report = 1;

    public String getAdid() {
        return adid;
    }

    public String getAndroidid() {
        return androidid;
    }

    public String getDevid() {
        return devid;
    }

    public int getDtorid() {
        return dtorid;
    }

    public String getExmodel() {
        return exmodel;
    }

    public int getId() {
        return id;
    }

    public long getInstime() {
        return instime;
    }

    public String getIp() {
        return ip;
    }

    public String getIpstr() {
        return ipstr;
    }

    public int getIs_report() {
        return is_report;
    }

    public String getItime() {
        return itime;
    }

    public float getMoney() {
        return money;
    }

    public String getOaid() {
        return oaid;
    }

    public int getOs() {
        return os;
    }

    public String getOsver() {
        return osver;
    }

    public String getPaysn() {
        return paysn;
    }

    public int getPf() {
        return pf;
    }

    public String getPkgbnd() {
        return pkgbnd;
    }

    public int getPmid() {
        return pmid;
    }

    public String getProductid() {
        return productid;
    }

    public String getProductname() {
        return productname;
    }

    public long getRegtime() {
        return regtime;
    }

    public int getReport_times() {
        return report_times;
    }

    public String getSdkver() {
        return sdkver;
    }

    public int getStatus() {
        return status;
    }

    public String getUid() {
        return uid;
    }

    public long getUpdtime() {
        return updtime;
    }

    public String getUtime() {
        return utime;
    }

    public String getVersioncode() {
        return versioncode;
    }
}
