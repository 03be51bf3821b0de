package cze.dan.dictionary;

/**
 * Holds a name/type pair plus a category, which the getters return unchanged.
 */
class TravelRec {
	private String name;
	private String type;
	private String category;
 	
	public   void setTravelRec(String name,String type,String category) {
		this.name = name;
		this.type = type;
		this.category = category;
	}

	public TravelRec(String name, String type, String category) {
		setTravelRec(name, type,category);
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getCategory() {
 		return category;
	}
}
