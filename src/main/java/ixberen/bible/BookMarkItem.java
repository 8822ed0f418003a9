/*
 * Holds one bookmark row: its Secid key and the three texts the adapter shows.
 */
package ixberen.bible;

class BookMarkItem {
	int Secid;
	String Name;
	String Kwon;
	String Jang;

	BookMarkItem(int secid, String name, String kwon, String jang) {
		this.Secid = secid;
		this.Name = name;
		this.Kwon = kwon;
		this.Jang = jang;
	}
}
