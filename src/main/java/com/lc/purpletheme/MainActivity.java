package com.lc.purpletheme;

import android.app.Activity;
import android.os.Bundle;

/**
 * Has no layout, so launching shows only the theme's window.
 */
public class MainActivity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first; Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);

	}
}
