package com.pridevio;

/**
 * Request handed to ApiClient.submitSecureCall; no member of it is used.
 */
public class SecureRequest {
}
