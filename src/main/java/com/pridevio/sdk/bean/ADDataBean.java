package com.pridevio.sdk.bean;

/**
 * Ad data passed along with a network placement id; no fields are read.
 */
public class ADDataBean {
}
