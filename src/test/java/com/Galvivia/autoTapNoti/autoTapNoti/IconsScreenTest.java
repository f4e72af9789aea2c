/*
 * Tests the icons screen on tab 3. A saved icon is drawn in the grid, and the open button starts
 * Gallery4Icons. The add button leads, after the countdown, to IconGroupAddActivity, where a tap
 * saves an icon. A swipe deletes an icon from both the database and the grid.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class IconsScreenTest extends AppRobot {

    @Test
    public void showsOpensAddsAndDeletesIcons() throws Exception {
        // Uses the app's own package and one of its drawables, so the icon can be loaded from a
        // package that is present.
        db.insertIcon(R.drawable.ic_add, app.getPackageName());
        start(3);
        RecyclerView grid = view(R.id.icon_group_recycler);
        assertNotNull(((ImageView) row(grid, 0).findViewById(R.id.icon_list_RecyclerItemIcon)).getDrawable());

        // The open button starts the full icon gallery directly, with no countdown.
        click(R.id.icon_tap_to_open);
        assertEquals(Gallery4Icons.class.getName(), nextStarted().getComponent().getClassName());

        click(R.id.fab_icon_group);
        gate();
        Intent add = nextStarted();
        assertEquals(IconGroupAddActivity.class.getName(), add.getComponent().getClassName());
        ActivityController<IconGroupAddActivity> adding = Robolectric.buildActivity(IconGroupAddActivity.class, add).setup();
        idle();
        // Tapping a grid item saves that icon and finishes the add screen.
        row(adding.get().findViewById(R.id.gallery_recycler), 0).performClick();
        assertTrue(adding.get().isFinishing());
        assertEquals(2, db.getIcons().size());
        resume();
        // The grid grows to two only after resume, because the icons screen reloads there.
        assertEquals(2, grid.getAdapter().getItemCount());

        swipe(grid, 0);
        assertEquals(1, db.getIcons().size());
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
