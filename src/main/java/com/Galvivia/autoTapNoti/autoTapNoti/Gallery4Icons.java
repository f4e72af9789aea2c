/*
 * Builds one AppItem per installed application, holding its package name and icon resource id, and
 * shows them in a four-column grid. The adapter comes from createAdapter, which a subclass can
 * override to change what a tap does. onCreate fills the icons field before calling it, so an
 * override can read that list.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A four-column grid of the installed apps' icons. Each item's iconId holds the app's icon
 * resource id, as IconAdapter reads it.
 */
public class Gallery4Icons extends AppCompatActivity {
    List<AppItem> icons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery4icons);
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
            AppItem item = new AppItem();
            item.packageName = info.packageName;
            // info.icon is a resource id inside the other app's own package, not a drawable of
            // this app, and it is 0 when the app declares no icon.
            item.iconId = info.icon;
            icons.add(item);
        }
        RecyclerView recyclerView = findViewById(R.id.gallery_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(createAdapter());
    }

    /**
     * Called once from onCreate after icons is filled; package-private so a subclass in this
     * package can supply a different adapter.
     */
    IconAdapter createAdapter() {
        return new IconAdapter(this, icons);
    }
}
