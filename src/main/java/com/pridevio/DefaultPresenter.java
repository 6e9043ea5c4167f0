package com.pridevio;

/**
 * The presenter SdkManager starts with.
 */
public class DefaultPresenter implements ViewPresenter {
}
