/*
 * Binds a list of app entries to grid cells, each showing an icon loaded from the package that
 * owns it. The constructor uses the caller's list itself as the data, so the owning fragment
 * refills that same list and calls notifyDataSetChanged. The constructor also stores the context
 * and a preferences handle in static fields, which each new adapter overwrites.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import java.util.Collections;
import java.util.List;

public class IconAdapter extends RecyclerView.Adapter<IconAdapter.IconViewHolder> {

    AppDatabaseHelper database;
    public static SharedPreferences prefs;
    private LayoutInflater inflater;
    /**
     * Overwritten in the constructor with the caller's list.
     */
    List<AppItem> icons = Collections.emptyList();
    /**
     * Static and overwritten by each new adapter. onBindViewHolder uses it to open other packages'
     * contexts.
     */
    public static Context appContext;

    IconAdapter(Context context, List<AppItem> data) {
        inflater = LayoutInflater.from(context);
        this.icons = data;
        appContext = context;
        database = new AppDatabaseHelper(context);
        prefs = context.getSharedPreferences(
                "my_pref", Context.MODE_PRIVATE);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void onBindViewHolder(IconViewHolder holder, final int position) {
        AppItem record = icons.get(position);
        // Any failure while loading the icon is swallowed by the catch below, and the cell keeps
        // the image it already had.
        try {
            // The icon resource belongs to another app, so it is loaded through that app's context.
            Context otherContext = appContext.createPackageContext(record.packageName, 0);
            // record.iconId is a drawable resource id inside that package.
            Drawable largeIcon = ContextCompat.getDrawable(otherContext, record.iconId);
            Log.e("icon id", ""+ largeIcon.toString());
            holder.iconImage.setImageDrawable(largeIcon);
        }
        catch (Exception ignored){}
    }

    @Override
    public IconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mItemView = inflater.inflate(R.layout.icons_items_layout, parent, false);
        return new IconViewHolder(mItemView);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an entry's id changes when an earlier entry is removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    @Override
    public int getItemCount() {
        return icons.size();
    }

    /**
     * IconSwipeCallback switches frameLayout and completedLayout during a swipe and moves
     * itemLayout.
     */
    public class IconViewHolder extends RecyclerView.ViewHolder {
        ImageView iconImage;
        LinearLayout itemLayout;
        FrameLayout frameLayout, completedLayout;

        public IconViewHolder(View itemView) {
            super(itemView);
            iconImage = itemView.findViewById(R.id.icon_list_RecyclerItemIcon);
            itemLayout = itemView.findViewById(R.id.iconlist_items_ll);
            frameLayout = itemView.findViewById(R.id.icon_list_frame_layout);
            completedLayout = itemView.findViewById(R.id.icon_list_completed_layout);
        }
    }
}
