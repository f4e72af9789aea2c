package com.Galvivia.autoTapNoti.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The contact field of the text fields screen: an edit text.
 */
public class ContactEditText extends AppCompatEditText {

    public ContactEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
