package com.pridevio;

/**
 * Listener that BaseDialog2 and BaseFragment hold for their owner; its calls are made in
 * protected bodies.
 */
public interface DialogListener {
}
