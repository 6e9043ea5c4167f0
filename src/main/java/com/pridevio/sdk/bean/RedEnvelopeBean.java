/*
 * Neither the outer bean nor its nested entry type holds fields of its own.
 */
package com.pridevio.sdk.bean;

/**
 * Red-envelope popup result (Gson bean); YLManager queues its RedEnvelopeData entries.
 */
public class RedEnvelopeBean {

    public static class RedEnvelopeData {
    }
}
