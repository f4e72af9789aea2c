/*
 * Plain data holder with five package-visible fields and no methods.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

public class IconRecord {
    int id;
    String text;
    String packageName;
    String label;
    String postTime;
}
