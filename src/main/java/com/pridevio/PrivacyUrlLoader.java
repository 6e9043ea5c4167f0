/*
 * Implementations load the privacy URL and report through the given DetailListener.
 */
package com.pridevio;

public interface PrivacyUrlLoader {
    void loadPrivacyUrl(final DetailListener callback);
}
