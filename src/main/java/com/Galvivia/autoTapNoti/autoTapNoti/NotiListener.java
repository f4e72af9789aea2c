/*
 * Runs as the system notification listener and, while the "service_enabled" preference is on,
 * presses action buttons on notifications from saved apps. For each posted notification from a
 * package saved in AppDatabaseHelper, it compares the notification's action titles with that app's
 * stored labels and sends the PendingIntent of each match. Each tap raises a counter in the
 * database and broadcasts an update, and at 100 or more a limit notice is posted. A receiver
 * registered in onCreate handles requests to dismiss single notifications, and removed
 * notifications are recorded for backup.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.core.app.NotificationCompat;

import com.Galvivia.autoTapNoti.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class NotiListener extends NotificationListenerService {
    public static List<IconRecord> notiDetails=new ArrayList<>();
    public static List<AppItem> appEntries = new ArrayList<>();

    public static boolean bound=false;

    String logTag="NotilightService";
    SharedPreferences prefs;
    AppDatabaseHelper dbHelper;
    SQLiteDatabase database;
    private DeleteReceiver receiver ;
    List<AppItem> apps = new ArrayList<>();

    Drawable icon = null;

    /**
     * Posts the limit notice, and tapping it opens MainActivity in a new task with a "tab" extra.
     * On Android O and later the high-importance channel is created first; creating a channel that
     * already exists is allowed and does not override the user's settings.
     */
    private void showLimitNotification(int tapCounterNo) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("tab","tab");

        PendingIntent pendingIntent ;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT, new Bundle(1));
        }else {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras. FLAG_IMMUTABLE is required when targeting Android 12 or later.
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        String limitNoti = "You have exceeded free auto tap limits\nTo continue reset the counter in the app";

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this,getString(R.string.notification_channel_id))
                .setContentTitle("Free tap limit exceeds "+tapCounterNo)
                .setContentText(limitNoti)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(limitNoti))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent)
                .setContentInfo("Auto Tap Services")
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                .setColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_orange_dark))
                .setLights(0xFF00FF00, 1000, 300)
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.ic_launcher);

        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel notificationChannel = new NotificationChannel(
                    getString(R.string.notification_channel_id), "Auto Tap", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Auto Tap");
            notificationChannel.setShowBadge(true);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(0xFF00FF00);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});

            notificationManager.createNotificationChannel(notificationChannel);
        }

        // The fixed id 1 makes each new limit notice replace the previous one instead of stacking.
        notificationManager.notify(1, builder.build());
    }


    @Override
    public IBinder onBind(Intent intent) {
        Log.d(logTag,"onBind Called");
        bound=true;
        return super.onBind(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(logTag,"onCreate Called");

        dbHelper = new AppDatabaseHelper(this);
        // Opened once and kept for the service's lifetime; onDestroy closes the helper.
        database = dbHelper.getWritableDb();

        prefs=getSharedPreferences("my_pref", MODE_PRIVATE);
        receiver=new DeleteReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction("sn_free_getActiveNotifications");
        filter.addAction("delete");
        filter.addAction("showNotiDetails");
        filter.addAction("sn_free_delete_single_noti");
        filter.addAction("checkPendingIntentAvailability");
        try {
            // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent by this app. A failure
            // to register is only logged, and the listener keeps running without the receiver.
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }catch (Exception e){e.printStackTrace();}

    }

    @Override
    public void onDestroy() {
        try {
            // Guarded because unregistering a receiver that was never registered throws.
            unregisterReceiver(receiver);
        }catch (Exception e){e.printStackTrace();}
        dbHelper.close();
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        // Read on every notification, so turning the preference on or off takes effect without
        // restarting the service.
        boolean service_enabled = prefs.getBoolean("service_enabled", false);

        if (service_enabled) {
            int tapCounterNo = dbHelper.getEventCounter();
            // At 100 taps or more, tapping stops only when the notification permission is missing.
            // With the permission granted, tapping continues and each matching tap also posts the
            // limit notice.
            if (tapCounterNo >= 100 && ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

                List<AppItem> db_packages = dbHelper.getPackages();
                if (db_packages.isEmpty()) return;

                for (int i = 0; i < db_packages.size(); i++) {
                    if (db_packages.get(i).packageName.equals(statusBarNotification.getPackageName())) {
                        // actions holds a JSON array of action labels, e.g. ["Reply","Mark as
                        // read"]. Text that does not parse, or an empty array, taps nothing.
                        String package_labels = db_packages.get(i).actions;

                        JSONArray array = null;
                        try {
                            array = new JSONArray(package_labels);
                        } catch (JSONException e) {
                        }

                        if (array != null && array.length() > 0) {
                            // Example: with the labels ["Reply","Mark as read"] and a button
                            // titled "MARK AS READ", the outer loop reaches t=1 and the
                            // case-insensitive comparison sends that button's intent.
                            for (int t = 0; t < array.length(); t++) {
                                // A notification with no action buttons has a null actions array
                                // and is skipped.
                                if (statusBarNotification.getNotification().actions != null)
                                    for (Notification.Action action : statusBarNotification.getNotification().actions) {
                                        try {
                                            if (action.title != null && action.title.toString().equalsIgnoreCase(array.getString(t))) {
                                                // Fires the action as if the user had pressed it. A
                                                // cancelled intent throws and is caught below, so it
                                                // is not counted.
                                                action.actionIntent.send();
                                                // The limit notice comes only at 100 taps or more.
                                                if (tapCounterNo >= 100 && ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                                                    showLimitNotification(tapCounterNo);
                                                }
                                                // The pre-increment stores the new total, so 42
                                                // becomes 43. The local copy also advances, so a
                                                // second matching button on the same notification
                                                // stores 44.
                                                dbHelper.setEventCounter(++tapCounterNo);
                                                // The broadcast carries no extras, so whoever
                                                // receives it has to read the count from the
                                                // database.
                                                sendBroadcast(new Intent("BC_auto_tap_free_Service_updateCounter"));
                                                Log.e("auto tap", "working");
                                            }
                                        } catch (JSONException |
                                                 PendingIntent.CanceledException ignored) {
                                        }
                                    }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Acts only on the single-delete action among those registered. It cancels the notification
     * with the given key, counts that as a tap, and posts the limit notice at 100 or more when the
     * permission is granted. All other actions arrive here and are ignored.
     */
    public class DeleteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent!=null&&intent.getAction().equals("sn_free_delete_single_noti")) {
                Log.e("delete noti","works");
                String key=intent.getStringExtra("delete_key");
                try {
                    cancelNotification(key);
                    int tapCounterNo = dbHelper.getEventCounter();
                    dbHelper.setEventCounter(tapCounterNo+1);
                    sendBroadcast(new Intent("BC_auto_tap_free_Service_updateCounter"));
                    // The count is read back from the database rather than kept locally, so the
                    // limit check uses the stored value.
                    tapCounterNo=dbHelper.getEventCounter();
                    if (tapCounterNo>=100){
                        if(ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
                            showLimitNotification(tapCounterNo);
                    }
                }catch (Exception ignored){}
            }
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        // Saved for the Backup screen while backup is on, which it is until the user turns it off.
        if (prefs.getBoolean("backup_enabled", true)) {
            // A missing title or text is stored as an empty string, and the saved time is the post
            // time, not the removal time.
            Bundle extras = statusBarNotification.getNotification().extras;
            dbHelper.insertDeletedNoti(statusBarNotification.getPackageName(),
                    Objects.toString(extras.getCharSequence(Notification.EXTRA_TITLE), ""),
                    Objects.toString(extras.getCharSequence(Notification.EXTRA_TEXT), ""),
                    statusBarNotification.getPostTime());
        }
    }
}
