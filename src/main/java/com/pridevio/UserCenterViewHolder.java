/*
 * Holds one user-center list row and the name and icon views inside it, found once when the holder
 * is built.
 */
package com.pridevio;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridevio.sdk.utils.MappingDerUtil;

/**
 * One user-center row (layout xj_usercenter_recyclerview_item_layout): the clickable row, its
 * title and its icon.
 */
public class UserCenterViewHolder extends RecyclerView.ViewHolder {
    public View layout;
    public TextView nameView;
    public ImageView iconView;

    public UserCenterViewHolder(Activity activity, View itemView) {
        super(itemView);
        this.layout = itemView;
        // The ids come from MappingDerUtil by name and the activity, not from generated fields, so
        // the row layout must contain views with exactly these names.
        this.nameView = itemView.findViewById(MappingDerUtil.getResource(activity, "id", "xj_usercenter_item_name"));
        this.iconView = itemView.findViewById(MappingDerUtil.getResource(activity, "id", "xj_usercenter_item_icon"));
    }
}
