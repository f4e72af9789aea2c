/*
 * Turns a left or right swipe on a row into a callback carrying the row's adapter position. While
 * the swipe is in progress, it shows one of two layers inside AppListAdapter.AppViewHolder
 * depending on direction. Dragging depends on the flags given to the constructor, and
 * AppListFragment passes 0, so its rows cannot be dragged.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeCallback extends ItemTouchHelper.SimpleCallback {

    private final OnSwipeListener listener;

    public interface OnSwipeListener {
        void onSwiped(int position);
    }

    public SwipeCallback(int dragDirs, int swipeDirs, OnSwipeListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return true; // not handling move swipe
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Read once the swipe completes; the listener removes the item at this position, so the
        // position must still match the backing list.
        int position = viewHolder.getAdapterPosition();

        // Both directions call the same listener, so a swipe either way has the same result.
        if (direction == ItemTouchHelper.LEFT) {
            listener.onSwiped(position);
        } else if (direction == ItemTouchHelper.RIGHT) {
            listener.onSwiped(position);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof AppListAdapter.AppViewHolder) {
            AppListAdapter.AppViewHolder appViewHolder = (AppListAdapter.AppViewHolder) viewHolder;
            // Only itemLayout is translated in onChildDraw, so it is the only view reset when a
            // swipe ends or is cancelled.
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(appViewHolder.itemLayout);
        }
    }


    @Override
    public void onChildDraw(@NonNull Canvas canvas,
                            @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && viewHolder instanceof AppListAdapter.AppViewHolder) {
            AppListAdapter.AppViewHolder appViewHolder = (AppListAdapter.AppViewHolder) viewHolder;
            // A positive dX is a swipe to the right and shows completedLayout; zero or a negative
            // value shows frameLayout instead.
            if (dX > 0) {
                appViewHolder.frameLayout.setVisibility(View.GONE);
                appViewHolder.completedLayout.setVisibility(View.VISIBLE);
            } else {
                appViewHolder.completedLayout.setVisibility(View.GONE);
                appViewHolder.frameLayout.setVisibility(View.VISIBLE);
            }
            // Let the default UI util draw only the item layout
            ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(canvas, recyclerView, appViewHolder.itemLayout, dX, dY, actionState, isCurrentlyActive);
        }
    }
}
