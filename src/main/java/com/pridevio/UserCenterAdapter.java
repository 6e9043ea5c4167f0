/*
 * A RecyclerView adapter over UserCenterItem entries for an Activity. It holds a LayoutInflater
 * built once from that Activity and a ViewOnClickCallback. Creating holders, binding, counting
 * items and handling item clicks each pass this adapter, their arguments and two numeric constants
 * to Utils.rL. onItemClicked is what ItemClickListener calls with its fixed position and the
 * clicked view.
 */
package com.pridevio;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmevel.core.model.UserCenterItem;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ViewOnClickCallback;

import java.util.ArrayList;
import java.util.List;

public class UserCenterAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final ArrayList<UserCenterItem> items;

    public ViewOnClickCallback clickCallback;
    public final LayoutInflater inflater;

    public UserCenterAdapter(Activity activity, List<UserCenterItem> items, ViewOnClickCallback callback) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // The list is cast, not copied, so the caller must pass an ArrayList or this throws
        // ClassCastException. Later changes to the caller's list are seen by this adapter.
        this.items = (ArrayList<UserCenterItem>) items;
        clickCallback = callback;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) Utils.rL(new Object[]{this, parent, viewType, 783, 1785209279370L});

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Utils.rL(new Object[]{this, holder, position, 781, 1785209279368L});

    }

    /**
     * An overload that takes UserCenterViewHolder. RecyclerView itself calls the
     * RecyclerView.ViewHolder version above.
     */
    public void onBindViewHolder(UserCenterViewHolder holder, int position) {
        Utils.rL(new Object[]{this, holder, position, 782, 1785209279369L});

    }

    public UserCenterViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return (UserCenterViewHolder) Utils.rL(new Object[]{this, parent, viewType, 784, 1785209279371L});

    }

    public final void onItemClicked(int position, View v) {
        Utils.rL(new Object[]{this, position, v, 785, 1785209279372L});

    }

    @Override
    public int getItemCount() {
        return (int) Utils.rL(new Object[]{this, 780, 1785209279367L});

    }

}
