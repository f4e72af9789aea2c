/*
 * Lists every installed application, each with its package name and a label looked up through
 * AppUtils, in a vertical RecyclerView backed by AddAppAdapter. The list is built once in
 * onCreate, so an app installed while this screen is open appears only after the screen is created
 * again.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The installed apps with check boxes; AddAppAdapter saves a checked app and removes an unchecked
 * one.
 */
public class AppListAddActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_list_add);
        List<AppItem> apps = new ArrayList<>();
        // The 0 passes no extra flags; nothing here sorts the result, so rows keep whatever order
        // the package manager returns.
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
            AppItem item = new AppItem();
            item.packageName = info.packageName;
            item.appLabel = AppUtils.getAppLabel(info.packageName, this);
            apps.add(item);
        }
        RecyclerView recyclerView = findViewById(R.id.app_list_add_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AddAppAdapter(this, apps));
    }
}
