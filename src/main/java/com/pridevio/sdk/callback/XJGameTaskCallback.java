/*
 * Listener for the start, end and failure of a task, each of which delivers one string.
 */
package com.pridevio.sdk.callback;

public interface XJGameTaskCallback {
    void onGameTaskStart(String itemList);
    void onGameTaskEnd(String message);
    void onGameTaskFail( String message);
}
