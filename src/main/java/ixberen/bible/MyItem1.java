/*
 * Plain holder for a level and two content strings set by its constructor.
 */
package ixberen.bible;

class MyItem1{
	
	String Content;
	String Level;
	String Content2;
	MyItem1(String level, String content,String content2 )
    {
		this.Level = level;
		this.Content = content;
		this.Content2 = content2;

    }

}
