/*
 * Inflates the text field layout and wires its two EditTexts the same way: releasing Enter puts a
 * fixed error message on the field, and the field gaining focus clears it. The listeners hold no
 * state beyond the field they act on.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.Galvivia.autoTapNoti.R;

/**
 * Shows input error behaviour on two fields. onPause and onResume only call super.
 */
public class TextFieldFragment extends Fragment {

    /**
     * Returns a fresh instance with no arguments; the views are wired in onCreateView.
     */
    public static TextFieldFragment newInstance() {
        return new TextFieldFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_textfield, container, false);
        // Shows the error on the field named helper; the second field below gets identical
        // listeners.
        EditText helperEditText = view.findViewById(R.id.textfield_et_helper);
        helperEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP sets the error once per Enter press instead of on both
                // key down and key up.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
                    helperEditText.setError("Password is incorrect.");
                }
                // Returning false leaves the key event unconsumed, so the field still gets its
                // default Enter handling.
                return false;
            }
        });
        helperEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus clears the error; losing focus keeps it.
                if (hasFocus) {
                    helperEditText.setError(null);
                }
            }
        });
        // Wired the same way as the first field, with the same message.
        EditText errorEditText = view.findViewById(R.id.textfield_et_helper_error);
        errorEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
                    errorEditText.setError("Password is incorrect.");
                }
                return false;
            }
        });
        errorEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    errorEditText.setError(null);
                }
            }
        });
        return view;
    }
}
