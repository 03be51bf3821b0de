/*
 * Shows the review entries from Menu.revRec as a list with two rows per entry, the word on an even
 * row and its indented translation on the next odd row. Tapping a row speaks it with
 * text-to-speech, in the Menu.tts1 locale for even rows or Menu.tts2 for odd ones. The same tap
 * also searches every Menu.dicRec entry for the tapped text and shows the matching entries' other
 * sides, sorted, in an overlay list. Matches pass through the static syn/synRec buffer, which
 * checkName or checkType fill before the sort and display. A long press offers to clear the review
 * list by setting Menu.numrev back to 1.
 */
package cze.dan.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

@SuppressWarnings("deprecation")
public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	/**
	 * Overlay list of synonyms; it stays invisible until a row of the main list is tapped, and
	 * tapping it hides it again.
	 */
	ListView list2;
	Button quit;
	String text;
	static int pairStart = 0;
	static int selected = 0;
	private TextToSpeech tts;
 
	/**
	 * Match buffer shared by all instances; slot 0 is never written, so at most 499 matches fit
	 * before indexing fails.
	 */
	public static  WordRec[] syn = new WordRec [500];
	public static  int synRec = 0;
 
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		// check tts is installed
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Asks the platform's TTS engine to check its voice data; this screen does nothing with
        // the returned result.
        startActivityForResult(checkIntent, 0);

        tts = new TextToSpeech(this, this); 

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit); 
		  
		list2.setVisibility(View.INVISIBLE);
		 
		
		// loop to process words from the top
		// 
		String[] arrayList = new String[(Menu.numrev-1)*2];
		// Entries start at revRec[1], so numrev counts one more than the entries and must be at
		// least 1. Example: numrev 3 gives four rows: name1, "   type1", name2, "   type2".
		for(int j=1;j<Menu.numrev;j++) {
			arrayList[j*2-2]=(Menu.revRec[j].getName()).toLowerCase();
			arrayList[j*2-1]="   "+Menu.revRec[j].getType();
		}
		
		
		// create and fill the review list

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
					R.layout.list_item,arrayList){});
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				list2.setVisibility(View.INVISIBLE);
				}

		});  	
		
		 
		// Long-pressing any row asks to clear the whole history, not just that row; returning true
		// consumes the press.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,
					long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
 

				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
 
				// On pressing Cancel button
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which) {
				    	
				    }
				});
 
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					
						list2.setVisibility(View.INVISIBLE);

						 
						// Only the count is reset, so the old records stay in revRec but fall
						// outside the loop; the rebuilt array has length 0.
						Menu.numrev=1;
						
						// rebuild the now empty review list
						// 
						String[] arrayList = new String[(Menu.numrev-1)*2];
						for(int j=1;j<Menu.numrev;j++) {
							arrayList[j*2-2]=(Menu.revRec[j].getName()).toLowerCase();
							arrayList[j*2-1]="   "+Menu.revRec[j].getType();
						}
						
						
						// create and fill the review list

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
									R.layout.list_item,arrayList){});
						
					}
				});
 

				deleteDialog.show(); 
				return true;
			}
		});
		
		 
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			 	list2.setVisibility(View.VISIBLE);

				// speak the selected word
				// 
				 selected = position;
				 // Integer division has already floored the value, so rint changes nothing;
				 // doubling gives the even row of the pair. Example: position 5 gives 2, then 4,
				 // which is not 5, so Menu.tts2 is used.
				 pairStart=(int) Math.rint(selected/2);
				 pairStart=pairStart*2;
				 
				// get the language of the selected word to activate tts
				// 
				 if (pairStart==selected) {
					 Locale loc = new Locale (Menu.tts1, "", "");
					 tts.setLanguage(loc);  
				 }
				 else {
					 Locale loc = new Locale (Menu.tts2, "", "");
					 tts.setLanguage(loc);  
				 }
					// QUEUE_FLUSH drops any speech still playing; odd rows are spoken with their
					// three leading spaces.
					tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
 				
				 
				selected = position;
				// pairStart is left undoubled here, so the test below compares against
				// pairStart*2.
				pairStart=(int) Math.rint(selected/2);

				// even positions hold words, odd positions their translations
				// syn[0] is unused, the first synonym is stored at [1]
				// 
				
				if(selected==pairStart*2) {
					
					 
					String t = list.getItemAtPosition(position).toString();
					 
					synRec=0;
			 		for (int i=0;i<Menu.num;i++) {
			 			// getAll must run first, because it sets the shared statics WordRec.lowerName
			 			// and lowerType that the check reads.
			 			Menu.dicRec[i].getAll();
			 			// The tapped row is already lowercase, and it matches only dictionary
			 			// names equal to it after lowercasing.
			 			checkName(WordRec.lowerName,WordRec.lowerType,t);	
			 		}
			 
			 		// sort the synonyms
			 		// 
			 		int j,l;
			 		String tempNamej,tempNamel,tempTypel,tempTypej;
			 		// Exchange sort over 1..synRec by the lowercased type, the side that is shown (every
			 		// name equals the tapped word). Swapped records are rebuilt in lowercase.
			 		for(j=1; j<synRec+1; j++) {
			 			for(l=j+1;l<(synRec+1);l++){
			 				tempNamej=(syn[j].getName()).toLowerCase();
			 				tempNamel=(syn[l].getName()).toLowerCase();
			 				tempTypel=(syn[l].getType()).toLowerCase();
			 				tempTypej=(syn[j].getType()).toLowerCase();
							 
			 				if(tempTypej.compareTo(tempTypel)>0){
			 					syn[j]=new WordRec(tempNamel, tempTypel);
			 					syn[l]=new WordRec(tempNamej, tempTypej);
			 				}
			 		 	}
			 		}
			 		
			 	 
					// With no matches this is an empty array, so the overlay shows nothing but
					// still becomes visible.
					String[] arrayList = new String[synRec];
					for(j=1;j<synRec+1;j++) {
		 				arrayList[j-1]=(syn[j].getType()).toLowerCase();
					}
			
				
					// create and fill the list of synonyms
			
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item,arrayList){
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							// The cast relies on list_item's root view being a TextView, which
							// ArrayAdapter also needs to set the text.
							View v = super.getView(position, convertView, parent);
	 
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);
							
							return v;
						};
			
					}); 	
				} 
				else {
				
					 
					String t = list.getItemAtPosition(position).toString();
			        // Removes the three-space indent that the review list adds to translations, so
			        // the text can equal a stored lowercase type.
			        t = t.trim();
					 
					synRec=0;
			 		for (int i=0;i<Menu.num;i++) {
			 			Menu.dicRec[i].getAll();
			 			// This matches on the second field. checkType stores the pair swapped,
			 			// so getType still yields the other side.
			 			checkType(WordRec.lowerName,WordRec.lowerType,t);	
			 		}
			 
					
			 		// sort the synonyms
			 		// 
			 		int j,l;
			 		String tempNamej,tempNamel,tempTypel,tempTypej;
			 		// Same exchange sort as the even branch; because checkType swapped each pair,
			 		// this orders by the dictionary name.
			 		for(j=1; j<synRec+1; j++) {
			 			for(l=j+1;l<(synRec+1);l++){
			 				tempNamej=(syn[j].getName()).toLowerCase();
			 				tempNamel=(syn[l].getName()).toLowerCase();
			 				tempTypel=(syn[l].getType()).toLowerCase();
			 				tempTypej=(syn[j].getType()).toLowerCase();
							 
			 				if(tempTypej.compareTo(tempTypel)>0){
			 					syn[j]=new WordRec(tempNamel, tempTypel);
			 					syn[l]=new WordRec(tempNamej, tempTypej);
			 				}
			 		 	}
			 		}
			 		
					String[] arrayList = new String[synRec];
					for(j=1;j<synRec+1;j++) {
		 				arrayList[j-1]=(syn[j].getType()).toLowerCase();
					}
			
				
					// create and fill the list of synonyms
			
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item,arrayList){
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
	 
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);
							
							return v;
						};
			
					}); 	
 				}
			}
		});  
 
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			 public void onClick(View v) {
   			finish();   
			 }
		});
	 	
	 }

	@Override
	protected void onDestroy() {
		// Stopping and then shutting down the engine releases its connection when the screen goes
		// away.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	public void onInit(int status) {
 		
	}
   
	private static void checkName(String name, String type,String text) {
 		// Case-sensitive exact match; incrementing first puts the first match at syn[1].
 		if(text.equals(name))
 		{
 		synRec++;
 		syn[synRec]=new WordRec(name,type);
 		}
 	}

	private static void checkType(String name, String type,String text) {
 		if(text.equals(type))
 		{
 		synRec++;
 		// Stores the pair reversed, so getType on the stored record returns the dictionary name.
 		syn[synRec]=new WordRec(type,name);
 		}
   	}
}
