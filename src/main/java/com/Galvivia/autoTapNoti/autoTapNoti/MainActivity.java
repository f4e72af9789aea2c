/*
 * Hosts the app's seven screens in a ViewPager with a TabLayout above it. Each tab's title comes
 * from the tab_titles string array at the same position. The fragments are created once in
 * onCreate and handed out by getItem, and the page count is the array's length.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.Galvivia.autoTapNoti.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The start: the seven screens as tabs, Service first. Only the shown screen is resumed, since
 * each screen's onResume refreshes it or asks the user something.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The order here fixes each tab's index, which the tests rely on: 0 Service, 1 app list, 2
        // filters, 3 icons, 4 backup, 5 about, 6 text fields.
        Fragment[] screens = {ServiceFragment.newInstance(), AppListFragment.newInstance(),
                FilterFragment.newInstance(), IconGroupFragment.newInstance(), BackupFragment.newInstance(),
                AboutFragment.newInstance(), TextFieldFragment.newInstance()};
        // titles needs at least as many entries as screens, because getPageTitle indexes it with
        // the same position.
        String[] titles = getResources().getStringArray(R.array.tab_titles);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With this behaviour, off-screen fragments are held at STARTED rather than RESUMED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return screens[position];
            }

            @Override
            public int getCount() {
                return screens.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab
        // selection and paging in step.
        tabLayout.setupWithViewPager(viewPager);
    }
}
