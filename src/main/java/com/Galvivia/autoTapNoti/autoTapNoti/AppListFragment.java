/*
 * Shows the apps saved in AppDatabaseHelper as a swipeable list, and its button opens
 * AppListAddActivity to add more. onCreateView builds the static selectedApps list, hands it to
 * AppListAdapter and fills it from the database. onResume clears and refills the same list, so
 * apps added on the other screen appear when the user comes back. A swipe in either direction
 * removes the app from both the database and the list.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class AppListFragment extends Fragment implements SwipeCallback.OnSwipeListener  {
    AppListAdapter adapter;
    public static List<AppItem> selectedApps;
    RecyclerView recyclerView;

    public static AppListFragment newInstance() {
        return new AppListFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the adapter's countdown timer, if one was started, so it does not keep ticking
        // after the view is gone.
        if (adapter.countDownTimer != null) adapter.countDownTimer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // The same list object is refilled rather than replaced because the adapter holds a
            // reference to it. Any exception here is swallowed, and the list keeps whatever it
            // already held.
            selectedApps.clear();

            AppDatabaseHelper dbHelper = new AppDatabaseHelper(getContext());
            List<AppItem> packageList = dbHelper.getPackages();
            selectedApps.addAll(packageList);

            adapter.notifyDataSetChanged();
        }catch (Exception e){}
    }

    @Override
    public void onSwiped(int position) {
        AppDatabaseHelper dbHelper=new AppDatabaseHelper(getContext());
        // The database row is deleted before the list item is removed, because the package name is
        // read from the item at that position.
        dbHelper.deletePackage(selectedApps.get(position).packageName);
        selectedApps.remove(position);
        adapter.notifyDataSetChanged();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // A click listener makes the root clickable, so taps on empty space are consumed instead
        // of reaching views underneath.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        selectedApps =new ArrayList<>();
         adapter = new AppListAdapter(getContext(), selectedApps);

        recyclerView = view.findViewById(R.id.appList_recycler);
        recyclerView.setAdapter(adapter);
        // reverseLayout set to true places the first list item at the bottom, so the list grows
        // upward.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,true));

        SwipeCallback swipeCallback = new SwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT,this);
        ItemTouchHelper itemTouchHelper= new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        AppDatabaseHelper dbHelper=new AppDatabaseHelper(getContext());
        List<AppItem> packageList = dbHelper.getPackages();
        selectedApps.addAll(packageList);

        FloatingActionButton floatingActionButton=view.findViewById(R.id.fab_applist);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent addAppIntent = new Intent(getContext(), AppListAddActivity.class);
                startActivity(addAppIntent);
            }
        });

        return view;
    }
}
