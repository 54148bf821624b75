package com.lordatro.dailypooja;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;

/**
 * An activity showing the pooja images for a single day. It also hosts a
 * {@link dayDetailFragment} for the selected day.
 */
public class dayDetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_detail);

		// The intent must carry an "item_id" string extra. Without it getStringExtra returns null,
		// and the equalsIgnoreCase checks below throw before any image is set.
		Log.d("test", getIntent().getStringExtra("item_id"));
		System.out.println(getIntent().getStringExtra("item_id"));

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Ids "1" to "7" run Sunday to Saturday, in the same order as DummyContent. Each id sets
		// the two image views to that day's drawables. Any other id sets no image here.
		if (getIntent().getStringExtra("item_id").equalsIgnoreCase("1")) {
			System.out.println(getIntent().getStringExtra("item_id"));
			((ImageView) findViewById(R.id.imageView1))
					.setImageResource(R.drawable.sunday1);
			((ImageView) findViewById(R.id.imageView2))
					.setImageResource(R.drawable.sunday2);
		}
		// These are separate ifs, not else-if. Each one reads the extra again, and since the ids
		// differ, at most one of them matches.
		if (getIntent().getStringExtra("item_id").equalsIgnoreCase("2")) {
			System.out.println(getIntent().getStringExtra("item_id"));
			((ImageView) findViewById(R.id.imageView1))
					.setImageResource(R.drawable.monday1);
			((ImageView) findViewById(R.id.imageView2))
					.setImageResource(R.drawable.monday2);
		}
		if (getIntent().getStringExtra("item_id").equalsIgnoreCase("3")) {
			System.out.println(getIntent().getStringExtra("item_id"));
			((ImageView) findViewById(R.id.imageView1))
					.setImageResource(R.drawable.tuesday1);
			((ImageView) findViewById(R.id.imageView2))
					.setImageResource(R.drawable.tuesday2);
		}
		if (getIntent().getStringExtra("item_id").equalsIgnoreCase("4")) {
			System.out.println(getIntent().getStringExtra("item_id"));
			((ImageView) findViewById(R.id.imageView1))
					.setImageResource(R.drawable.wednessday1);
			((ImageView) findViewById(R.id.imageView2))
					.setImageResource(R.drawable.wednessday2);
		}
		if (getIntent().getStringExtra("item_id").equalsIgnoreCase("5")) {
			System.out.println(getIntent().getStringExtra("item_id"));
			((ImageView) findViewById(R.id.imageView1))
					.setImageResource(R.drawable.thursday1);
			((ImageView) findViewById(R.id.imageView2))
					.setImageResource(R.drawable.thursday2);
		}
		if (getIntent().getStringExtra("item_id").equalsIgnoreCase("6")) {
			System.out.println(getIntent().getStringExtra("item_id"));
			((ImageView) findViewById(R.id.imageView1))
					.setImageResource(R.drawable.friday1);
			((ImageView) findViewById(R.id.imageView2))
					.setImageResource(R.drawable.friday2);
		}
		if (getIntent().getStringExtra("item_id").equalsIgnoreCase("7")) {
			System.out.println(getIntent().getStringExtra("item_id"));
			((ImageView) findViewById(R.id.imageView1))
					.setImageResource(R.drawable.saturday1);
		}

		// savedInstanceState is non-null when there is fragment state
		// saved from previous configurations of this activity
		// (e.g. when rotating the screen from portrait to landscape).
		// In this case, the fragment will automatically be re-added
		// to its container so we don't need to manually add it.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			// The fragment receives the same id, under the same "item_id" key, that this activity
			// was started with.
			arguments.putString("item_id",
					getIntent().getStringExtra("item_id"));
			dayDetailFragment fragment = new dayDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.day_detail_container, fragment).commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. Use NavUtils to
			// navigate up one level to the day list.
			NavUtils.navigateUpTo(this, new Intent(this, dayListActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
