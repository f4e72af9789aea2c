/*
 * Lists installed apps in a RecyclerView with one checkbox per row, and each checkbox both mirrors
 * and edits the set of apps saved through AppDatabaseHelper. The constructor keeps the inflater,
 * the list and a helper, and stores the context and the "my_pref" SharedPreferences in static
 * fields that every instance shares. On each bind the row reads the saved packages fresh from the
 * database to set its checkbox. A click then inserts or deletes the package at once, so the
 * database is the only record of the selection.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddAppAdapter extends RecyclerView.Adapter<AddAppAdapter.AddAppViewHolder>  {

    /**
     * Used by the click listeners to write changes, while each bind opens a separate helper to
     * read the saved list.
     */
    AppDatabaseHelper dbHelper;

    List<AppItem> apps = Collections.emptyList();
    private LayoutInflater inflater;
    public static Context context;
    public static SharedPreferences prefs;
    AddAppAdapter(Context context, List<AppItem> apps){
        inflater= LayoutInflater.from(context);
        this.apps=apps;
        AddAppAdapter.context =context;
        dbHelper=new AppDatabaseHelper(context);
        prefs=context.getSharedPreferences("my_pref", Context.MODE_PRIVATE);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @NonNull
    @Override
    public AddAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.app_list_add_recycler_item, parent, false);
        return new AddAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddAppViewHolder holder, int position) {
        // Read on every bind, so a row reflects the current table even after other screens have
        // changed it.
        List<AppItem> db_packages = new AppDatabaseHelper(context).getPackages();
        AppItem item = apps.get(position);

        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(item.packageName);
            holder.icon.setImageDrawable(icon);
        }catch (PackageManager.NameNotFoundException e){
            // A package that can no longer be found gets no icon, but its label is still shown.
            e.printStackTrace();
        }
        holder.label.setText(item.appLabel);
        // Reduces the saved items to package names so contains compares by name rather than by
        // AppItem object.
        List<String> savedPackages = new ArrayList<>();
        for (int i = 0; i < db_packages.size(); i++) {
            savedPackages.add(db_packages.get(i).packageName);
        }
        if (savedPackages.contains(item.packageName)) holder.checkBox.setChecked(true);
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.checkBox.isChecked()) {
                    // Checking saves the package and its label right away, and unchecking deletes
                    // it by package name, so no separate save step exists.
                    dbHelper.insertPackage(0, item.packageName, item.appLabel);
                } else {
                    dbHelper.deletePackage(item.packageName);
                }
            }
        });
    }

    // Each position gets its own view type, so rows are never reused for another app.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class AddAppViewHolder extends RecyclerView.ViewHolder{
        TextView label;
        ImageView icon;
        CheckBox checkBox;

        public AddAppViewHolder(View itemView) {
            super(itemView);

            icon=itemView.findViewById(R.id.black_list_RecyclerItemIcon);
            label=itemView.findViewById(R.id.black_list_txt);
            checkBox=itemView.findViewById(R.id.black_list_chk);

        }
    }
}
