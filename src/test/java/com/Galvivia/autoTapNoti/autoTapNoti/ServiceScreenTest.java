/*
 * Robolectric tests of the Service tab, opened with start(0) through AppRobot's helpers. They
 * cover the dialogs shown at start when listener access or the post-notifications permission is
 * missing, or when the counter must be reset. They also cover the service switch and the counter
 * reset, which take effect only after gate(), the option checkboxes kept in shared preferences
 * across a new start, and MainActivity's OPEN_URL action, which opens only http or https
 * addresses.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.CompoundButton;

import com.Galvivia.autoTapNoti.R;

import org.junit.Test;

public class ServiceScreenTest extends AppRobot {

    /**
     * Shared by both permission tests: the started intent must open this app's own notification
     * settings, named by package.
     */
    private void assertOpensAppNotificationSettings() {
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    /**
     * Answering the access dialog with its positive button must open the system's notification
     * listener settings screen.
     */
    @Test
    public void withoutListenerAccessOffersItsSettings() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        start(0);
        assertEquals("Notification access", shadowOf(dialog()).getTitle().toString());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", nextStarted().getAction());
    }

    @Test
    public void withoutNotificationPermissionOffersTheAppsNotificationSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        start(0);
        assertEquals("Notification permission", shadowOf(dialog()).getTitle().toString());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertOpensAppNotificationSettings();
    }

    @Test
    public void atTheTapLimitWithoutPermissionOffersACounterReset() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the counter preset to 100 and the permission denied, the reset dialog comes first.
        // Its positive answer zeroes the counter, both stored and shown, once gate() runs, and
        // then still leads to the notification settings.
        db.setEventCounter(100);
        start(0);
        assertEquals("Please reset the counter", shadowOf(dialog()).getTitle().toString());
        answer(DialogInterface.BUTTON_POSITIVE);
        gate();
        assertEquals(0, db.getEventCounter());
        assertEquals("0", text(R.id.counter_TV));
        assertOpensAppNotificationSettings();
    }

    @Test
    public void autoTapTurnsOnAfterTheAdAndOffAtOnce() {
        start(0);
        CompoundButton serviceSwitch = view(R.id.service_switch);
        // The first click leaves the preference off until gate() runs. Turning the switch off
        // takes effect at once, and a resume in between must keep it checked.
        click(R.id.service_switch);
        assertFalse(prefs("service_enabled"));
        gate();
        assertTrue(prefs("service_enabled"));
        assertTrue(serviceSwitch.isChecked());
        resume();
        assertTrue(serviceSwitch.isChecked());
        click(R.id.service_switch);
        assertFalse(serviceSwitch.isChecked());
        assertFalse(prefs("service_enabled"));
    }

    @Test
    public void cancelDuringTheCountdownLeavesAutoTapOff() {
        start(0);
        click(R.id.service_switch);
        // The cancel control inside the countdown dialog must stop the switch from turning on even
        // after gate(), and must close the dialog.
        dialog().findViewById(R.id.interstitial_TV_cancel).performClick();
        gate();
        assertFalse(prefs("service_enabled"));
        assertFalse(((CompoundButton) view(R.id.service_switch)).isChecked());
        assertFalse(dialog().isShowing());
    }

    @Test
    public void optionsAreSavedAndRestored() {
        start(0);
        int[] boxes = {R.id.chk_appname, R.id.chk_group, R.id.chk_filter};
        for (int box : boxes) click(box);
        // Clicking switch_backup leaves backup_enabled false; the second start(0) builds a fresh
        // activity that must show the same four states.
        click(R.id.switch_backup);
        assertTrue(prefs("appname_enabled") && prefs("group_enabled") && prefs("filter_enabled"));
        assertFalse(prefs("backup_enabled"));
        start(0);
        for (int box : boxes) assertTrue(((CompoundButton) view(box)).isChecked());
        assertFalse(((CompoundButton) view(R.id.switch_backup)).isChecked());
    }

    @Test
    public void resetZeroesTheCounterAfterTheAd() {
        db.setEventCounter(7);
        start(0);
        assertEquals("7", text(R.id.counter_TV));
        // The counter shown matches the stored one at start; the reset reaches zero only through
        // gate().
        click(R.id.reset_counter_bt);
        gate();
        assertEquals(0, db.getEventCounter());
        assertEquals("0", text(R.id.counter_TV));
    }

    @Test
    public void openUrlIntentOpensAWebAddressInTheBrowser() {
        start(new Intent(app, MainActivity.class).setAction("OPEN_URL").putExtra("url", "http://example.com/a"), 0);
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://example.com/a", browser.getDataString());
    }

    @Test
    public void openUrlTakesHttpsInAnyCaseAndIgnoresOtherSchemes() {
        start(new Intent(app, MainActivity.class).setAction("OPEN_URL").putExtra("url", "HTTPS://example.com"), 0);
        assertEquals("HTTPS://example.com", nextStarted().getDataString());
        // A file address opens nothing. After checkActivities(true), Robolectric refuses intents
        // that no activity resolves, so the last http address must start nothing too.
        start(new Intent(app, MainActivity.class).setAction("OPEN_URL").putExtra("url", "file:///sdcard/a"), 0);
        assertNull(nextStarted());
        shadowOf(app).checkActivities(true);
        start(new Intent(app, MainActivity.class).setAction("OPEN_URL").putExtra("url", "http://example.com"), 0);
        assertNull(nextStarted());
    }
}
