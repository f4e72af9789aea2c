/*
 * Shows a static about screen. onCreateView only inflates fragment_about into the container
 * without attaching it, and newInstance returns a new fragment with no arguments.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.Galvivia.autoTapNoti.R;

public class AboutFragment extends Fragment {

	public static AboutFragment newInstance() {
		return new AboutFragment();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private Drawable[] drawables = new Drawable[2];
	private int count = 0;

	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.fragment_about, container, false);
	}

}
