/*
 * Runs the service settings screen: it shows a tap count read from AppDatabaseHelper and stores
 * each toggle as a boolean in the "my_pref" SharedPreferences. The service switch, the reset
 * button and the reset prompt in onResume each build the same countdown dialog. When the countdown
 * ends, each stores a code in the static adAction (0, 1 or 3) and calls showRewardedAd, and
 * onUserEarnedReward acts on that code. loadRewardedAd keeps the static rewardedAd filled and
 * reloads after a load failure, a show failure or an earned reward. onCreateView must run before
 * onResume, because it assigns the helper, prefs, receiver and views that onResume, the ad
 * callbacks and CounterReceiver all use.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.core.app.NotificationManagerCompat;

import com.Galvivia.autoTapNoti.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.Objects;

/**
 * Screen with the service switch, option checkboxes and tap counter. Turning the service on or
 * resetting the counter never acts at once: it opens a 5-second countdown dialog, then shows a
 * rewarded ad. The grant happens in onUserEarnedReward(), chosen by adAction.
 */
public class ServiceFragment extends Fragment implements OnUserEarnedRewardListener {

    /**
     * Static, so it is shared by every instance of this fragment. It is set in onAdLoaded and set
     * back to null when a load or a show fails, and showRewardedAd only shows it when it is
     * non-null.
     */
    public static RewardedInterstitialAd rewardedAd;
    CounterReceiver counterReceiver;
    IntentFilter updateFilter;
    SwitchCompat serviceSwitch;
    /**
     * Source of the counter shown on screen: it is read in onCreateView, onResume and
     * CounterReceiver, and set to 0 by the reward for adAction 1 or 3.
     */
    AppDatabaseHelper tapCounter;
    TextView counterText;
    Button resetButton;
    /**
     * Holds only the most recently shown countdown dialog. Each of the three countdown flows
     * overwrites it, and the ad callbacks and onUserEarnedReward dismiss whichever one it holds.
     */
    public AlertDialog countdownDialog;
    /**
     * Code for what a reward grants: 0 turns the service on, 1 zeroes the counter, and 3 zeroes it
     * and then opens notification settings. Each countdown's onFinish writes it just before
     * showRewardedAd, so the last countdown to finish decides the grant.
     */
    public static int adAction;
    /**
     * Keys used here are service_enabled, appname_enabled, group_enabled, filter_enabled and
     * backup_enabled. backup_enabled reads as true when it is absent; the others read as false.
     */
    SharedPreferences prefs;
    CheckBox appNameCheckBox, groupCheckBox, filterCheckBox;
    /**
     * Only the last started timer is kept. The cancel links, onAdFailedToLoad and onDestroyView
     * stop that one timer, not any earlier one.
     */
    CountDownTimer countdownTimer;
    SwitchCompat backupSwitch;
    private String logTag = "ServiceFragment";

    /**
     * Returns a fresh instance with no arguments bundle; all setup happens in onCreateView.
     */
    public static ServiceFragment newInstance() {
        return new ServiceFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Wrapped because unregistering a receiver that is not registered throws
            // IllegalArgumentException. That happens if registration at the end of onResume failed.
            getContext().unregisterReceiver(counterReceiver);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a running countdown so its onFinish cannot call showRewardedAd after the views are
        // gone.
        if (countdownTimer != null) countdownTimer.cancel();
    }

