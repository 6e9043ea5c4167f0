/*
 * Listener for a recording and export flow. Most events carry an integer error code and a message
 * plus any resulting identifiers, while export progress and the raw error each deliver a single
 * value.
 */
package com.pridevio.sdk.callback;

public interface XJGameReplayCallback {
    void onInitialized(int errCode, String message);

    void onRecordStarted(int errCode, String message);

    void onRecordStopped(int errCode, String message);

    void onVideoExported(int errCode, String video_id, String message, String share_id);

    void onVideoClipped(int errCode, String videoId, String message);

    void onShareApplied(int errCode, String shareId, String message);

    void onQueryTemplates(int errCode, String itemList, String message);

    void onExportProgress(int progress);

    void onError(String errJson);
}
