/*
 * Callers pass a resource name and get back its drawable id or text.
 */
package com.pridevio;

/**
 * Looks up the drawables and strings that PasswordChecker shows, by resource name.
 */
public interface PasswordFieldHost {
    int getDrawableId(String name);

    String getString(String name);
}
