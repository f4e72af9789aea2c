package com.Galvivia.autoTapNoti.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's Button, as its layouts hold it.
 */
public class Button extends androidx.appcompat.widget.AppCompatButton {

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
