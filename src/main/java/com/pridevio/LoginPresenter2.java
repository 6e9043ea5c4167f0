package com.pridevio;

/**
 * Presenter held by the phone-verify listeners and YLManager; its calls are made in protected
 * bodies.
 */
public interface LoginPresenter2 {
}
