/*
 * Robolectric test that resolves this package's launcher intent, starts the activity it targets,
 * and checks that the intent names MainActivity, the title is the app name "Purple Theme", and no
 * content view was added.
 */
package com.lc.purpletheme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherIntentOpensMainActivityWithAppNameAndNoContent() {
		Context context = RuntimeEnvironment.getApplication();
		// The manifest's launcher entry is what resolves this intent; without one it is null and
		// the assertions fail.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs create, start, resume and makes the activity visible.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals("Purple Theme", activity.getTitle().toString());
		// Zero children means no layout was ever attached to the content frame.
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}
}
