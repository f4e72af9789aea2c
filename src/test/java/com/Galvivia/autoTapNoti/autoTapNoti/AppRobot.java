/*
 * Base class for the Robolectric screen tests. Before each test it grants the
 * notification-listener setting and the POST_NOTIFICATIONS permission. It then offers helpers to
 * start MainActivity on a chosen tab, find views, click, answer dialogs, swipe list rows, register
 * packages, build notifications, and read or write the my_pref preferences. Most helpers end by
 * idling the main looper so that posted work has run before a test asserts. start must run before
 * any helper that reads activity or controller.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.Galvivia.autoTapNoti.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the app as a user does: MainActivity started, a tab picked, clicks, the rewarded-ad gate
 * run out. Listener access and notification permission are given unless a test takes them back.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRobot {
    /**
     * Created for each test instance against the test application, so what a test writes is what
     * the screens read.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final AppDatabaseHelper db = new AppDatabaseHelper(app);
    /**
     * Both stay null until start runs; view, text, click, nextStarted and resume depend on them.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void giveAccess() {
        // Writing the listener's flattened component name into enabled_notification_listeners
        // makes it appear enabled to any code that reads this secure setting.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotiListener.class).flattenToString());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    MainActivity start(int tab) {
        return start(new Intent(app, MainActivity.class), tab);
    }

    MainActivity start(Intent intent, int tab) {
        // setup() takes the activity through create, start, post-create, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(tab, false);
        // The tab was switched without smooth scrolling, so it is already current; idling lets the
        // work posted by that switch finish.
        idle();
        return activity;
    }

    /** The screen leaves and comes back, as around another activity or a full-screen ad. */
    void resume() {
        // Pausing and then resuming runs the visible fragment's onResume again, which is where the
        // screens reload their data.
        controller.pause().resume();
        idle();
    }

    static void idle() {
        // Runs only the tasks already due on the main looper; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The 5-second countdown runs out and the ad stand-in grants its reward. */
    static void gate() {
        // Six seconds leaves a second of margin past the countdown, and every delayed task due
        // within that span runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    @SuppressWarnings("unchecked")
    <T extends View> T view(int id) {
        // The cast is unchecked: asking for the wrong view type fails with ClassCastException
        // where the result is assigned, and an id that is not in the layout gives null.
        return (T) activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void click(int id) {
        view(id).performClick();
        idle();
    }

    static AlertDialog dialog() {
        // Returns the most recently shown AlertDialog, or null if none was shown, so a test must
        // read it right after the action that opened it.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void answer(int which) {
        dialog().getButton(which).performClick();
        idle();
    }

    Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // read only once.
        return shadowOf(activity).getNextStartedActivity();
    }

    static View row(RecyclerView recyclerView, int position) {
        // Only rows the RecyclerView has laid out have holders; an off-screen position gives null
        // here and throws NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Swipes a row as the list's ItemTouchHelper reports it. */
    static void swipe(RecyclerView recyclerView, int position) throws Exception {
        // An ItemTouchHelper attaches itself to the list as an item decoration, which is how its
        // callback is found.
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            if (recyclerView.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                // mCallback is private, so it is read by reflection. Every swipe is reported as
                // LEFT, which the app's swipe callbacks handle the same way as RIGHT.
                Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
                callback.setAccessible(true);
                ((ItemTouchHelper.Callback) callback.get(recyclerView.getItemDecorationAt(i)))
                        .onSwiped(recyclerView.findViewHolderForAdapterPosition(position), ItemTouchHelper.LEFT);
            }
        }
        // Runs whatever the swipe listener posted before the test checks the list.
        idle();
    }

    void install(String packageName, String label) {
        // A minimal package: nonLocalizedLabel lets the label resolve without resources, and the
        // blue ColorDrawable gives it an icon so icon views get a drawable.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    NotiListener listener() {
        // create() runs only onCreate; the system never binds the service as a listener.
        return Robolectric.buildService(NotiListener.class).create().get();
    }

    static StatusBarNotification notification(String packageName, String title, Notification.Action... actions) {
        // The channel id is always chat, and the content text is the title plus an exclamation
        // mark, which BackupScreenTest reads back as Hi!.
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "chat")
                .setContentTitle(title).setContentText(title + "!").setActions(actions).build();
        // Every notification gets id 1, no tag, uid, pid and score 0, post time 1000, and the
        // current process's user.
        return new StatusBarNotification(packageName, packageName, 1, null, 0, 0, 0, notification,
                Process.myUserHandle(), 1000L);
    }

    /** An action whose intent broadcasts its own title. */
    static Notification.Action action(String title) {
        // The intent's action is the title, so sending this PendingIntent shows up as a broadcast
        // with that action, which ListenerTest reads back.
        return new Notification.Action.Builder(null, title, PendingIntent.getBroadcast(
                RuntimeEnvironment.getApplication(), 0, new Intent(title), PendingIntent.FLAG_IMMUTABLE)).build();
    }

    void put(String key, boolean value) {
        // apply() writes to disk later but updates the in-memory preferences at once, so a read
        // right after sees the value.
        app.getSharedPreferences("my_pref", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    boolean prefs(String key) {
        // A missing key reads as false.
        return app.getSharedPreferences("my_pref", Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
