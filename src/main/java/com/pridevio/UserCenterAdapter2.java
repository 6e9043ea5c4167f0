/*
 * RecyclerView adapter for a list of UserCenterItem entries. Each row shows the item's title and
 * icon, and a tap passes the row position to the ActionListener as the action code.
 */
package com.pridevio;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmevel.core.model.UserCenterItem;

import java.util.ArrayList;
import java.util.List;

public class UserCenterAdapter2 extends RecyclerView.Adapter<UserCenterViewHolder> {

    public final Activity activity;
    public final ArrayList<UserCenterItem> items;
    public final LayoutInflater inflater;
    public ActionListener itemClickListener;

    public UserCenterAdapter2(Activity activity, List<UserCenterItem> list, ActionListener listener) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // The list is cast, not copied: a list that is not an ArrayList throws ClassCastException
        // here, and later changes to the caller's list reach the adapter once it is notified.
        this.items = (ArrayList)list;
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called for it.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public void onBindViewHolder(UserCenterViewHolder holder, int position) {
        // A fresh listener is set on each bind, replacing the recycled row's old one. The lambda
        // captures position as it was at bind time, so moved rows report their old position until
        // rebound.
        holder.layout.setOnClickListener((view) -> {
            itemClickListener.onActionWithCode(position);
        });
        holder.nameView.setText(this.items.get(position).mTitle);
        holder.iconView.setImageResource(this.items.get(position).mIcon);
    }

    @Override
    public UserCenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout id is looked up by name through ResourceHelper; attachToRoot is false because
        // RecyclerView adds the row view itself.
        View view = this.inflater.inflate(ResourceHelper.getInstance(this.activity).getLayoutId("xj_usercenter_recyclerview_item_layout"), parent, false);
        return new UserCenterViewHolder(this.activity, view);
    }

}
