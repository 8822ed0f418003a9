package ixberen.bible;

class MyItem1{
	
	String Content;
	String Level;
	String Content2;
	MyItem1(String s0, String s,String s2 )
    {
		this.Level = s0;
		this.Content = s;
		this.Content2 = s2;

    }

}
