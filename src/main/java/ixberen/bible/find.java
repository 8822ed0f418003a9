/*
 * Searches the chosen Bible database for verses that contain every typed word, lists them, and
 * turns a tapped result into a jump back to the reading screen. onCreate reads the Bible type from
 * the config database. The search button then calls LoadListView, which runs the query and fills
 * the list adapter plus three parallel arrays of book, chapter and verse numbers. A tap writes the
 * chosen book and chapter to a config1 or config2 file, closes this screen and starts start with a
 * testament switch and a zero-based verse index. A long press only sets a flag that cancels the
 * next tap.
 */
package ixberen.bible;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class find extends Activity {
    ListView Listview;
    MyListAdapter1 MyAdapter;
    ArrayList<MyItem1> arItem;
    /**
     * Set by a long press and cleared by the next tap, which is then ignored instead of
     * navigating.
     */
    int Long_and_Short; // 0 : Short, 1: Long
    /**
     * Book, chapter and verse numbers of each hit are stored from index 1, so entry position+1
     * matches list row position; index 0 stays unused.
     */
    int[] biblegu;
    int[] biblejang;
    int[] biblejul;
    /**
     * Name of the Bible database file, without ".db", that LoadListView searches; "kbb" is used
     * when the config database is absent or unreadable.
     */
    String bible1type = "kbb";
    String bible2type;


    //========configDB=========
    public String sdPath = "/data/data/ixberen.bible/files";	//원주성경 config 디비 PATH
    /**
     * Returns the app's private files directory, where both the config database and the Bible
     * databases are opened from.
     */
    public String getFilesPath(){
        return getFilesDir().getPath();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find);

        boolean configExists =  new File(getFilesPath() + "/" + "bibleconfig.db").exists();
        if(!configExists){
            bible1type = "kbb";
        } else {
            try {
                DBClass db1 = new DBClass(this);
                db1.DBConnect(getFilesPath()+ "/" + "bibleconfig.db");
                // Only the first row's first two columns are used below, as bible1type and
                // bible2type; any failure while connecting, querying or reading falls back to
                // "kbb" for bible1type.
                db1.DBOpens("Select bible1type,bible2type,textcolor2, hymn, textcolor1,textbackcolor, textsize,texthighlight   from  config");
                db1.DBGetrowcount();
                db1.DBReads();
                bible1type = db1.dbdata[0];
                bible2type = db1.dbdata[1];
                db1.db.close();
            } catch (Exception e) {
                bible1type = "kbb";
            }
        }

        ImageButton find1 = (ImageButton) findViewById(R.id.findword);
        find1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText findedit1 = (EditText) findViewById(R.id.findtext);
                // An empty box is rejected with a toast; any non-empty text, even a single space,
                // starts a search.
                if(findedit1.getText().toString().length() < 1) {
                    Toast.makeText(find.this, "검색어가 짧습니다." , Toast.LENGTH_LONG).show();
                } else {
                    LoadListView();
                    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(findedit1.getWindowToken(),0);
                }
                // The fade transition runs on every button tap, whether or not a search happened.
                overridePendingTransition(R.anim.fade, R.anim.hold);
            }
        });
    }

    /**
     * Rebuilds results from scratch on each search: a new item list, new arrays and a new adapter
     * replace the previous ones, and the listeners are attached again.
     */
    public void LoadListView(){
        String[] bookNames = {"","창세기","출애굽기","레위기","민수기","신명기","여호수아","사사기","룻기","사무엘상","사무엘하","열왕기상","열왕기하", "역대상", "역대하","에스라","느헤미야","에스더","욥기","시편","잠언","전도서","아가","이사야","예레미야","예레미야애가","에스겔","다니엘","호세아","요엘","아모스","오바댜","요나","미가","나훔", "하박국","스바냐","학개","스가랴","말라기","마태복음","마가복음","누가복음","요한복음","사도행전","로마서","고린도전서","고린도후서","갈라디아서","에베소서","빌립보서","골로새서","데살로니가전서","데살로니가후서","디모데전서","디모데후서","디도서","빌레몬서","히브리서","야고보서","베드로전서","베드로후서","요한일서","요한이서","요한삼서","유다서","요한계시록"};

        TextView sumboards = (TextView) findViewById(R.id.sumboard);
        // This zero count stays when the query returns no rows, since the count text is only
        // updated inside the non-empty branch.
        sumboards.setText("총검색 건수 : 0건 검색됨");

        EditText findedit2 = (EditText) findViewById(R.id.findtext);
        // Adapter 생성
        arItem = new ArrayList<MyItem1>();
        String query1 = "SELECT * FROM " + "bible" + " where 1=1 ";

        // Splitting on single spaces means a leading space or two spaces in a row yield an empty
        // word whose clause '%%' matches every row, so it does not narrow the search.
        String[] words = findedit2.getText().toString().split(" ");

        // Each word adds its own AND clause, so a verse must contain every word, in any order; for
        // "a b" the query gets content like '%a%' and content like '%b%'.
        for(int i = 0; i <  words.length; i++){
            // quotes are doubled so the search word stays inside the SQL literal
            query1 = query1 + " and content like '%" + words[i].replace("'", "''") + "%' ";
        }

        query1 = query1 + "  Order by kwon asc, jang asc, jul asc";
        Log.d("Query->", query1);

        DBClass db1 = new DBClass(this);
        db1.DBConnect(getFilesPath() + "/" + bible1type + ".db");
        db1.DBOpen(query1);
        // Sized count+1 because filling starts at index 1; 5 hits give arrays of length 6 using
        // indexes 1 to 5.
        biblegu = new int[db1.mCursor.getCount() + 1];
        biblejang = new int[db1.mCursor.getCount() + 1];
        biblejul = new int[db1.mCursor.getCount() + 1];

        if(db1.mCursor.getCount() > 0) {
            int gulang_tmp = 0;
            db1.mCursor.moveToFirst();
            do {
                //2개의 문자열로 구성된 Item 추가
                gulang_tmp = gulang_tmp + 1;
                String gumsin ;
                // Columns 0 to 3 are read as book number, chapter, verse and text; books 1 to 39
                // are labeled 구약 and all other numbers 신약.
                if(Integer.parseInt(db1.mCursor.getString(0)) >=1 && Integer.parseInt(db1.mCursor.getString(0)) <=39 )
                {
                    gumsin = "구약" ;
                } else
                {
                    gumsin = "신약";
                }
                // The heading is built like "구약 창세기1장 3절", so a book number outside bookNames
                // throws here.
                MyItem1 bibleitem = new MyItem1(gumsin  + " " + bookNames[Integer.parseInt(db1.mCursor.getString(0))] + db1.mCursor.getString(1) + "장 " +db1.mCursor.getString(2) + "절", db1.mCursor.getString(3));
                arItem.add(bibleitem);
                // gulang_tmp was incremented before this store, so the first hit goes to index 1,
                // matching list position 0.
                biblegu[gulang_tmp] = Integer.parseInt(db1.mCursor.getString(0));
                biblejang[gulang_tmp] = Integer.parseInt(db1.mCursor.getString(1));
                biblejul[gulang_tmp] = Integer.parseInt(db1.mCursor.getString(2));

            } while (db1.mCursor.moveToNext());

            // gulang_tmp ends equal to the number of rows read.
            sumboards.setText("총검색 건수 : " + Integer.toString(gulang_tmp) + "건 검색됨");
        }


        db1.db.close();
        db1.mCursor.close();


        // 위젯에 사용될 Adapter 생성
        MyAdapter = new MyListAdapter1(this, R.layout.find_customlistview, arItem);

        Listview = (ListView) findViewById(R.id.listView1);
        Listview.setClickable(true);
        Listview.setAdapter(MyAdapter);


        AdapterView.OnItemClickListener mItemClickListener =
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                        // A tap that follows a long press only clears the flag; the long-press
                        // listener returns false, leaving the event unconsumed.
                        if (Long_and_Short ==1){
                            Long_and_Short = 0;
                        } else{
                            String strFileName = "";

                            // Old Testament books, 1 to 39, go to config1 and all others to
                            // config2.
                            if(biblegu[position + 1] <=39 )
                            {
                                strFileName = "config1" ;
                            } else
                            {
                                strFileName = "config2" ;
                            }
                            try {
                                File file = new File(getFilesDir().getPath() + "/" + strFileName);
                                // Deleting first makes the append-mode open below start from an
                                // empty file, so the file holds only this one entry.
                                file.delete();
                                FileOutputStream fos = openFileOutput(strFileName, Context.MODE_APPEND);
                                if(biblegu[position + 1] <=39 )
                                {
                                    fos.write((Integer.toString(biblegu[position+1]) + "-" + Integer.toString(biblejang[position + 1])).getBytes());
                                } else
                                {
                                    // New Testament books are renumbered from 1 by subtracting 39:
                                    // book 40 chapter 5 is written as "1-5", while book 19 chapter
                                    // 23 is written as "19-23".
                                    fos.write((Integer.toString(biblegu[position+1] - 39) + "-" + Integer.toString(biblejang[position + 1]) ).getBytes());
                                }

                                fos.close();
                                // finish only marks this activity to close; the code below still
                                // runs and starts the reading screen.
                                finish();
                                String sw;

                                if(biblegu[position + 1] <=39 )
                               {
                                   sw = "1";
                                   Intent intent = new Intent(find.this, start.class);
                                   intent.putExtra("sw",sw);

                                   int jul = biblejul[position + 1];
                                   // Verse numbers are 1-based in the data, so verse 3 is passed
                                   // as swjul 2.
                                   int swjul = jul - 1;
                                   intent.putExtra("swjul",swjul);

                                   startActivity(intent);
                                   overridePendingTransition(R.anim.fade, R.anim.hold);
                               } else
                               {
                                   sw = "2";
                                   Intent intent = new Intent(find.this, start.class);
                                   intent.putExtra("sw",sw);

                                   int jul = biblejul[position + 1];
                                   int swjul = jul - 1;
                                   intent.putExtra("swjul",swjul);

                                   startActivity(intent);
                                   overridePendingTransition(R.anim.fade, R.anim.hold);
                               }

                            } catch (FileNotFoundException e) {
                                // If opening or writing the file fails, the exception is only
                                // printed, and neither finish nor the navigation runs, so the
                                // search screen stays open.
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };

        AdapterView.OnItemLongClickListener mItemLongClickListener = new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> a, View v, int position, long id) {
                // Returning false does not consume the long press; the flag makes the next tap do
                // nothing.
                Long_and_Short = 1;
                return false;
            }
        };

        AdapterView.OnItemSelectedListener mItemSelectedListener =
                new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                    }
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                };



        Listview.setOnItemClickListener(mItemClickListener);
        Listview.setOnItemSelectedListener(mItemSelectedListener);
        Listview.setOnItemLongClickListener(mItemLongClickListener);


    }

    /**
     * One result row: tLevel holds the heading and tContent the verse text; the constructor takes
     * the heading first.
     */
    class MyItem1 {
        String tContent;
        String tLevel;

        MyItem1(String tLevel, String tContent) {
            this.tLevel = tLevel;
            this.tContent = tContent;
        }

    }

    class MyListAdapter1 extends BaseAdapter {
        Context maincon;
        LayoutInflater Inflater;
        ArrayList<MyItem1> arSrc;
        int layout;
        public boolean[] isCheckedConfirm = null;
        int isCheckCount;
        public MyListAdapter1(Context context, int alayout, ArrayList<MyItem1> aarSrc) {
            maincon = context;
            Inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            arSrc = aarSrc;
            layout = alayout;
            isCheckedConfirm = new boolean[arSrc.size()];
        }

        @Override
        public int getCount() {
            return arSrc.size();
        }

        @Override
        public String getItem(int position) {
            // Returns the heading string rather than the MyItem1 itself.
            return arSrc.get(position).tLevel;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row and inflates only when none is given; both text views are set
            // every time, so a reused row never shows stale text.
            if (convertView == null) {
                convertView = Inflater.inflate(layout, parent, false);
            }

            TextView tv_level = (TextView) convertView.findViewById(R.id.findlevel1);
            tv_level.setText(arSrc.get(position).tLevel);
            TextView tv_content = (TextView) convertView.findViewById(R.id.findcontent1);
            tv_content.setText(arSrc.get(position).tContent);

            return convertView;

        }
    }


}
