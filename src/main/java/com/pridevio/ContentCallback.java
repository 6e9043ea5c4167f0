package com.pridevio;

/**
 * Callback that BaseFragment holds for its content; its calls are made in protected bodies.
 */
public interface ContentCallback {
}
