package com.pridevio;

/**
 * ApiClient implements it; no method of it is called.
 */
public interface SdkApi {
}
