/*
 * Tests the backup screen on tab 4. Notifications the listener saw removed are listed, and a swipe
 * or the clear-all button acts only after the countdown. Cancelling the countdown drops the
 * pending action, and the auto-clear switch turns on only after the ad.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import org.junit.Test;

public class BackupScreenTest extends AppRobot {

    @Test
    public void listsRemovedNotificationsDeletesOneAndClearsAll() throws Exception {
        NotiListener listener = listener();
        listener.onNotificationRemoved(notification("com.example.chat", "Hi"));
        listener.onNotificationRemoved(notification("com.example.mail", "Invoice"));
        // The counter starts at 5 so that clear-all can be seen resetting it to 0.
        db.setEventCounter(5);
        start(4);
        RecyclerView backups = view(R.id.bkpNoti_group_recycler);
        assertEquals(2, backups.getAdapter().getItemCount());
        // The title view shows the package name, the label view the notification title, and the
        // text view the content text.
        assertEquals("com.example.chat", ((TextView) row(backups, 0).findViewById(R.id.bkp_noti_title)).getText().toString());
        assertEquals("Hi", ((TextView) row(backups, 0).findViewById(R.id.bkp_noti_label_txt)).getText().toString());
        assertEquals("Hi!", ((TextView) row(backups, 0).findViewById(R.id.bkp_noti_txt)).getText().toString());

        swipe(backups, 0);
        // The swiped backup is deleted only once the countdown runs out.
        gate();
        assertEquals(1, db.getDeletedNotis().size());
        assertEquals("Invoice", db.getDeletedNotis().get(0).label);
        assertEquals(1, backups.getAdapter().getItemCount());

        click(R.id.bkpNoti_fab);
        gate();
        // After the countdown, clear-all asks for confirmation; confirming empties the backups and
        // sets the event counter to 0.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(db.getDeletedNotis().isEmpty());
        assertEquals(0, backups.getAdapter().getItemCount());
        assertEquals(0, db.getEventCounter());
    }

    @Test
    public void aCancelledCountdownLeavesNothingPending() throws Exception {
        listener().onNotificationRemoved(notification("com.example.chat", "Hi"));
        start(4);
        // The switch and the swipe each open the countdown dialog, and cancelling it must drop
        // that action.
        click(R.id.auto_clear_chk);
        dialog().findViewById(R.id.interstitial_TV_cancel).performClick();
        idle();
        swipe(view(R.id.bkpNoti_group_recycler), 0);
        dialog().findViewById(R.id.interstitial_TV_cancel).performClick();
        idle();
        click(R.id.bkpNoti_fab);
        gate();
        // The latest dialog is the clear-all one, the switch is still off, and the backup is still
        // there, so neither cancelled action went ahead.
        assertEquals(app.getString(R.string.bkp_noti_dialog_add_title), shadowOf(dialog()).getTitle().toString());
        assertFalse(prefs("auto_clear_chk"));
        assertEquals(1, db.getDeletedNotis().size());
    }

    @Test
    public void autoClearTurnsOnAfterTheAdAndOffAtOnce() {
        start(4);
        CompoundButton autoClear = view(R.id.auto_clear_chk);
        click(R.id.auto_clear_chk);
        // Turning the switch on waits for the ad, so the box stays unchecked until the countdown
        // ends.
        assertFalse(autoClear.isChecked());
        gate();
        assertTrue(autoClear.isChecked());
        assertTrue(prefs("auto_clear_chk"));
        // Turning it off needs no ad and is saved at once.
        click(R.id.auto_clear_chk);
        assertFalse(prefs("auto_clear_chk"));
    }
}
