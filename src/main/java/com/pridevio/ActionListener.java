/*
 * Listener whose two callbacks are empty by default, so an implementer overrides only what it
 * needs.
 */
package com.pridevio;

public interface ActionListener {


  default void onAction() {
  }

  default void onActionWithCode(int code) {

  }
}
