/*
 * Binds app rows from a caller's list and keeps each package's chosen actions in AppDatabaseHelper
 * as a JSON array of names. A click starts an ad load and a countdown dialog together. The dialog,
 * timer and pending fields are instance state that later callbacks read, while the loaded ad sits
 * in a static field shared by every adapter. The picker's Save writes the new array and updates
 * the clicked row's text directly, without notifying the adapter.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Rows for installed apps. Each row shows the saved action names for its package. A click runs a
 * five-second countdown, and onUserEarnedReward later opens the action picker for the row stored by that click.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> implements OnUserEarnedRewardListener {
   /**
    * Timer of the latest click; the Cancel text stops this one, so its onFinish, and with it the
    * ad, never follows.
    */
   CountDownTimer countDownTimer;
   View pendingView;
   AppViewHolder pendingHolder;
   AppItem pendingItem;
   /**
    * Countdown dialog of the latest click; the ad load and show callbacks dismiss whatever dialog
    * this holds when they run.
    */
   AlertDialog dialog;
   private LayoutInflater inflater;
   /**
    * Replaced by the caller's list in the constructor; positions index straight into it.
    */
   List<AppItem> items = Collections.emptyList();
   AppDatabaseHelper store;
   public static SharedPreferences prefs;
   /**
    * Static, so each new adapter overwrites it for all instances; showInterstitialAd casts it to
    * Activity, so the constructor must get an Activity context.
    */
   public static Context appContext;

   AppListAdapter(Context context, List<AppItem> items) {
   inflater = LayoutInflater.from(context);
   this.items = items;
   appContext = context;
   store = new AppDatabaseHelper(context);
   prefs = context.getSharedPreferences("my_pref", Context.MODE_PRIVATE);
   }

   @Override
   public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
   super.registerAdapterDataObserver(observer);
   }

   @Override
   public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
   View view = inflater.inflate(R.layout.applist_items_layout, parent, false);
   return new AppViewHolder(view);
   }

   @Override
   public void onBindViewHolder(AppViewHolder holder, int position) {
   AppItem item = items.get(position);
   try {
   // Throws NameNotFoundException when the package is not installed, and the icon view is then
   // left as it was.
   Drawable icon = appContext.getPackageManager().getApplicationIcon(item.packageName);
   holder.icon.setImageDrawable(icon);
   } catch (PackageManager.NameNotFoundException e) {
   e.printStackTrace();
   }
   holder.nameText.setText(item.appLabel);
   // Show actions string if any
   // A null result means nothing was ever saved for this package. A saved "[]", and text that does
   // not parse, also end up showing the no-actions text.
   String actionsJson = store.getActionsForPackage(item.packageName);
   if (actionsJson != null) {
   JSONArray actionsArray = new JSONArray();
   try { actionsArray = new JSONArray(actionsJson); } catch (JSONException e) {}
   String actionsList = "Actions: ";
   for (int i = 0; i < actionsArray.length(); i++) {
   // Each name is followed by a space, so ["Reply","Open"] gives "Actions: Reply Open ".
   try { actionsList += actionsArray.getString(i) + " "; } catch (JSONException e) {}
   }
   if(actionsArray.length() > 0) holder.actionsText.setText(actionsList);
   else holder.actionsText.setText(R.string.no_actions_selecte);
   } else {
   holder.actionsText.setText(R.string.no_actions_selecte);
   }
   holder.itemLayout.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
   // Only the most recent click is kept. A second click before onUserEarnedReward runs replaces all three fields.
   pendingView = v;
   pendingItem = item;
   pendingHolder = holder;
   // The ad load starts now so it can finish during the five seconds; the listener itself only
   // stores state and starts the flow.
   loadInterstitialAd();
    AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
    LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.interstitial_dialog_layout, null);
    TextView rewardCountdown = linearLayout.findViewById(R.id.interstitial_TV_countdown);
    TextView cancelTxt = linearLayout.findViewById(R.id.interstitial_TV_cancel);
    // Show the countdown dialog while the ad loads
    builder.setIcon(R.mipmap.ic_launcher)
          .setView(linearLayout)
          .setCancelable(false);
    // With setCancelable(false), Back and outside taps do not close this; Cancel, the timer's end
    // and the ad callbacks dismiss it.
    dialog = builder.show();// Set up the cancel TextView to cancel the timer
    cancelTxt.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Stopping the timer means onFinish never runs, so no ad is shown; the ad load already started
    // goes on.
    countDownTimer.cancel();
    dialog.dismiss();
   }
   });final int[] countdownTime = {5}; // Start from 5 seconds
   String countingMessage = appContext.getString(R.string.rewarded_countdown);
   // A one-element array lets the anonymous timer change the count. The label shows 5 first, the
   // first tick shows 5 again and drops the count to 4, and later ticks show 4, 3 and on down.
   rewardCountdown.setText(countingMessage + String.valueOf(countdownTime[0]));countDownTimer = new CountDownTimer(countdownTime[0] * 1000, 1000) {
    @Override
    public void onTick(long millisUntilFinished) {
    rewardCountdown.setText(countingMessage + String.valueOf(countdownTime[0]));
    countdownTime[0]--;
   }

   @Override
   public void onFinish() {
   // showInterstitialAd does nothing when no ad is held, and then this click ends here with no
   // picker.
   dialog.dismiss();
   showInterstitialAd();
   }
   }.start();
   }
   });
   }

   @Override
   public long getItemId(int position) {
   // Ids equal positions, so an item keeps its id only while it stays at the same index.
   return position;
   }

   @Override
   public int getItemCount() {
   return items.size();
   }

   /**
    * Looks up the row views once; itemLayout takes the click listener, and nameText, actionsText
    * and icon are set in onBindViewHolder.
    */
   public class AppViewHolder extends RecyclerView.ViewHolder {
   FrameLayout frameLayout, completedLayout;
   LinearLayout itemLayout;
   TextView nameText, actionsText;
   ImageView icon;

   public AppViewHolder(View itemView) {
   super(itemView);
   icon = itemView.findViewById(R.id.app_list_RecyclerItemIcon);
   nameText = itemView.findViewById(R.id.app_list_txt);
   itemLayout = itemView.findViewById(R.id.applist_items_ll);
   frameLayout = itemView.findViewById(R.id.app_list_frame_layout);
   completedLayout = itemView.findViewById(R.id.app_list_completed_layout);
   actionsText = itemView.findViewById(R.id.app_list_actions_txt);
   }
   }

   @Override
   public int getItemViewType(int position) {
   // Every position is its own view type, so RecyclerView only hands a holder back to the same
   // position.
   return position;
   }

   /**
    * Builds the picker from all actions in the store, pre-checks the ones saved for this package,
    * and hands the same checked array to both the dialog and Save.
    */
   public void showActionDialog(View v, AppViewHolder holder, AppItem item) {// Get list of actions from DB
   List<String> actions = store.getActions();// Get currently selected actions for the current app
   List<String> selectedActions = new ArrayList<>();
   String thisPackage = item.packageName;
   AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
   String[] options = new String[actions.size()];
   for (int i = 0; i < actions.size(); i++){
   options[i] = actions.get(i);
   }
   // Load previous selections
   String actionsJson = store.getActionsForPackage(thisPackage);
   // Stays all false when nothing is saved or the saved text does not parse, so every option
   // starts unchecked.
   boolean[] checked = new boolean[actions.size()];
   if (actionsJson != null) {
   JSONArray actionsArray = new JSONArray();
   try {
   actionsArray = new JSONArray(actionsJson);
   } catch (JSONException e) {}
   for (int i = 0; i < actionsArray.length(); i++) {
   try {
   selectedActions.add(actionsArray.getString(i));
   } catch (JSONException e) {}
  // Rerun after each name is added; after the last one, checked[j] is true exactly when action j
  // is among the saved names. Saved names missing from the store's list get no option and are
  // dropped by the next Save.
  for (int j = 0; j < actions.size(); j++) {
  checked[j] = selectedActions.contains(actions.get(j));
   }
   }
   }// Use Lambda for button click listeners
   builder.setIcon(R.mipmap.ic_launcher)
         .setTitle(R.string.action_dialog_add_select_title)
         .setPositiveButton(R.string.save, (d, w) -> saveSelectedActions(actions, checked, item, holder, d, w))
         .setNegativeButton(R.string.cancel, (d, w) -> ignoreDialogClick(d, w));
   // The listener copies each toggle into checked, which the Save lambda reads when it is pressed.
   builder.setMultiChoiceItems(options, checked, new DialogInterface.OnMultiChoiceClickListener() {
   @Override
   public void onClick(DialogInterface dialog, int which, boolean isChecked) {
   checked[which] = isChecked;
   }
   }).show();
   }

   /**
    * Saves the checked options in list order. With actions [A, B, C] and checked [true, false,
    * true] it stores ["A","C"] and shows "Actions: A C "; with nothing checked it stores [] and
    * shows the no-actions text.
    */
   private void saveSelectedActions(List<String> actions, boolean[] checked, AppItem item, AppViewHolder holder, DialogInterface d, int w) {
   JSONArray selectedActionsArray = new JSONArray();
   String thisPackage = item.packageName;
   String actionsString = "Actions: ";
   for (int i = 0; i < actions.size(); i++) {
   if (checked[i]) {
   selectedActionsArray.put(actions.get(i));
   actionsString += actions.get(i) + " ";
   }
   }
   String actionsJson = selectedActionsArray.toString();
    // Written before the row text changes; only the clicked holder is updated and the adapter is
    // not notified.
    store.updateActions(thisPackage, actionsJson);
   if(selectedActionsArray.length() > 0) {
   holder.actionsText.setText(actionsString);
   } else {
   holder.actionsText.setText(R.string.no_actions_selecte);
   }
   }private static void ignoreDialogClick(DialogInterface d, int w) {
   // Nothing to do on cancel
   }

   /**
    * Static, so the latest loaded ad is shared by all adapters; null until a load succeeds, and
    * again after the ad closes or fails to show.
    */
   static RewardedInterstitialAd interstitialAd;
   public void loadInterstitialAd() {
        // The callbacks run after the click handler returns, by which time dialog holds that
        // click's countdown dialog.
        RewardedInterstitialAd.load(appContext, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError interstitialAdError) {
                        Log.e("TAG", "onAdFailedToLoad");
                        // Only the dialog closes; the timer keeps running, and its onFinish shows
                        // an ad only if one is still held from an earlier load.
                        dialog.dismiss();
                    }

                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull RewardedInterstitialAd ad) {
                        interstitialAd = ad;
                        Log.e("TAG", "onAdLoaded");

                        // Each loaded ad gets callbacks that clear the static field after it
                        // closes or fails to show, and then start the next load.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.i("TAG", "onAdDismissedFullScreenContent");
                                        // Clear the interstitialAd reference
                                        interstitialAd = null;
                                    // Reload another ad
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@androidx.annotation.NonNull AdError adError) {
                                        Log.i("TAG", "onAdFailedToShowFullScreenContent");
                                        // Called when ad fails to show.
                                        dialog.dismiss();
                                        interstitialAd = null;
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.i("TAG", "onAdShowedFullScreenContent");
                                        // Called when ad is shown.
                                        dialog.dismiss();
                                    }
                                });
                    }
                });
    }

    public void showInterstitialAd() {
        if (interstitialAd != null) {
            // Passing this makes onUserEarnedReward the reward listener; the cast needs appContext
            // to be an Activity.
            interstitialAd.show((Activity) appContext,this);
        }
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Opens the picker for the row of the most recent click.
        showActionDialog(pendingView, pendingHolder, pendingItem);
    }
}
