/*
 * Tests the saved-apps screen on tab 1. Rows show the saved labels, icons and chosen actions. The
 * add screen stores checked apps and removes unchecked ones. Tapping a row opens an action picker
 * after the countdown, and a swipe deletes a saved app.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AppsScreenTest extends AppRobot {

    /**
     * Looked up on each call, because the views belong to whichever activity start created last.
     */
    private RecyclerView list() {
        return view(R.id.appList_recycler);
    }

    private String rowText(int position, int id) {
        return ((TextView) row(list(), position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSavedAppsWithTheirActions() {
        install("com.example.chat", "Chat");
        db.insertPackage(0, "com.example.chat", "Chat");
        // Actions are stored as a JSON array string; the row shows them after an Actions: prefix,
        // each one followed by a space.
        db.updateActions("com.example.chat", "[\"Reply\",\"Archive\"]");
        db.insertPackage(0, "com.example.mail", "Mail");
        start(1);
        // Labels descending, in a list drawn from the bottom: Mail at 0, Chat at 1.
        assertEquals("Mail", rowText(0, R.id.app_list_txt));
        // Mail has no actions set, so its row shows the fallback text.
        assertEquals("No actions selected", rowText(0, R.id.app_list_actions_txt));
        assertEquals("Chat", rowText(1, R.id.app_list_txt));
        assertEquals("Actions: Reply Archive ", rowText(1, R.id.app_list_actions_txt));
        // Chat was registered through install with an icon, so its row's image view gets a
        // drawable.
        assertNotNull(((ImageView) row(list(), 1).findViewById(R.id.app_list_RecyclerItemIcon)).getDrawable());
    }

    @Test
    public void addingScreenSavesCheckedAppsAndRemovesUncheckedOnes() {
        install("com.example.chat", "Chat");
        start(1);
        click(R.id.fab_applist);
        // The floating button starts AppListAddActivity; the test builds that activity itself from
        // the captured intent.
        Intent add = nextStarted();
        assertEquals(AppListAddActivity.class.getName(), add.getComponent().getClassName());
        ActivityController<AppListAddActivity> adding = Robolectric.buildActivity(AppListAddActivity.class, add).setup();
        idle();
        RecyclerView apps = adding.get().findViewById(R.id.app_list_add_recycler);
        CheckBox chat = null;
        // The installed list may hold packages other than Chat, so the row is found by its label.
        for (int i = 0; i < apps.getAdapter().getItemCount(); i++) {
            View row = row(apps, i);
            if ("Chat".contentEquals(((TextView) row.findViewById(R.id.black_list_txt)).getText())) {
                chat = row.findViewById(R.id.black_list_chk);
            }
        }
        // Each click toggles the box and writes at once: checking saves the package, unchecking
        // deletes it, and the third click leaves it saved.
        chat.performClick();
        assertEquals("com.example.chat", db.getPackages().get(0).packageName);
        chat.performClick();
        assertTrue(db.getPackages().isEmpty());
        chat.performClick();
        // Closing the add screen and then resuming MainActivity makes the app list reload from the
        // database, which now holds one app.
        adding.pause().stop().destroy();
        resume();
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("Chat", rowText(0, R.id.app_list_txt));
    }

    @Test
    public void tappingARowChoosesItsActionsAfterTheAd() {
        // Going by what gets saved, the picker's item 0 is Reply and item 2 is Archive.
        for (String action : new String[]{"Reply", "Mark as read", "Archive"}) db.insertAction(action);
        db.insertPackage(0, "com.example.chat", "Chat");
        start(1);
        // The click goes to the row's inner layout, not the row view itself.
        row(list(), 0).findViewById(R.id.applist_items_ll).performClick();
        gate();
        // Checked in another order than the list's; saved in the list's order.
        shadowOf(dialog()).clickOnItem(2);
        shadowOf(dialog()).clickOnItem(0);
        answer(DialogInterface.BUTTON_POSITIVE);
        // The choice is saved as a JSON array, and the row text updates without the screen being
        // restarted.
        assertEquals("[\"Reply\",\"Archive\"]", db.getActionsForPackage("com.example.chat"));
        assertEquals("Actions: Reply Archive ", rowText(0, R.id.app_list_actions_txt));
    }

    @Test
    public void anAppWithEmptySavedActionsShowsNoneAndItsPickerOpens() {
        db.insertAction("Reply");
        db.insertPackage(0, "com.example.chat", "Chat");
        // An empty string, not a JSON array, is stored as the actions.
        db.updateActions("com.example.chat", "");
        start(1);
        assertEquals("No actions selected", rowText(0, R.id.app_list_actions_txt));
        row(list(), 0).findViewById(R.id.applist_items_ll).performClick();
        gate();
        // The picker still opens, with no box checked, despite the empty stored value.
        assertEquals("Actions to tap", shadowOf(dialog()).getTitle().toString());
        assertFalse(dialog().getListView().isItemChecked(0));
    }

    @Test
    public void swipingARowRemovesTheApp() throws Exception {
        db.insertPackage(0, "com.example.chat", "Chat");
        db.insertPackage(0, "com.example.mail", "Mail");
        start(1);
        // Labels run in descending order, so row 0 is Mail and Chat is what remains.
        swipe(list(), 0);
        assertEquals(1, db.getPackages().size());
        assertEquals("com.example.chat", db.getPackages().get(0).packageName);
        assertEquals(1, list().getAdapter().getItemCount());
    }
}
