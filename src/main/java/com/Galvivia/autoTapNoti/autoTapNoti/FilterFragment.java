/*
 * Lists the stored filter words and lets the user delete one by swiping or add one after a
 * rewarded ad. onCreateView creates the static filterWords list, the adapter and the swipe
 * handler, and onResume refills that list from the database and sorts it. The add button starts
 * loadAd and a five-second countdown dialog whose onFinish calls showAd. The ad callbacks dismiss
 * that dialog, and the earned reward opens the add-word dialog. The list, the database helper, the
 * dialog and the static rewardedAd are shared across these callbacks, and onResume and the swipe
 * handler rely on onCreateView having created them.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Lists filter words read through AppDatabaseHelper. A swipe deletes a word, and onUserEarnedReward opens a dialog
 * that adds one.
 */
public class FilterFragment extends Fragment implements FilterSwipeCallback.OnSwipeListener, OnUserEarnedRewardListener {

    private String logTag = "FilterFragment";
    RecyclerView recyclerView;
    /**
     * Static, and replaced with a new list in each onCreateView. Later reloads refill it in place
     * with clear and addAll, so it stays the same object that was passed to FilterListAdapter.
     */
    public static List<String> filterWords;
    FilterListAdapter adapter;
    /**
     * Created in onCreateView and used by onResume and the add dialog. onItemSwiped makes its own
     * helper instead.
     */
    AppDatabaseHelper database;
    /**
     * Static, so one loaded value is shared by every instance. It is set to null after full-screen
     * callbacks onAdDismissedFullScreenContent and
     * onAdFailedToShowFullScreenContent, and showAd does nothing while it is null.
     */
    static RewardedInterstitialAd rewardedAd;
    /**
     * Set on each add-button click. It is kept in a field so the cancel text and onDestroyView can
     * stop it.
     */
    CountDownTimer countDownTimer;
    /**
     * Dismissed by the cancel text, by the timer's onFinish, and by loadAd's callbacks on a failed
     * load, a failed show or a shown ad.
     */
    public AlertDialog countdownDialog;

