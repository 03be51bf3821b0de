package cze.dan.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The start screen. It loads the dictionary once per process, looks words up on either side,
 * keeps each lookup's first match in the review history and opens Review and Guide.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	ListView list;
	Button review;
	Button guide;

	/** Every pair the OtherRecords blocks hand to loadrecords, at 0..num-1. */
	public static WordRec[] dicRec = new WordRec[33442];
	public static int num = 0;

	/** The review history. Index 0 is never used; entries are 1..numrev-1. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;

	/** The languages Review speaks Czech rows and Danish rows in. */
	public static String tts1 = "cs";
	public static String tts2 = "da";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// load the dictionary only once per process
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();

				// every pair that matches on either side, in dictionary order
				ArrayList<String> found = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType)) {
						// the first match goes into the review history while there is room
						if (found.isEmpty() && numrev < revRec.length) {
							revRec[numrev] = dicRec[i];
							numrev++;
						}
						found.add(WordRec.lowerName + " - " + WordRec.lowerType);
					}
				}
				String[] arrayList = found.toArray(new String[found.size()]);

				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList){});

				if (found.isEmpty()) {
					Toast.makeText(getApplicationContext(), "Not found", Toast.LENGTH_SHORT).show();
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	public static void loadrecords(String czech, String danish) {
		dicRec[num] = new WordRec(czech, danish);
		num++;
	}
}
