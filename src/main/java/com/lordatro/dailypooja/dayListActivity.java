package com.lordatro.dailypooja;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordatro.dailypooja.dummy.DummyContent;

/**
 * An activity listing the days, Sunday first. On a large screen it also has a
 * detail pane, which shows a {@link dayDetailFragment} for the picked day; on
 * a phone, picking a day starts a {@link dayDetailActivity}.
 */
public class dayListActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_list);

		ListView list = findViewById(R.id.day_list);
		list.setAdapter(new ArrayAdapter<DummyContent.DummyItem>(this,
				android.R.layout.simple_list_item_1, DummyContent.ITEMS));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				onItemSelected(DummyContent.ITEMS.get(position).id);
			}
		});
	}

	private void onItemSelected(String id) {
		// The detail container is only in the two-pane layout.
		if (findViewById(R.id.day_detail_container) != null) {
			Bundle arguments = new Bundle();
			arguments.putString("item_id", id);
			dayDetailFragment fragment = new dayDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.day_detail_container, fragment).commit();
		} else {
			Intent detailIntent = new Intent(this, dayDetailActivity.class);
			detailIntent.putExtra("item_id", id);
			startActivity(detailIntent);
		}
	}
}
