package cze.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: its categories in one list, the phrases of the tapped category in the other.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;

	/** Every phrase Records hands to loadrecords, at 0..numtravel-1. */
	public static TravelRec[] travelRec = new TravelRec[60];
	public static int numtravel = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		// load the phrases only once per process
		if (numtravel == 0) {
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);

		// each category once, in the order it first appears
		ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getCategory())) {
				categories.add(travelRec[i].getCategory());
			}
		}
		String[] arrayList = categories.toArray(new String[categories.size()]);

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList){});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				String category = list.getItemAtPosition(position).toString();

				// the Czech phrase, then its Danish phrase indented by three spaces
				ArrayList<String> phrases = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++) {
					if (category.equals(travelRec[i].getCategory())) {
						phrases.add(travelRec[i].getName());
						phrases.add("   " + travelRec[i].getType());
					}
				}
				String[] arrayList = phrases.toArray(new String[phrases.size()]);

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList){});
			}
		});
	}

	public static void loadrecords(String category, String czech, String danish) {
		travelRec[numtravel] = new TravelRec(czech, danish, category);
		numtravel++;
	}
}
