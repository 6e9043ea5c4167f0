/*
 * Implements FloatEventListener and holds the ProductPanel given at construction, adding no
 * behaviour of its own.
 */
package com.fenmevel.core;

import com.pridevio.FloatEventListener;

public class ProductCallbackAdapter implements FloatEventListener {
    private final ProductPanel productPanel;
    public ProductCallbackAdapter(ProductPanel productPanel){
        this.productPanel = productPanel;
    }
}
