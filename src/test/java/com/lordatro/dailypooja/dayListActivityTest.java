/*
 * Checks the day list through the launcher entry, as a user reaches it: the launched class must be
 * a dayListActivity, its list must hold seven days, and a click must either start a detail
 * activity or, on a large screen, fill the detail pane. Clicks go through the ListView, so the
 * real item listener runs.
 */
package com.lordatro.dailypooja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class dayListActivityTest {

	/** Starts the launcher activity that the manifest names, as Android does. */
	private dayListActivity launch() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lordatro.dailypooja");
		// asSubclass throws ClassCastException if the manifest's launcher is not a
		// dayListActivity, so a wrong launcher fails every test here.
		return Robolectric.buildActivity(
				Class.forName(launcher.getComponent().getClassName()).asSubclass(dayListActivity.class),
				launcher).setup().get();
	}

	private static void pick(dayListActivity activity, int position) {
		ListView list = activity.findViewById(R.id.day_list);
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
		// The fragment transaction that fills the pane is committed asynchronously, so without
		// idling the main looper the pane would still be empty when read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launcherListsTheSevenDaysSundayFirst() throws Exception {
		ListView list = launch().findViewById(R.id.day_list);
		assertEquals(7, list.getAdapter().getCount());
		assertEquals("ஞாயிற்றுக்கிழமை", list.getAdapter().getItem(0).toString());
		assertEquals("சனிக்கிழமை", list.getAdapter().getItem(6).toString());
	}

	@Test
	public void pickingADayStartsItsDetailScreen() throws Exception {
		dayListActivity activity = launch();
		pick(activity, 2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(dayDetailActivity.class.getName(), started.getComponent().getClassName());
		// Position 2 is the third item, whose id is expected to be "3", one above its position.
		assertEquals("3", started.getStringExtra("item_id"));
	}

	@Test
	@Config(qualifiers = "large")
	public void onALargeScreenPickingADayShowsItInThePane() throws Exception {
		dayListActivity activity = launch();
		pick(activity, 4);
		assertEquals("வியாழக்கிழமை",
				((TextView) activity.findViewById(R.id.day_detail)).getText().toString());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
