package com.Galvivia.autoTapNoti.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's EditText, as its layouts hold it.
 */
public class EditText extends androidx.appcompat.widget.AppCompatEditText {

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
