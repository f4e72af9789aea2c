/*
 * Connects RecyclerView swipe gestures on FilterListAdapter rows to a caller-supplied listener and
 * draws the swipe. While a row is swiped, only its foreground layout is moved, and the background
 * beneath it switches on the sign of the horizontal offset: the completed layout for a right
 * swipe, the default frame for a left one. When a swipe completes, the row's adapter position goes
 * to OnSwipeListener, whatever the direction. When the gesture ends, clearView puts the foreground
 * layout back.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class FilterSwipeCallback extends ItemTouchHelper.SimpleCallback {
    public FilterSwipeCallback(int dragDirs, int swipeDirs, FilterSwipeCallback.OnSwipeListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;

    }
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Accepts every drag but moves no data and notifies no one, so reordering has no effect on
        // the list.
        return true;
    }

    private final OnSwipeListener listener;
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Swipes in any direction other than LEFT or RIGHT reach neither branch, so the listener
        // is not told about them.
        int position = viewHolder.getAdapterPosition();
            // both swipe directions report the same position
            if (direction == ItemTouchHelper.LEFT) {
                listener.onItemSwiped(position);
            } else if (direction == ItemTouchHelper.RIGHT) {
                listener.onItemSwiped(position);
            }
    }
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof FilterListAdapter.FilterViewHolder) {
            FilterListAdapter.FilterViewHolder baseViewHolder = (FilterListAdapter.FilterViewHolder) viewHolder;
            // Only the foreground layout is reset, matching onChildDraw, which moves only that
            // layout.
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(baseViewHolder.itemLayout);
        }
    }
    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView,
                            RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        // Drag states draw nothing here, since neither the default drawing nor super is called for
        // them.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (viewHolder instanceof FilterListAdapter.FilterViewHolder) {
                FilterListAdapter.FilterViewHolder baseViewHolder = (FilterListAdapter.FilterViewHolder) viewHolder;

                // swiping right reveals the completed background, swiping left the default one
                if (dX > 0) {

                    // For example dX = 120 shows the completed background, while dX = -80 or 0
                    // takes the else branch and shows the default frame.
                    baseViewHolder.frameLayout.setVisibility(View.GONE);
                    baseViewHolder.completedLayout.setVisibility(View.VISIBLE);

                } else {

                   baseViewHolder.completedLayout.setVisibility(View.GONE);
                    baseViewHolder.frameLayout.setVisibility(View.VISIBLE);
                }
                // Moving itemLayout rather than the whole itemView lets it slide over the visible
                // background while the background itself stays still.
                ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(canvas, recyclerView, baseViewHolder.itemLayout, dX,
                        dY, actionState, isCurrentlyActive);
            }
        }
    }

    public interface OnSwipeListener {

        /**
         * Receives the adapter position of the swiped row; updating the list afterwards is left to
         * the listener.
         */
        void onItemSwiped(int position);
    }
}
