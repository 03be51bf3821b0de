/*
 * Holds a name and type pair, and getAll copies both, lowercased, into static fields.
 */
package cze.dan.dictionary;

public    class WordRec {
 
	private String name;
	private String type;
	
 
	public   void setWordRec(String name,String type) {
		this.name = name;
		this.type = type;
  
	}

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	/**
	 * Shared by every instance, so only the latest getAll call's values remain.
	 */
	public  static String lowerName;
	public  static String lowerType;
	
	
	public void getAll() { 
		
        lowerName = name.toLowerCase();
        lowerType = type.toLowerCase();
 
	}
}
