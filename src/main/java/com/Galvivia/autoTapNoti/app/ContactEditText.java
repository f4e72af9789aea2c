package com.Galvivia.autoTapNoti.app;

import android.content.Context;
import android.util.AttributeSet;

import com.Galvivia.autoTapNoti.widget.EditText;

/**
 * The contact field of the text fields screen: an edit text.
 */
public class ContactEditText extends EditText {

    public ContactEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
