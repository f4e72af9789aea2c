/*
 * Lists stored deleted-notification records in a reversed vertical list and reloads them from the
 * database on each resume. Three user actions share one path: they set clearAllConfirm,
 * autoClearPending or selectedPosition, then showCountdownDialog loads an ad and runs a
 * five-second timer, and the reward callback reads those fields to pick its action. Cancel resets
 * both flags, while a failed load and a closed or failed ad reset only autoClearPending.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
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

import androidx.appcompat.widget.SwitchCompat;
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
import java.util.List;
import java.util.Objects;

/**
 * Clearing all entries, deleting one entry and turning on auto clear all go through the same
 * countdown dialog. onUserEarnedReward picks which of the three to do from the flags.
 */
public class BackupFragment extends Fragment implements BackupSwipeCallback.SwipeListener, OnUserEarnedRewardListener {
   SwitchCompat autoClearSwitch;
   CountDownTimer countDownTimer;
   FloatingActionButton fab;
   BackupAdapter adapter;
   RecyclerView recyclerView;
   /**
    * Static and replaced in onCreateView. The adapter holds this same list object, so clear and remove here
    * change its rows.
    */
   public static List<IconRecord> backups;
   /**
    * Index of the row to delete. Its start value is never read for a delete, since clearAllConfirm
    * only turns false in onSwiped, which sets this first.
    */
   static int selectedPosition = 50555;
   /**
    * clearAllConfirm true means the pending action clears everything, and false means deleting
    * selectedPosition; autoClearPending, when set, wins over both in onUserEarnedReward.
    */
   boolean clearAllConfirm = true, autoClearPending = false;
   AppDatabaseHelper store;
   SharedPreferences prefs;
   public AlertDialog dialog;
   private String logTag = "BackupFragment";
   /**
    * Static, so one loaded ad is shared across fragment instances; null makes showInterstitialAd
    * do nothing.
    */
   static RewardedInterstitialAd interstitialAd;

   public static BackupFragment newInstance() {
   return new BackupFragment();
   }

   @Override
   public void onPause() {
   super.onPause();
   }

   @Override
   public void onDestroyView() {
   super.onDestroyView();
   // Stops a running countdown so onFinish does not touch the dialog or start an ad after the view
   // is gone.
   if (countDownTimer != null) countDownTimer.cancel();
   }

   @Override
   public void onResume() {
   // prefs, autoClearSwitch, backups and adapter are assigned in onCreateView, so onCreateView must run before this.
   // Resetting autoClearPending drops any toggle still waiting.
   super.onResume();autoClearPending = false;if (prefs.getBoolean("auto_clear_chk", false)) {
   autoClearSwitch.setChecked(true);
   }
// Refills the shared list in place, so the adapter, which holds the same object, sees the reload.
backups.clear();
backups.addAll(store.getDeletedNotis());
adapter.notifyDataSetChanged();
   }

   @Override
   @TargetApi(Build.VERSION_CODES.HONEYCOMB)
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
   View view = inflater.inflate(R.layout.fragment_backup_noti, container, false);
fab = view.findViewById(R.id.bkpNoti_fab);
autoClearSwitch = view.findViewById(R.id.auto_clear_chk);
backups = new ArrayList<>();
adapter = new BackupAdapter(getContext(), backups);
recyclerView = view.findViewById(R.id.bkpNoti_group_recycler);
// reverseLayout is true, so position 0 is drawn at the bottom.
recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true));
recyclerView.setAdapter(adapter);
// No drag directions; a swipe either way reaches onSwiped below.
BackupSwipeCallback swipeCallback = new BackupSwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, this);
ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
itemTouchHelper.attachToRecyclerView(recyclerView);   // Add divider
androidx.recyclerview.widget.DividerItemDecoration divider = new androidx.recyclerview.widget.DividerItemDecoration(
            recyclerView.getContext(),
            LinearLayoutManager.VERTICAL
    );    recyclerView.addItemDecoration(divider);store = new AppDatabaseHelper(getContext());
// Same preference file as AppListAdapter; only auto_clear_chk is read and written here.
prefs = getContext().getSharedPreferences("my_pref", Context.MODE_PRIVATE);

   fab.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
   // Starts the countdown; the reward then acts on whichever flags are set at that point.
   showCountdownDialog();
   }
   });
   // Lambda for onClick listener
