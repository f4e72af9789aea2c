/*
 * Robolectric tests of the main screen as a whole, using AppRobot's helpers, where start(n) opens
 * the activity on tab n. They check the seven tab titles and their order, the About and Text
 * fields screens, and the OpenURL activity reached by its own intent action. For five tabs, they
 * also check that recreating the activity while a countdown dialog shows starts no activity.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.Galvivia.autoTapNoti.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppRobot {

    @Test
    public void showsTheSevenScreensAsTabsServiceFirst() {
        start(0);
        TabLayout tabs = view(R.id.tabs);
        String[] titles = {"Service", "Apps", "Actions", "Icons", "Backup", "About", "Text fields"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(view(R.id.service_switch).isShown());
    }

    @Test
    public void aboutScreenShows() {
        start(5);
        // AboutFragment is found by type among the fragments; if none matches, the loop ends at
        // fail().
        for (Fragment screen : activity.getSupportFragmentManager().getFragments()) {
            if (screen instanceof AboutFragment) {
                assertTrue(screen.isResumed() && screen.getView().isShown());
                assertEquals(app.getString(R.string.about), ((TextView) screen.getView()).getText().toString());
                return;
            }
        }
        fail();
    }

    @Test
    public void enterSetsThePasswordErrorAndFocusClearsIt() {
        start(6);
        EditText helper = view(R.id.textfield_et_helper);
        EditText error = view(R.id.textfield_et_helper_error);
        // The other field takes focus first, so the Enter release reaches a field without focus,
        // and the later requestFocus on it is a real focus change that must clear the error.
        for (EditText field : new EditText[]{helper, error}) {
            EditText other = field == helper ? error : helper;
            other.requestFocus();
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            assertEquals("Password is incorrect.", field.getError().toString());
            field.requestFocus();
            assertNull(field.getError());
        }
    }

    @Test
    public void openUrlActivityOpensTheAddressInTheBrowser() {
        // The intent carries only the custom action and the url extra, so the first assertion
        // checks that the manifest maps that action to OpenURL.
        Intent intent = new Intent("OPEN_URL_SMART_NOTI_FREE").putExtra("url", "https://example.com");
        assertEquals(OpenURL.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        OpenURL openUrl = Robolectric.buildActivity(OpenURL.class, intent).setup().get();
        Intent browser = shadowOf(openUrl).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com", browser.getDataString());
        // From here on, Robolectric refuses intents that no activity resolves, and the address
        // without a scheme must lead to no started activity at all.
        shadowOf(app).checkActivities(true);
        intent.putExtra("url", "example.com");
        assertNull(shadowOf(Robolectric.buildActivity(OpenURL.class, intent).setup().get()).getNextStartedActivity());
    }

    @Test
    public void aCountdownLeftByRecreatingTheScreenShowsNoAd() {
        db.insertPackage(0, "com.example.chat", "Chat");
        // Each pair is a tab index and the control there that opens a countdown dialog. After
        // recreating mid-countdown, the same dialog must still be the latest one and no activity
        // may have started.
        int[][] gates = {{0, R.id.service_switch}, {1, R.id.applist_items_ll}, {2, R.id.filter_fab},
                {3, R.id.fab_icon_group}, {4, R.id.bkpNoti_fab}};
        for (int[] gate : gates) {
            start(gate[0]);
            activity.findViewById(gate[1]).performClick();
            AlertDialog countdown = dialog();
            controller.recreate();
            gate();
            assertSame(countdown, dialog());
            assertNull(nextStarted());
        }
    }
}
