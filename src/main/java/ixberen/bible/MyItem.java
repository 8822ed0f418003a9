/*
 * Plain holder of three strings, all set by its constructor.
 */
package ixberen.bible;

class MyItem{
	String Seq;
	String Subject;
	String Dates;
	MyItem(String _seq,String _Subject, String _Dates)
    {
		this.Subject = _Subject;
		this.Seq = _seq;
		this.Dates = _Dates;

    }
}
