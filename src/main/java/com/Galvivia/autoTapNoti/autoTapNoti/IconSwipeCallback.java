/*
 * Turns left or right swipes on icon grid cells into deletions and draws the swipe as it happens.
 * onSwiped passes the holder's adapter position to the listener. onChildDraw shows one of two
 * overlays by swipe direction and slides only the cell's inner itemLayout, and clearView resets
 * that layout when the gesture ends.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class IconSwipeCallback extends ItemTouchHelper.SimpleCallback {

    /**
     * Receives each swiped position. IconGroupFragment passes itself, and its handler deletes the
     * entry.
     */
    private final IconSwipeListener listener;

    public IconSwipeCallback(int dragDirs, int swipeDirs, IconSwipeListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Reports any move as done, but with 0 drag directions no drag starts.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        // Both directions delete; the direction only changes what onChildDraw draws during the swipe.
        if (direction == ItemTouchHelper.LEFT) {
            listener.onItemSwiped(position);
        }
        if (direction == ItemTouchHelper.RIGHT) {
            listener.onItemSwiped(position);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only itemLayout is reset, matching the single view that onChildDraw moves.
        if (viewHolder instanceof IconAdapter.IconViewHolder) {
            IconAdapter.IconViewHolder iconViewHolder = (IconAdapter.IconViewHolder) viewHolder;
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(iconViewHolder.itemLayout);
        }
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (viewHolder instanceof IconAdapter.IconViewHolder) {
                IconAdapter.IconViewHolder iconViewHolder = (IconAdapter.IconViewHolder) viewHolder;
                // A positive dX means a rightward swipe, which shows completedLayout in place of
                // frameLayout. A leftward swipe, or a dX of 0, shows frameLayout.
                if (dX > 0) {
                    iconViewHolder.frameLayout.setVisibility(View.GONE);
                    iconViewHolder.completedLayout.setVisibility(View.VISIBLE);
                }
                else {
                    iconViewHolder.completedLayout.setVisibility(View.GONE);
                    iconViewHolder.frameLayout.setVisibility(View.VISIBLE);
                }
                // The default helper translates itemLayout by dX and dY rather than the whole item
                // view.
                ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(canvas, recyclerView, iconViewHolder.itemLayout, dX, dY, actionState, isCurrentlyActive);
            }
        }
    }

    public interface IconSwipeListener {
        void onItemSwiped(int position);
    }
}
