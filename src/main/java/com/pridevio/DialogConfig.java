package com.pridevio;

/**
 * Settings that BaseDialog2 holds; they are read in protected bodies.
 */
public interface DialogConfig {
}
