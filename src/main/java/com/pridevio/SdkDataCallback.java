package com.pridevio;

/**
 * The float-data view under the name its callers use; see FloatEventListener.
 */
public interface SdkDataCallback extends FloatEventListener {
}
