/*
 * Robolectric test that launches MainActivity and checks its title equals the app_name string.
 */
package com.calvono.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
	@org.junit.Test
	public void showsAppName() {
		// setupActivity runs the activity through create, start and resume before returning it.
		var activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
		org.junit.Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
