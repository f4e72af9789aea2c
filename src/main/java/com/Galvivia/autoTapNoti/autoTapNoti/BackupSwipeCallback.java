/*
 * Turns row swipes in the backup list into listener calls. It draws each swipe by moving only the
 * row's itemsLayout, with frameLayout or completedLayout shown behind it by direction. It acts
 * only on BackupAdapter holders; other holders are neither drawn nor reset here.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class BackupSwipeCallback extends ItemTouchHelper.SimpleCallback {
   public interface SwipeListener {
   void onSwiped(int position);
   }

   private final SwipeListener listener;

   public BackupSwipeCallback(int dragDirs, int swipeDirs, SwipeListener listener) {
   super(dragDirs, swipeDirs);
   this.listener = listener;
   }

   @Override
   public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
   // getAdapterPosition gives RecyclerView.NO_POSITION (-1) when the row is no longer tied to
   // adapter data, and that value is passed on as is.
   int position = viewHolder.getAdapterPosition();
   // Any direction other than LEFT or RIGHT is ignored.
   if (direction == ItemTouchHelper.LEFT) {
   listener.onSwiped(position);
   }else if (direction == ItemTouchHelper.RIGHT) {
   listener.onSwiped(position);
   }
   }

   @Override
   public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
   if (viewHolder instanceof BackupAdapter.BackupViewHolder) {
   BackupAdapter.BackupViewHolder itemViewHolder = (BackupAdapter.BackupViewHolder) viewHolder;
   // Resets the translation that onDraw put on itemsLayout, the only view moved.
   ItemTouchHelper.Callback.getDefaultUIUtil().clearView(itemViewHolder.itemsLayout);
   }
   }@Override
   public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
   // Only swipes are drawn here, and super is not called, so other action states get no drawing
   // from this method.
   if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
   if (viewHolder instanceof BackupAdapter.BackupViewHolder) {
   BackupAdapter.BackupViewHolder itemViewHolder = (BackupAdapter.BackupViewHolder) viewHolder;// Modify visibility of frameLayout and completedLayout based on swipe direction
   // dX above 0 is a right swipe and shows completedLayout; dX of 0 or below shows frameLayout.
   if (dX > 0) {// Swiping to the right
   itemViewHolder.frameLayout.setVisibility(View.GONE);
   itemViewHolder.completedLayout.setVisibility(View.VISIBLE);
   } else {// Swiping to the left
   itemViewHolder.completedLayout.setVisibility(View.GONE);
   itemViewHolder.frameLayout.setVisibility(View.VISIBLE);
   }ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, itemViewHolder.itemsLayout, dX, dY, actionState, isCurrentlyActive);
   }
   }
   }

   @Override
   public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
   // dragDirs is 0 in BackupFragment, so no drag reaches this there.
   return true;
   }
}
