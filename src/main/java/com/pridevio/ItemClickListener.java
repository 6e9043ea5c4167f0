/*
 * Binds a fixed list position to a UserCenterAdapter, so a click on any view forwards that
 * position and the clicked view to the adapter's onItemClicked.
 */
package com.pridevio;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final UserCenterAdapter adapter;
    public final int position;

    public ItemClickListener(UserCenterAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClicked(position, view);
    }
}
