/*
 * Drives the single-day detail screen under Robolectric by starting it with an item_id extra, then
 * reading back its two image views and its name text. Images are compared by the drawable resource
 * each was created from, so a test can tell which day's pictures loaded and which slot stayed
 * empty.
 */
package com.lordatro.dailypooja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class dayDetailActivityTest {

	/** Starts the detail screen as dayListActivity does. */
	private static dayDetailActivity open(String id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), dayDetailActivity.class);
		intent.putExtra("item_id", id);
		// setup() runs the lifecycle through create, start and resume, so the views are inflated
		// before a test reads them.
		return Robolectric.buildActivity(dayDetailActivity.class, intent).setup().get();
	}

	/**
	 * Gives 0 for an image view with no drawable; Android never hands out 0 as a resource id, so 0
	 * can only mean an empty slot.
	 */
	private static int imageOf(dayDetailActivity activity, int viewId) {
		ImageView view = activity.findViewById(viewId);
		return view.getDrawable() == null ? 0
				: shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private static String nameOn(dayDetailActivity activity) {
		return ((TextView) activity.findViewById(R.id.day_detail)).getText().toString();
	}

	@Test
	public void aWeekdayShowsItsTwoImagesAndName() {
		dayDetailActivity activity = open("2");
		assertEquals(R.drawable.monday1, imageOf(activity, R.id.imageView1));
		assertEquals(R.drawable.monday2, imageOf(activity, R.id.imageView2));
		assertEquals("திங்கட்கிழமை", nameOn(activity));
	}

	@Test
	public void saturdayShowsOneImage() {
		dayDetailActivity activity = open("7");
		assertEquals(R.drawable.saturday1, imageOf(activity, R.id.imageView1));
		assertEquals(0, imageOf(activity, R.id.imageView2));
		assertEquals("சனிக்கிழமை", nameOn(activity));
	}

	@Test
	public void anIdWithNoDayShowsNothing() {
		// Id 9 matches no day here, so both images are expected to have no drawable and the name
		// to be blank.
		dayDetailActivity activity = open("9");
		assertEquals(0, imageOf(activity, R.id.imageView1));
		assertEquals(0, imageOf(activity, R.id.imageView2));
		assertEquals("", nameOn(activity));
	}

	@Test
	public void upGoesBackToTheDayList() {
		dayDetailActivity activity = open("1");
		// Simulates the Up button through its platform id; the screen must both start the list
		// activity and finish itself.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(dayListActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
