/*
 * Lets a phone-verify confirm screen receive user results at any of several steps: loaded, ready,
 * synced, recovered, cached, merged, patched, posted or cleared. It also carries one BaseBean
 * result. An implementer overrides only the steps it needs.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseView;

/**
 * User results of the phone-verify confirm flow. Every method is a no-op default.
 */
public interface UserStateListener extends BaseView {

    default void onUserLoaded(UserBean bean) {
    }

    default void onBaseLoaded(BaseBean bean) {
    }

    default void onUserReady(UserBean bean) {
    }

    default void onUserSynced(UserBean bean) {
    }

    default void onUserRecovered(UserBean bean) {
    }

    default void onUserCached(UserBean bean) {
    }

    default void onUserMerged(UserBean bean) {
    }

    default void onUserPatched(UserBean bean) {
    }

    default void onUserPosted(UserBean bean) {
    }

    default void onUserCleared(UserBean bean) {
    }
}