    public static FilterFragment newInstance() {
        return new FilterFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a pending countdown, so neither onTick nor onFinish (and with it showAd) runs
        // after the view is gone.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Starts an asynchronous request, and the result comes back through the callback below. On
     * success the ad is stored in the static rewardedAd and given full-screen callbacks. After the
     * ad is dismissed or fails to show, those callbacks clear rewardedAd and call loadAd again, so
     * a fresh ad is requested for the next use.
     */
    public void loadAd() {

        RewardedInterstitialAd.load(getContext(), "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(logTag, "onAdFailedToLoad");
                        // A failed load closes the dialog but leaves the timer running. Its
                        // onFinish still calls showAd, which shows nothing unless an earlier ad is
                        // still stored in rewardedAd.
                        countdownDialog.dismiss();
                    }

                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {

                        rewardedAd = ad;
                        Log.e(logTag, "onAdLoaded");
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i(logTag, "onAdDismissedFullScreenContent");
                                rewardedAd = null;
                                // Requests the next ad at once, so rewardedAd can already be set
                                // before the next button press.
                                loadAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.i(logTag, "onAdFailedToShowFullScreenContent");
                                countdownDialog.dismiss();
                                rewardedAd = null;
                                loadAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i(logTag, "onAdShowedFullScreenContent");
                                // The countdown dialog closes once the ad has taken the screen.
                                countdownDialog.dismiss();
                            }
                        });

                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            // Clearing before addAll keeps each stored word once, rather than appending the whole
            // set again on every resume.
            filterWords.clear();
            filterWords.addAll(database.getActions());
            // List.sort needs API level 24 (N). On older versions the words keep the order
            // getActions returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                filterWords.sort(new Comparator<String>() {
                    public int compare(String a, String b) {
                        // Reversed, case-insensitive order: a, Bee, c becomes c, Bee, a. The
                        // layout below is reversed, so position 0 (c) is drawn at the bottom and
                        // the screen reads a, Bee, c from top to bottom.
                        return b.compareToIgnoreCase(a);
                    }
                });
            }
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            // Any exception ends onResume without logging or rethrowing.
            return;
        }
    }

    /**
     * Acts only after a load has succeeded. Passing this fragment as the listener routes the
     * reward to onUserEarnedReward. requireNonNull throws if the fragment has no activity.
     */
    public void showAd() {
        if (rewardedAd != null) {
            Activity activity = Objects.requireNonNull(getActivity());
            rewardedAd.show(activity, this);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        View view = layoutInflater.inflate(R.layout.fragment_filters, viewGroup, false);
        database = new AppDatabaseHelper(getContext());
        // A new, empty list is made each time the view is created. onResume fills it.
        filterWords = new ArrayList<>();

        adapter = new FilterListAdapter(getContext(), filterWords);
        recyclerView = view.findViewById(R.id.filter_group_recycler);

        recyclerView.setAdapter(adapter);
        // The final true reverses the layout, so position 0 sits at the bottom (see the sort in
        // onResume).
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true));
        // No drag directions (0), left and right swipes, and this fragment as the listener for
        // onItemSwiped.
        FilterSwipeCallback swipeCallback = new FilterSwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        FloatingActionButton floatingActionButton = view.findViewById(R.id.filter_fab);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A countdown runs before the rewarded ad; earning the reward opens the add dialog.
                loadAd();
                AlertDialog.Builder builderCountdown = new AlertDialog.Builder(v.getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                LinearLayout countdownLayout = (LinearLayout) getLayoutInflater()
                        .inflate(R.layout.interstitial_dialog_layout, null);
                final TextView countdownTxt = countdownLayout.findViewById(R.id.interstitial_TV_countdown);
                final TextView cancelCountdownTxt = countdownLayout.findViewById(R.id.interstitial_TV_cancel);

                builderCountdown
                        .setIcon(R.mipmap.ic_launcher)
                        .setView(countdownLayout)
                        .setCancelable(false);

                // Kept in the field so that loadAd's callbacks, the cancel text and the timer can
                // all dismiss it.
                countdownDialog = builderCountdown.show();

                cancelCountdownTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling the timer first stops onFinish, and so showAd, from running
                        // after the user backs out.
                        countDownTimer.cancel();
                        countdownDialog.dismiss();
                    }
                });

                // A one-element array, so the anonymous timer can lower the captured count. 5000
                // ms at 1000 ms steps gives about five ticks, and each tick shows the count before
                // lowering it, so the text runs 5, 4, 3, 2, 1.
                int[] countdown = {5};
                final String rewardString = getString(R.string.rewarded_countdown);
                countdownTxt.setText(rewardString + String.valueOf(countdown[0]));
                // 5 * 1000 = 5000 ms in total, with a tick every 1000 ms.
                countDownTimer = new CountDownTimer(countdown[0] * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // CountDownTimer calls onTick right after start, so the first tick sets
                        // the same 5 shown above before lowering the count.
                        countdownTxt.setText(rewardString + String.valueOf(countdown[0]));
                        countdown[0]--;
                    }

                    @Override
                    public void onFinish() {
                        countdownDialog.dismiss();
                        // If no ad has loaded by now, nothing is shown and the add dialog never
                        // opens.
                        showAd();
                    }

                }.start();

            }
        });
        return view;
    }

    @Override
    public void onItemSwiped(int position) {
        // A separate helper made for this delete, not the database field.
        AppDatabaseHelper database = new AppDatabaseHelper(getContext());
        // The word is read before the remove below, because removing first would shift the next
        // word into this position.
        database.deleteAction(filterWords.get(position));
        filterWords.remove(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * Save stores the field's text and reloads every word from the database. Unlike onResume, this
     * reload is not sorted.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
        LinearLayout linearLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.filter_dialog_layout, null);

        final EditText input = linearLayout.findViewById(R.id.filter_add_word_txt);

        builder
                .setIcon(R.mipmap.ic_launcher)
                .setTitle(R.string.filter_dialog_add_title)
                .setView(linearLayout)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Log.e("filter", String.valueOf(input.getText()));
                        database.insertAction(String.valueOf(input.getText()));

                        filterWords.clear();
                        filterWords.addAll(database.getActions());

                        adapter.notifyDataSetChanged();
                    }})
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    // Cancel saves nothing, and the button closes the dialog.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).show();
    }
}
