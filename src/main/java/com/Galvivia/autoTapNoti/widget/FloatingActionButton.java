package com.Galvivia.autoTapNoti.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's FloatingActionButton, as its layouts hold it.
 */
public class FloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