    @Override
    public void onResume() {
        // At most one prompt is shown per resume, checked in this order: listener access missing,
        // then counter at 100 or more with the notification permission missing, then the
        // permission missing alone.
        super.onResume();

        // Check if Notification Listener is enabled
        if (!NotificationManagerCompat.getEnabledListenerPackages(getContext()).contains(getContext().getPackageName())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.main_act_noti_dialog_title);
            builder.setMessage(R.string.main_act_noti_dialog_details);

            // Add the buttons
            builder.setPositiveButton(R.string.main_act_dialog_bt_proceed, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The settings screen is opened by its action string; no package extra is
                    // added, so the user finds this app in the system list.
                    startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
            });
            builder.setNegativeButton(R.string.main_act_dialog_bt_cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });
            // Back and outside taps cannot close the dialog, so the user has to pick one of the
            // two buttons.
            builder.setCancelable(false);

            // Create the AlertDialog
            builder.show();
        } else if (tapCounter.getEventCounter() >= 100 && androidx.core.content.ContextCompat.checkSelfPermission(getContext(), "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // Reached only when listener access is already granted. For example, a count of 120
            // without the permission shows this reset prompt; a count of 40 falls through to the
            // plain permission prompt below.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
            builder.setTitle(R.string.please_reset_counter);
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setMessage(getString(R.string.reset_counter_details));
            builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Starts loading now so an ad may be ready when the countdown reaches its end.
                    loadRewardedAd();
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(),
                            R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                    LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(R.layout.interstitial_dialog_layout,
                            null);
                    TextView tv_countdown = ll.findViewById(R.id.interstitial_TV_countdown);
                    TextView tv_cancel = ll.findViewById(R.id.interstitial_TV_cancel);
                    builder.setIcon(R.mipmap.ic_launcher)
                            .setView(ll)
                            .setCancelable(false);
                    // Keeps a handle so the cancel link, onFinish and the ad callbacks can close
                    // this dialog.
                    countdownDialog = builder.show();
                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            countdownTimer.cancel();
                            countdownDialog.dismiss();
                        }
                    });
                    // A one-element array lets the anonymous timer change the count it captured.
                    int[] countdown = new int[]{5};

                    String countingMessage = getString(R.string.rewarded_countdown);
                    tv_countdown.setText(countingMessage + String.valueOf(countdown[0]));
                    // The timer runs countdown[0] * 1000 = 5000 ms with a tick every 1000 ms. Each
                    // tick shows the current count and then lowers it, starting from 5.
                    countdownTimer = new CountDownTimer((countdown[0] * 1000), 1000) {
                        public void onTick(long millisUntilFinished) {
                            tv_countdown.setText(countingMessage + String.valueOf(countdown[0]));
                            countdown[0]--;
                        }

                        public void onFinish() {
                            // The dialog closes before the ad and adAction is set before
                            // showRewardedAd, so the reward handler sees 3 and, besides zeroing
                            // the counter, opens the notification settings.
                            countdownDialog.cancel();
                            adAction = 3;
                            showRewardedAd();
                        }
                    }.start();
                }
            });
            builder.setNegativeButton(getString(R.string.later), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });
            builder.setCancelable(false);

            // Create the AlertDialog
            builder.show();
        } else if (androidx.core.content.ContextCompat.checkSelfPermission(getContext(), "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // Reached when listener access is granted, the permission is missing and the count is
            // below 100.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
            builder.setTitle(R.string.send_noti_permission);
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setMessage(getString(R.string.post_noti_not_allwed));
            builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // With EXTRA_APP_PACKAGE set to this app, the settings screen opens on this
                    // app's own notification page instead of a general list.
                    Intent settingsIntent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName());
                    startActivity(settingsIntent);
                }
            });
            builder.setNegativeButton(getString(R.string.later), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });
            builder.setCancelable(false);
            // Create the AlertDialog
            builder.show();
        }

        // Re-read on every resume because the receiver is unregistered while paused, so updates
        // sent in that time were missed.
        counterText.setText(String.valueOf(tapCounter.getEventCounter()));

        // Each restore only ever checks a box. A stored false leaves the view as it already is
        // instead of unchecking it.
        if (prefs.getBoolean("service_enabled", false)) {
            serviceSwitch.setChecked(true);
        }
        if (prefs.getBoolean("appname_enabled", false)) {
            appNameCheckBox.setChecked(true);
        }
        //Backup
        if (prefs.getBoolean("backup_enabled", true)) {
            backupSwitch.setChecked(true);
        }

        if (prefs.getBoolean("group_enabled", false)) {
            groupCheckBox.setChecked(true);
        }
        if (prefs.getBoolean("filter_enabled", false)) {
            filterCheckBox.setChecked(true);
        }
        IntentFilter filter = new IntentFilter();
        // The same action string is sent by onUserEarnedReward and matched in
        // CounterReceiver.onReceive.
        filter.addAction("BC_auto_tap_free_Service_updateCounter");
        try {
            // Registered here and unregistered in onPause, so counter updates arrive only between those
            // two calls. On API 26 and above it is registered as not exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getContext().registerReceiver(counterReceiver, filter,
                        Context.RECEIVER_NOT_EXPORTED);
            } else {
                getContext().registerReceiver(counterReceiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // loading ad before showing it
    public void loadRewardedAd() {
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // Each call starts a new load, and its callback replaces rewardedAd. Loads start from ads
        // initialization, from each countdown start, after a failed load, after a failed show and
        // after a reward.
        RewardedInterstitialAd.load(getContext(), adUnitId, new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A new load starts at once, with no delay or limit. The countdown stops, its dialog
                // closes, and the switch shows the saved state again.
                Log.e(logTag, "onAdFailedToLoad");
                // Cleared first so that showRewardedAd, if the countdown ends now, takes the no-ad
                // path instead of showing an old ad.
                rewardedAd = null;
                loadRewardedAd();
                if (countdownDialog != null) {
                    countdownTimer.cancel();
                    countdownDialog.dismiss();
                }
                serviceSwitch.setChecked(prefs.getBoolean("service_enabled", false));
            }

            @Override
            public void onAdLoaded(RewardedInterstitialAd ad) {
                // Callbacks are attached to each newly loaded ad, since a new ad object arrives
                // with every load.
                rewardedAd = ad;
                Log.e(logTag, "onAdLoaded");
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // With adAction 0 the switch shows the saved state when the ad closes: off
                        // unless onUserEarnedReward() turned it on and saved service_enabled.
                        Log.i(logTag, "onAdDismissedFullScreenContent");
                        // Only the switch flow needs undoing here. For adAction 1 or 3 nothing on
                        // screen was changed before the ad.
                        if (adAction == 0) {
                            serviceSwitch.setChecked(prefs.getBoolean("service_enabled", false));
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.i(logTag, "onAdFailedToShowFullScreenContent");
                        // Puts the switch back to the saved state whatever adAction is, and drops
                        // the ad so a fresh one loads.
                        serviceSwitch.setChecked(prefs.getBoolean("service_enabled", false));
                        rewardedAd = null;
                        loadRewardedAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.i(logTag, "onAdShowedFullScreenContent");
                        // The countdown dialog was already cancelled in onFinish, so here it is
                        // closed a second time.
                        countdownDialog.dismiss();
                    }
                });
            }
        });
    }

    // showing ad and awarding user
    public void showRewardedAd() {
        // With no ad loaded the flow ends here. The countdown dialog is already cancelled,
        // nothing is granted and the switch shows the saved state again.
        if (rewardedAd != null) {
            // Throws NullPointerException if the fragment is no longer attached to an activity
            // when the countdown ends.
            Activity activityContext = Objects.requireNonNull(getActivity());
            // This fragment is passed as the listener, so onUserEarnedReward() runs when the reward is earned.
            rewardedAd.show(activityContext,
                    this);
        } else {
            // Unchecks the switch when service_enabled is still false, undoing the optimistic
            // check from the click.
            serviceSwitch.setChecked(prefs.getBoolean("service_enabled", false));
        }
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Starts the next load straight away, since a rewarded ad is shown only once.
        loadRewardedAd();
        countdownDialog.dismiss();
        if (adAction == 0) {
            // The only place service_enabled becomes true, and only after a reward for adAction 0.
            serviceSwitch.setChecked(true);
            prefs.edit().putBoolean("service_enabled", true).apply();
        } else if (adAction == 1) {
            // The broadcast makes CounterReceiver, if registered, re-read the helper and show 0.
            tapCounter.setEventCounter(0);
            Objects.requireNonNull(getContext()).sendBroadcast(new Intent("BC_auto_tap_free_Service_updateCounter"));
        } else if (adAction == 3) {
            tapCounter.setEventCounter(0);
            Objects.requireNonNull(getContext()).sendBroadcast(new Intent("BC_auto_tap_free_Service_updateCounter"));
            // Opens this app's notification settings after the reset, the same screen the
            // permission prompt opens. Any adAction other than 0, 1 or 3 grants nothing.
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_service, container, false);

        // The first ad load waits for SDK initialization to finish. Later loads start from the
        // countdown flows and the ad callbacks.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                loadRewardedAd();
            }
        });

        // The host activity's launch intent is checked each time the view is created. If the view
        // is created again, the url can open again.
        Intent mainIntent = getActivity().getIntent();
        // Opens the url extra only when its scheme is http or https, in any case. A missing url,
        // a missing or other scheme, or a link that no app opens, is ignored.
        if (Objects.equals(mainIntent.getAction(), "OPEN_URL")) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Read from the same activity intent as mainIntent.
            String url = getActivity().getIntent().getStringExtra("url");
            if (url != null) {
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                // The scheme is matched without regard to case, so "HTTPS" passes. A file or
                // javascript scheme, or a url with no scheme, leaves the intent unstarted.
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    browserIntent.setData(uri);
                    try {
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // onResume, the reward handler and CounterReceiver all use the helper, prefs, receiver and views
        // assigned from here on.
        tapCounter = new AppDatabaseHelper(getContext());
        prefs = getContext().getSharedPreferences("my_pref", Context.MODE_PRIVATE);
        updateFilter = new IntentFilter("BC_Service_updateCounter");
        counterReceiver = new ServiceFragment.CounterReceiver();
        serviceSwitch = view.findViewById(R.id.service_switch);
        appNameCheckBox = view.findViewById(R.id.chk_appname);
        groupCheckBox = view.findViewById(R.id.chk_group);
        filterCheckBox = view.findViewById(R.id.chk_filter);
        counterText = view.findViewById(R.id.counter_TV);
        backupSwitch = view.findViewById(R.id.switch_backup);
        resetButton = view.findViewById(R.id.reset_counter_bt);

        // Reset goes through the same countdown with adAction 1; the counter stays unchanged until
        // the reward arrives.
        resetButton.setOnClickListener(view1 -> showRewardCountdown(view1));

        // Turn Service On
        serviceSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isChecked already holds the new state when the click arrives. Checking only
                // starts the countdown; service_enabled is saved in onUserEarnedReward().
                if (serviceSwitch.isChecked()) {
                    loadRewardedAd();
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext(),
                            R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                    LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(R.layout.interstitial_dialog_layout,
                            null);
                    TextView tv_countdown = ll.findViewById(R.id.interstitial_TV_countdown);
                    TextView tv_cancel = ll.findViewById(R.id.interstitial_TV_cancel);
                    builder.setIcon(R.mipmap.ic_launcher)
                            .setView(ll)
                            .setCancelable(false);
                    countdownDialog = builder.show();
                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            countdownTimer.cancel();
                            countdownDialog.dismiss();
                            // Cancelling only unchecks the view; service_enabled was never
                            // written, so nothing in prefs needs undoing.
                            serviceSwitch.setChecked(false);
                        }
                    });
                    int[] countdown = new int[]{5};

                    String countingMessage = getString(R.string.rewarded_countdown);
                    tv_countdown.setText(countingMessage + String.valueOf(countdown[0]));
                    countdownTimer = new CountDownTimer((countdown[0] * 1000), 1000) {
                        public void onTick(long millisUntilFinished) {
                            tv_countdown.setText(countingMessage + String.valueOf(countdown[0]));
                            countdown[0]--;
                        }

                        public void onFinish() {
                            countdownDialog.cancel();
                            adAction = 0;
                            showRewardedAd();
                        }
                    }.start();
                } else {
                    // Turning off needs no ad: false is saved at once.
                    prefs.edit().putBoolean("service_enabled", false).apply();
                }
            }
        });

        // Turn APP name On
        appNameCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each option writes its own key in my_pref. onResume reads the same keys to restore the
                // boxes.
                if (appNameCheckBox.isChecked()) {
                    prefs.edit().putBoolean("appname_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("appname_enabled", false).apply();
                }
            }
        });

        // Turn group tap On
        groupCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (groupCheckBox.isChecked()) {
                    prefs.edit().putBoolean("group_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("group_enabled", false).apply();
                }
            }
        });

        // Turn filter On
        filterCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (filterCheckBox.isChecked()) {
                    prefs.edit().putBoolean("filter_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("filter_enabled", false).apply();
                }
            }
        });
        // Shows the stored count when the view is created; onResume sets it again right after.
        counterText.setText(String.valueOf(tapCounter.getEventCounter()));

        //Backup
        backupSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (backupSwitch.isChecked()) {
                    // The backup toggle has its own key and is saved on every click, like the
                    // checkboxes.
                    prefs.edit().putBoolean("backup_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("backup_enabled", false).apply();
                }
            }
        });

        return view;
    }

    /**
     * Same dialog and timer as the switch flow. Cancelling here leaves nothing to revert, and
     * finishing sets adAction 1 so the reward only zeroes the counter.
     */
    private void showRewardCountdown(View view) {
        loadRewardedAd();
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext(),
                R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
        LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(R.layout.interstitial_dialog_layout,
                null);
        TextView tv_countdown = ll.findViewById(R.id.interstitial_TV_countdown);
        TextView tv_cancel = ll.findViewById(R.id.interstitial_TV_cancel);
        builder.setIcon(R.mipmap.ic_launcher)
                .setView(ll)
                .setCancelable(false);
        countdownDialog = builder.show();
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countdownTimer.cancel();
                countdownDialog.dismiss();
            }
        });
        int[] countdown = new int[]{5};

        String countingMessage = getString(R.string.rewarded_countdown);
        tv_countdown.setText(countingMessage + String.valueOf(countdown[0]));
        countdownTimer = new CountDownTimer((countdown[0] * 1000), 1000) {
            public void onTick(long millisUntilFinished) {
                tv_countdown.setText(countingMessage + String.valueOf(countdown[0]));
                countdown[0]--;
            }

            public void onFinish() {
                countdownDialog.cancel();
                adAction = 1;
                showRewardedAd();
            }
        }.start();
    }

    /**
     * An inner class, so it reads this fragment's counterText and tapCounter directly. It is
     * registered in onResume and unregistered in onPause.
     */
    public class CounterReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent carries no count; the value shown is always read back from the helper.
            if (intent != null && intent.getAction().equals("BC_auto_tap_free_Service_updateCounter")) {
                counterText.setText(String.valueOf(tapCounter.getEventCounter()));
            }
        }
    }

}
