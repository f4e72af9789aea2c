/*
 * Binds backup records into rows of package name, text, label and a relative time built from the
 * stored post time. The list is held by reference, so the owner changes rows by mutating that list
 * and then notifying the adapter. Holders expose the layers that the swipe callback moves and
 * shows.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import java.util.Collections;
import java.util.List;

public class BackupAdapter extends RecyclerView.Adapter<BackupAdapter.BackupViewHolder> {
   /**
    * Set to the caller's list in the constructor; BackupFragment clears, refills and removes from
    * that same object.
    */
   List<IconRecord> items = Collections.emptyList();
   private LayoutInflater inflater;
   Context context;
   public BackupAdapter(Context context, List<IconRecord> items) {
   inflater = LayoutInflater.from(context);
   this.items = items;this.context = context;
   }

   @Override
   public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
   super.registerAdapterDataObserver(observer);
   }

   @NonNull
   @Override
   public BackupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
   View view = inflater.inflate(R.layout.bkp_noti_items_layout, parent, false);
   return new BackupViewHolder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull BackupViewHolder holder, int position) {
   IconRecord item = items.get(position);
   holder.titleText.setText(item.packageName);
   holder.contentText.setText(item.text);
   // postTime must hold a decimal long string. Long.parseLong throws NumberFormatException
   // otherwise, including on null.
   holder.timeText.setText(AppUtils.getRelativeTime(Long.parseLong(item.postTime)));
   holder.labelText.setText(item.label);
   }

   /**
    * BackupSwipeCallback reads frameLayout, completedLayout and itemsLayout while a row is swiped.
    */
   public static class BackupViewHolder extends RecyclerView.ViewHolder {
   TextView titleText;
   TextView contentText;
   TextView labelText;
   TextView timeText;
   FrameLayout frameLayout, completedLayout;
   LinearLayout itemsLayout;

   /**
    * Looks each view up once; all seven ids come from bkp_noti_items_layout, which
    * onCreateViewHolder inflates.
    */
   public BackupViewHolder(View itemView) {
   super(itemView);
titleText = itemView.findViewById(R.id.bkp_noti_title);
contentText = itemView.findViewById(R.id.bkp_noti_txt);
labelText = itemView.findViewById(R.id.bkp_noti_label_txt);
timeText = itemView.findViewById(R.id.bkp_noti_time_txt);
frameLayout = itemView.findViewById(R.id.bkp_noti_list_frame_layout);
completedLayout = itemView.findViewById(R.id.bkp_noti_list_completed_layout);
itemsLayout = itemView.findViewById(R.id.bkp_items_ll);
   }
   }

   @Override
   public int getItemCount() {
   return items.size();
   }

   @Override
   public long getItemId(int position) {
   // Ids are positions, so they shift when a row above is removed.
   return position;
   }

   @Override
   public int getItemViewType(int position) {
   // Each position is its own view type, so holders are only reused for the same position.
   return position;
   }
}
