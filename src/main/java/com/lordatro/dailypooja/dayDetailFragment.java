package com.lordatro.dailypooja;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordatro.dailypooja.dummy.DummyContent;

/**
 * A fragment showing the name of a single day. It is held by a
 * {@link dayListActivity} in two-pane mode, or by a {@link dayDetailActivity}.
 */
public class dayDetailFragment extends Fragment {

	/**
	 * The day this fragment shows, or null for an id with no day.
	 */
	private DummyContent.DummyItem mItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mItem = DummyContent.ITEM_MAP.get(getArguments().getString("item_id"));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_day_detail,
				container, false);
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.day_detail))
					.setText(mItem.content);
		}
		return rootView;
	}
}
