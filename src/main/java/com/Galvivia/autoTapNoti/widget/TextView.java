package com.Galvivia.autoTapNoti.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's TextView, as its layouts hold it.
 */
public class TextView extends androidx.appcompat.widget.AppCompatTextView {

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
