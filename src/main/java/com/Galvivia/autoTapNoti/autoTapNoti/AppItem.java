/*
 * Plain holder for one installed app's package name, label, icon and actions.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.graphics.drawable.Drawable;

public class AppItem {
   Drawable icon;
   String packageName;
   String actions;
   String appLabel;
   int iconId;
}
