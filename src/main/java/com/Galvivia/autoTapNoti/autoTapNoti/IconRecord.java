package com.Galvivia.autoTapNoti.autoTapNoti;

/**
 * Plain holder with package-private fields; nothing here sets them.
 */
public class IconRecord {
    int resourceId;
    String resourceName;
    String packageName;
    String label;
    String category;
}
