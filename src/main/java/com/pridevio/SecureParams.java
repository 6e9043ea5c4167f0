package com.pridevio;

/**
 * Parameters handed to ApiClient.submitSecureCall; no member of it is used.
 */
public class SecureParams {
}
