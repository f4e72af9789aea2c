package com.Galvivia.autoTapNoti.autoTapNoti;

/**
 * The icon grid of Gallery4Icons, where tapping an icon saves it to the Icons screen and closes.
 */
public class IconGroupAddActivity extends Gallery4Icons {

    @Override
    IconAdapter createAdapter() {
        return new IconAdapter(this, icons) {
            @Override
            public void onBindViewHolder(IconViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                holder.itemView.setOnClickListener(v -> {
                    database.insertIcon(icons.get(position).iconId, icons.get(position).packageName);
                    finish();
                });
            }
        };
    }
}