autoClearSwitch.setOnClickListener(v -> onAutoClearToggled(v));

   return view;
   }

   private void onAutoClearToggled(View v) {
   // The switch is turned back off at once and set on only in onUserEarnedReward. Turning it off saves false with
   // no countdown.
   if (autoClearSwitch.isChecked()) {
   autoClearPending = true;
   autoClearSwitch.setChecked(false);
   showCountdownDialog();
   } else {
   prefs.edit().putBoolean("auto_clear_chk", false).apply();
   }
   }

   public void showCountdownDialog() {
    loadInterstitialAd();
    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
    LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.interstitial_dialog_layout, null);
    TextView rewardCountdown = linearLayout.findViewById(R.id.interstitial_TV_countdown);
    TextView cancelTxt = linearLayout.findViewById(R.id.interstitial_TV_cancel);
    // Show the countdown dialog while the ad loads
    builder.setIcon(R.mipmap.ic_launcher)
          .setView(linearLayout)
          .setCancelable(false);dialog = builder.show();// Set up the cancel TextView to cancel the timer
    cancelTxt.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {// Reset the switch and both pending flags
   if (autoClearPending) {
   autoClearPending = false;
   autoClearSwitch.setChecked(false);
   }
   clearAllConfirm = true;
   // Stopping the timer keeps onFinish from showing an ad for this flow.
   countDownTimer.cancel();
   dialog.dismiss();
   // Rebinding the rows redraws a row that was swiped out but not deleted.
   adapter.notifyDataSetChanged();
   }
   });final int[] countdownTime = {5}; // Start from 5 seconds
   String countingMessage = getString(R.string.rewarded_countdown);
   // The label starts at 5; the first tick shows 5 and drops the count to 4, so later ticks show
   // 4, 3 and on down.
   rewardCountdown.setText(countingMessage + String.valueOf(countdownTime[0]));countDownTimer = new CountDownTimer(countdownTime[0] * 1000, 1000) {
    @Override
    public void onTick(long millisUntilFinished) {
    rewardCountdown.setText(countingMessage + String.valueOf(countdownTime[0]));
    countdownTime[0]--;
   }

   @Override
   public void onFinish() {
// With no ad loaded yet the flow ends as Cancel ends it; else the show callbacks dismiss the dialog.
if (interstitialAd == null) cancelTxt.performClick();
// After the fallback above this does nothing, as interstitialAd is still null.
showInterstitialAd();
   }
   }.start();
   }

   public void loadInterstitialAd() {
        // The callbacks run after showCountdownDialog returns, so dialog already holds its
        // countdown dialog.
        RewardedInterstitialAd.load(getContext(), "ca-app-pub-0000000000000000/1111111111", new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError interstitialAdError) {
                        Log.e(logTag, "onAdFailedToLoad");
                        interstitialAd = null;
                        autoClearPending = false;
                        dialog.dismiss();
                        // If the timer is still running, its end finds interstitialAd null and
                        // takes the Cancel path, which resets clearAllConfirm too.
                        Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull RewardedInterstitialAd ad) {
                        interstitialAd = ad;
                        Log.e(logTag, "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.i(logTag, "onAdDismissedFullScreenContent");
                                        // Clear the interstitialAd reference
                                        interstitialAd = null;
                                        // Closing the ad drops a still-pending auto-clear request,
                                        // and then the next ad starts loading.
                                        autoClearPending = false;
                                        

                                        // Reload another ad
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@androidx.annotation.NonNull AdError adError) {
                                        Log.i(logTag, "onAdFailedToShowFullScreenContent");
                                        // Called when ad fails to show.
                                        dialog.dismiss();
                                        interstitialAd = null;
                                        // A failed show also drops the auto-clear request before
                                        // reloading.
                                        autoClearPending = false;
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.i(logTag, "onAdShowedFullScreenContent");
                                        // Called when ad is shown.
                                        dialog.dismiss();
                                    }
                                });
                    }
                });
    }

    public void showInterstitialAd() {
        if (interstitialAd != null) {
            // Objects.requireNonNull throws NullPointerException when getActivity() returns null.
            interstitialAd.show(Objects.requireNonNull(getActivity()),this);
        }
    }

   @Override
   public void onSwiped(int position){selectedPosition = position;
   clearAllConfirm = false;
   showCountdownDialog();
   }

   @Override
   public void onUserEarnedReward(RewardItem rewardItem) {// RewardItem onUserEarnedReward
   // Closes the countdown dialog in case it is still showing, then acts by priority: auto clear,
   // then the clear-all confirmation, else a single delete.
   dialog.dismiss();if (autoClearPending) {
   // Auto clear is saved as on only here, after the reward.
   prefs.edit().putBoolean("auto_clear_chk", true).apply();
   autoClearSwitch.setChecked(true);
autoClearPending = false;
   } else if(clearAllConfirm) {
   // Clear-all still asks for a yes; No leaves everything as it is.
   new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert)
         .setIcon(R.mipmap.ic_launcher)
         .setTitle(R.string.bkp_noti_dialog_add_title)
         .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    // Yes wipes the stored records, empties the shared list and resets the store's event counter
    // to 0.
    store.clearDeletedNotis();
    backups.clear();
    adapter.notifyDataSetChanged();
    store.setEventCounter(0);
   }
   })
         .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {}
   })
         .show();
   } else {
   // Deletes the record from the store by its id, then removes the same index from the list.
   store.deleteDeletedNoti(backups.get(selectedPosition).id);
   backups.remove(selectedPosition);
   adapter.notifyDataSetChanged();
   // Returns to clear-all mode for the next fab press.
   clearAllConfirm = true;
   }
   }
}
