/*
 * Gson-filled result whose fields keep the server's JSON names, so renaming a field breaks
 * parsing.
 */
package com.pridevio.sdk.bean;

import java.util.List;

/**
 * Result of the report queries (Gson bean): report flags, and for rewards a list of items with the
 * retry count and interval.
 */
public class CurrencyDataBean {
    /**
     * isReg and is_report are int flags. Fields missing from the JSON stay 0, and list stays null.
     */
    private int isReg;
    private int is_report;
    private List<Item> list;
    private int times;
    private long interval;

    public int getIsReg() {
        return isReg;
    }

    public int getIs_report() {
        return is_report;
    }

    public List<Item> getList() {
        return list;
    }

    public int getTimes() {
        return times;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Item uses isReport while the outer class uses is_report, so the two match different JSON
     * keys.
     */
    public static class Item {
        private int status;
        private int isReport;

        public int getStatus() {
            return status;
        }

        public int getIsReport() {
            return isReport;
        }
    }
}
