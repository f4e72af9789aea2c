/*
 * Tests NotiListener against the app's database and preferences. With the service on, a posted
 * notification from a saved app has each action whose title matches a saved word, ignoring case,
 * sent as a tap. Past 100 taps, a tap needs POST_NOTIFICATIONS and posts a limit notice. Removed
 * notifications are kept as backups unless backup_enabled is false. The delete broadcast cancels a
 * notification and counts it.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.Galvivia.autoTapNoti.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ListenerTest extends AppRobot {

    @Before
    public void saveChatWithReply() {
        // Every test starts with the service on and Chat saved with Reply as its only action.
        put("service_enabled", true);
        db.insertPackage(0, "com.example.chat", "Chat");
        db.updateActions("com.example.chat", "[\"Reply\"]");
    }

    private List<String> broadcasts() {
        List<String> actions = new ArrayList<>();
        // Each sent PendingIntent shows up here under its action, which action() set to the button
        // title.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) actions.add(intent.getAction());
        return actions;
    }

    private List<Notification> notices() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void tapsTheSavedActionsOfASavedAppInAnyCase() {
        db.updateActions("com.example.chat", "[\"Reply\",\"Mark read\"]");
        start(0);
        // Archive is not a saved word, while REPLY and mark READ differ from the saved words only
        // in case.
        listener().onNotificationPosted(notification("com.example.chat", "Hi",
                action("Archive"), action("REPLY"), action("mark READ")));
        idle();
        // The counter broadcast goes out along with the two taps, and the Service screen on tab 0
        // ends up showing the new count.
        assertTrue(broadcasts().containsAll(List.of("REPLY", "mark READ", "BC_auto_tap_free_Service_updateCounter")));
        assertFalse(broadcasts().contains("Archive"));
        // One tap is counted per matched action, so the counter goes from 0 to 2.
        assertEquals(2, db.getEventCounter());
        assertEquals("2", text(R.id.counter_TV));
        assertTrue(notices().isEmpty());
    }

    @Test
    public void pastOneHundredTapsOnlyWithPermissionAndWithTheNotice() {
        NotiListener listener = listener();
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // From 99, the next tap brings the count to 100 with no notice. Beyond 100, a tap happens
        // only with the permission, and that tap posts the limit notice.
        db.setEventCounter(99);
        listener.onNotificationPosted(notification("com.example.chat", "Hi", action("Reply")));
        assertEquals(100, db.getEventCounter());
        assertTrue(notices().isEmpty());
        listener.onNotificationPosted(notification("com.example.chat", "Hi", action("Reply")));
        assertEquals(100, db.getEventCounter());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        listener.onNotificationPosted(notification("com.example.chat", "Hi", action("Reply")));
        assertEquals(101, db.getEventCounter());
        assertEquals("Free tap limit exceeds 100", notices().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void tapsNothingWhenOffOrForAnAppWithoutWords() {
        NotiListener listener = listener();
        // With the service off nothing is tapped; Mail is saved but has no actions, so it is
        // skipped as well.
        put("service_enabled", false);
        listener.onNotificationPosted(notification("com.example.chat", "Hi", action("Reply")));
        put("service_enabled", true);
        db.insertPackage(0, "com.example.mail", "Mail");
        listener.onNotificationPosted(notification("com.example.mail", "Hi", action("Reply")));
        assertEquals(0, db.getEventCounter());
        listener.onNotificationPosted(notification("com.example.chat", "Hi", action("Reply")));
        assertEquals(1, db.getEventCounter());
    }

    @Test
    public void keepsRemovedNotificationsOnlyWhileBackupIsOn() {
        NotiListener listener = listener();
        listener.onNotificationRemoved(notification("com.example.chat", "Hi"));
        // backup_enabled is unset for the first removal and false for the second, so only Hi is
        // kept.
        put("backup_enabled", false);
        listener.onNotificationRemoved(notification("com.example.chat", "Yo"));
        assertEquals(1, db.getDeletedNotis().size());
        assertEquals("Hi", db.getDeletedNotis().get(0).label);
    }

    @Test
    public void deleteBroadcastCancelsTheNotificationAndCountsIt() {
        NotiListener listener = listener();
        // addActiveNotification returns the key that the broadcast then names in delete_key.
        String key = shadowOf(listener).addActiveNotification("com.example.chat", 1, new Notification());
        db.setEventCounter(99);
        // Starting from 99, the delete counts as a tap and reaches 100; with the permission
        // granted, the limit notice is posted.
        app.sendBroadcast(new Intent("sn_free_delete_single_noti").putExtra("delete_key", key));
        idle();
        assertEquals(0, listener.getActiveNotifications().length);
        assertEquals(100, db.getEventCounter());
        assertTrue(broadcasts().contains("BC_auto_tap_free_Service_updateCounter"));
        assertEquals("Free tap limit exceeds 100", notices().get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
