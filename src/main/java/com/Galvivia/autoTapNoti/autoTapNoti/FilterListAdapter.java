/*
 * Shows a list of strings in a RecyclerView, one text row per entry, inflated from a single
 * layout. Each row's holder also exposes the foreground item layout and two background layouts,
 * which FilterSwipeCallback shows, hides and moves while a row is swiped.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import java.util.Collections;
import java.util.List;

public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.FilterViewHolder>  {

    /**
     * Static, so each new adapter overwrites the context that all instances and any other readers
     * share.
     */
    public static Context appContext;
    /**
     * Replaced by the constructor's list, which is kept by reference, so later changes to the
     * caller's list show up here once the adapter is notified.
     */
    List<String> items = Collections.emptyList();
    private LayoutInflater inflater;

    AppDatabaseHelper database;




    FilterListAdapter(Context context, List<String> items){

        inflater = LayoutInflater.from(context);
        this.items = items;
        appContext=context;
        database = new AppDatabaseHelper(context);



    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {

        String current = items.get(position);

        // A null entry leaves the TextView showing whatever it held before.
        if(current!=null) {
            holder.text.setText(current);

        }
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.filters_items_layout,parent,false);
        return new FilterViewHolder(view);
    }


    public class FilterViewHolder extends RecyclerView.ViewHolder{

        /**
         * Default background, shown behind itemLayout while a row is swiped left.
         */
        FrameLayout frameLayout;
        /**
         * Foreground layout that the swipe callback translates; the two background layouts stay in
         * place beneath it.
         */
        LinearLayout itemLayout;
        TextView text;
        /**
         * Background shown behind itemLayout while a row is swiped right.
         */
        FrameLayout completedLayout;

        public FilterViewHolder(View itemView) {
            super(itemView);

            text = itemView.findViewById(R.id.filters_list_text);
            itemLayout=itemView.findViewById(R.id.filterslist_items_ll);
            frameLayout = itemView.findViewById(R.id.filters_list_frame_layout);
            completedLayout = itemView.findViewById(R.id.filters_list_completed_layout);




        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position, so it changes whenever items are inserted or removed ahead
        // of it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position; onCreateViewHolder ignores the type and inflates the same layout for all of
        // them.
        return position;
    }

}
