/*
 * Static helpers that turn a package name into its display label and a timestamp into a short
 * relative time span.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

/**
 * Handle any common operations for individual apps.
 */
public class AppUtils {

    public static String getAppLabel(String packageName, Context context) {
        PackageManager pm=context.getPackageManager();
        try {
            return (String) pm.getApplicationLabel(pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA));
        }catch(PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        // Returned when the package cannot be found, so callers get a string instead of an
        // exception.
        return "error";
    }

    public static String getRelativeTime(long timeMills) {
        return (String) DateUtils.getRelativeTimeSpanString(timeMills, System.currentTimeMillis(), DateUtils.FORMAT_ABBREV_RELATIVE);
    }

}
