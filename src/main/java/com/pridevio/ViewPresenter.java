package com.pridevio;

/**
 * Presenter that SdkManager delegates to; its calls are made in protected bodies.
 */
public interface ViewPresenter {
}
