/*
 * Shows stored app-icon entries in a four-column grid and lets the user remove one by swiping or
 * add one after a rewarded ad. onCreateView creates the static iconGroups list, fills it once from
 * the database, and wires IconAdapter and IconSwipeCallback. It also sets two click handlers: one
 * opens Gallery4Icons, and the other shows a five-second countdown dialog while loadAd runs. When
 * the countdown ends, showAd plays the ad if one has loaded, and the earned reward opens
 * IconGroupAddActivity. onResume reloads the list from the database, so coming back from either
 * activity refreshes the grid.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Shows icon entries from the database in a four-column grid. A swipe removes an entry, and
 * onUserEarnedReward opens IconGroupAddActivity.
 */
public class IconGroupFragment extends Fragment implements IconSwipeCallback.IconSwipeListener, OnUserEarnedRewardListener {

    private String logTag = "IconFragment";
    RecyclerView recyclerView;
    /**
     * Static, and replaced in each onCreateView. IconAdapter keeps this same object as its data,
     * so reloads clear and refill it instead of assigning a new list.
     */
    public static List<AppItem> iconGroups;
    IconAdapter adapter;
    /**
     * Static, so the load callbacks, the cancel text and the timer can reach the current countdown
     * dialog. The failure and cancel paths check it for null before dismissing it.
     */
    public static AlertDialog interstitialDialog;
    CountDownTimer countDownTimer;
    /**
     * Static, so one loaded ad is shared by every instance. It stays null until a load succeeds.
     */
    static RewardedInterstitialAd rewardedAd;
    public static IconGroupFragment newInstance() {
        return new IconGroupFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a pending countdown, so onFinish cannot call showAd after the view is gone.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Only a failed load dismisses the dialog and shows a toast. rewardedAd is set back to null once
     * it is dismissed or fails to show, so each ad is shown once.
     */
    public void loadAd() {

        // The request is asynchronous, and one of the callbacks below reports the result later.
        RewardedInterstitialAd.load(getContext(), "ca-app-pub-0000000000000000/1111111111",
                new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(logTag, loadAdError.toString());
                        if(interstitialDialog != null)interstitialDialog.dismiss();
                        Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {

                        rewardedAd = ad;
                        Log.e(logTag, "onAdLoaded");
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i(logTag, "onAdDismissedFullScreenContent");
                                // No new load starts here. The next button press calls loadAd
                                // again.
                                rewardedAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.i(logTag, "onAdFailedToShowFullScreenContent");
                                rewardedAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // onFinish has already cancelled the countdown dialog, so nothing
                                // is dismissed here.
                                Log.i(logTag, "onAdShowedFullScreenContent");
                            }
                        });

                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            // onCreateView has already added the entries. Clearing first keeps this reload from
            // adding them a second time.
            iconGroups.clear();
            AppDatabaseHelper databaseHelper = new AppDatabaseHelper(getContext());
            iconGroups.addAll(databaseHelper.getIcons());
            adapter.notifyDataSetChanged();
        }
        catch (Exception ex){
            // Any exception ends onResume without logging or rethrowing.
            return;
        }
    }

    /**
     * Does nothing until a load has succeeded. Passing this fragment as the listener sends the
     * reward to onUserEarnedReward. requireNonNull throws if the fragment has no activity.
     */
    public void showAd(){

        if (rewardedAd != null) {
            Activity activity = Objects.requireNonNull(getActivity());
            rewardedAd.show(activity, this);
        }

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        View view = layoutInflater.inflate(R.layout.fragment_icon_group, viewGroup, false);

        iconGroups = new ArrayList<>();

        view.findViewById(R.id.icon_tap_to_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Gallery4Icons with no extras. onResume reloads the grid on return.
                Intent intent = new Intent(getContext(), Gallery4Icons.class);
                startActivity(intent);
            }
        });
        adapter = new IconAdapter(getContext(), iconGroups);
        recyclerView = view.findViewById(R.id.icon_group_recycler);
        recyclerView.setAdapter(adapter);
        // Four cells per row, so 10 entries fill rows of 4, 4 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // No drag directions (0), left and right swipes, and this fragment as the listener that
        // deletes entries.
        IconSwipeCallback swipeCallback = new IconSwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        AppDatabaseHelper databaseHelper = new AppDatabaseHelper(getContext());
        // First fill at creation. onResume runs next and replaces it with a fresh read.
        iconGroups.addAll(databaseHelper.getIcons());

        FloatingActionButton fab = view.findViewById(R.id.fab_icon_group);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A countdown runs before the rewarded ad; earning the reward opens the add screen.
                AlertDialog.Builder builderCountdown = new AlertDialog.Builder(v.getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                LinearLayout countdownLayout = (LinearLayout) getLayoutInflater()
                        .inflate(R.layout.interstitial_dialog_layout, null);
                final TextView countdownTxt = countdownLayout.findViewById(R.id.interstitial_TV_countdown);
                final TextView cancelCountdownTxt = countdownLayout.findViewById(R.id.interstitial_TV_cancel);

                builderCountdown
                        .setIcon(R.mipmap.ic_launcher)
                        .setView(countdownLayout)
                        .setCancelable(false);

                // Stored in the static field so that the load callbacks, the cancel text and
                // onFinish can close it.
                interstitialDialog = builderCountdown.show();
                // Loading starts with the countdown, so the 5 seconds give the ad time to arrive.
                loadAd();

                cancelCountdownTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling the timer first stops onFinish from calling showAd after the
                        // user backs out.
                        countDownTimer.cancel();
                        if(interstitialDialog != null)interstitialDialog.dismiss();
                    }
                });

                // A one-element array lets the anonymous timer change the count: 5000 ms at 1000
                // ms steps shows 5, 4, 3, 2, 1.
                int[] countdown = {5};
                final String rewardString = getString(R.string.rewarded_countdown);
                countdownTxt.setText(rewardString+String.valueOf(countdown[0]));
                countDownTimer = new CountDownTimer(countdown[0] * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The text is set before the decrement, so the first tick, which fires
                        // right after start, repeats the 5 shown above.
                        countdownTxt.setText(rewardString+String.valueOf(countdown[0]));
                        countdown[0]--;
                    }

                    @Override
                    public void onFinish() {
                        // showAd acts only if rewardedAd is already non-null at that moment.
                        interstitialDialog.cancel();
                        showAd();
                    }

                }.start();
            }
        });
        return view;
    }
    @Override
    public void onItemSwiped(int position) {
        AppDatabaseHelper database = new AppDatabaseHelper(getContext());
        // Deletes by the item's icon id, not by its list index. The list is then trimmed by
        // index.
        database.deleteIcon(iconGroups.get(position).iconId);
        // Removed after the delete has read the entry, because removing first would shift the next
        // entry into this position.
        iconGroups.remove(position);
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Opens the add screen. When the user returns, onResume reloads the grid with any new
        // entry.
        Intent intent = new Intent(getContext(), IconGroupAddActivity.class);
        startActivity(intent);
    }
}
