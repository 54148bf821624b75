package com.lordatro.dailypooja.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the list of weekdays shown in the day list.
 */
public class DummyContent {

	/**
	 * The list of day items.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	/**
	 * A map of day items, by ID.
	 */
	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// One item per weekday, starting with Sunday.
		addItem(new DummyItem("1", "ஞாயிற்றுக்கிழமை"));
		// These ids are the strings dayDetailActivity compares "item_id" against, so renumbering
		// them means changing those checks too.
		addItem(new DummyItem("2", "திங்கட்கிழமை"));
		addItem(new DummyItem("3", "செவ்வாய்க்கிழமை"));
		addItem(new DummyItem("4", "புதன்கிழமை"));
		addItem(new DummyItem("5", "வியாழக்கிழமை"));
		addItem(new DummyItem("6", "வெள்ளிக்கிழமை"));
		addItem(new DummyItem("7", "சனிக்கிழமை"));
	}

	/**
	 * ITEMS keeps insertion order, and ITEM_MAP gives lookup by id. A repeated id would appear
	 * twice in ITEMS, while ITEM_MAP keeps only the later item.
	 */
	private static void addItem(DummyItem item) {
		ITEMS.add(item);
		ITEM_MAP.put(item.id, item);
	}

	/**
	 * An item representing a single day.
	 */
	public static class DummyItem {
		public String id;
		public String content;

		public DummyItem(String id, String content) {
			this.id = id;
			this.content = content;
		}

		@Override
		public String toString() {
			return content;
		}
	}
}
