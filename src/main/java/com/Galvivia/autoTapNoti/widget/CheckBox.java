package com.Galvivia.autoTapNoti.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's CheckBox, as its layouts hold it.
 */
public class CheckBox extends androidx.appcompat.widget.AppCompatCheckBox {

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
