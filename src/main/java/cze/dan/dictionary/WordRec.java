package cze.dan.dictionary;

public    class WordRec {
 
	private String english;
	private String thai;
	
 
	public   void setWordRec(String name,String type) {
		english = name;
		thai    = type;
  
	}

	public WordRec(String english, String thai) {
		setWordRec(english, thai);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public  static String str;
	public  static String str1;
	
	
	/**
	 * Writes the lowercased pair into the shared statics. Each call overwrites the last, so read
	 * them before calling again.
	 */
	public void getAll() { 
		
        str = english.toLowerCase();
        str1 = thai.toLowerCase();
 
	}
}
