/*
 * Shows a searchable list of 1897 fixed name entries and opens a detail screen for the row the
 * user taps. onCreate fills the words table once, copies it into the shared list field and hands
 * that list to the ListActivity adapter. Each edit in the search field runs a substring filter
 * over the same table and installs a new adapter. The field slides in and out from an image
 * button, with the isPageOpen flag flipped only when an animation ends. A separate dialog can send
 * the user to the system settings page for this app.
 */
package ixberen.bible;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Dic extends ListActivity {
	/**
	 * Lookup table of display strings, filled in onCreate at indices 1 through 1897 only. Index 0
	 * stays null, which is why every loop over it starts at 1. Each entry is a Korean part written
	 * as Unicode escapes, usually followed by a Latin name in parentheses, e.g. words[17] ends in
	 * "(Gabriel)".
	 */
	String[] words;
	String hymn;
	/**
	 * Search input, assigned from the layout in onCreate. The watcher below reads it and the
	 * search button clears it, so it must be non-null before any text change can fire.
	 */
	EditText tsubject;
    /**
     * Rows currently shown. showAllWords and ReloadListView each replace it with a fresh ArrayList
     * rather than clearing it, and every new adapter is built on whichever list is current.
     */
    ArrayList<String> list;
    Boolean dictype;
    String[] Lyrics;
    /**
     * Filtering is driven only from onTextChanged, so each edit, typed or set through setText,
     * rebuilds the list once. This field is initialised before onCreate runs, but its callbacks
     * can only fire after onCreate has registered it, and by then tsubject is set.
     */
    private TextWatcher searchWatcher = new TextWatcher() {

        // Left empty on purpose so that the list is not reloaded a second time for the same edit.
        @Override
        public void afterTextChanged(Editable editable) {
        	
        }

        // Nothing is needed before the change, because the filter runs against the whole table
        // each time rather than updating the previous result.
        @Override
        public void beforeTextChanged(CharSequence sequence, int start,
        		int count, int after) {

        }

        // Runs on every edit, including the setText("") done by the search button, which brings
        // back the full list.
        @Override
        public void onTextChanged(CharSequence sequence, int start,
        		int before, int count) {
        	// Reads the field's full current text rather than the changed range, so a paste, a
        	// deletion or a clear all lead to the same full rescan of the 1897 entries.
        	ReloadListView(tsubject.getText().toString());
        }
    };
    
	/**
	 * Returns the absolute root of shared external storage when it is mounted for reading and
	 * writing, and otherwise this app's private files directory. The result is never null or empty
	 * as long as one of those two calls succeeds.
	 */
	public String getExternalPath() 
	{		
		String sdRootPath ="";
		
		// The state comes back as a string constant from Environment, so it is compared with
		// equals and not ==.
		String sdCardState = Environment.getExternalStorageState();
		// Only MEDIA_MOUNTED counts. A card mounted read-only reports MEDIA_MOUNTED_READ_ONLY and
		// falls through to the internal path, as do removed or unmounted states.
		if (sdCardState.equals(Environment.MEDIA_MOUNTED)) 
		{
			// getExternalStorageDirectory gives the root of shared storage. The absolute path is
			// returned without a trailing separator, so callers must add one before a file name.
			sdRootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		} 
		else 
		{
			// Fallback: the private internal directory that getFilesDir returns for this app,
			// which needs no storage permission.
			sdRootPath = getFilesDir().getPath(); 
		}	
		return sdRootPath;
	}
	/**
	 * Rebuilds list as every entry in table order and shows it. Row position p maps to words[p +
	 * 1], so row 0 is words[1] and the last row, 1896, is words[1897].
	 */
	public void showAllWords()
	{
		int i;
	      // A new list is created here instead of clearing the old one, so an adapter built
	      // earlier on the old list keeps its own rows until it is replaced below.
	      list = new ArrayList<String>();    
			// The bound 1898 matches the array length set in onCreate. If entries are added, the
			// array size here, in ReloadListView and in onCreate must all grow together, or new
			// entries are skipped or the loop runs out of bounds.
			for(i=1; i<1898; i++)
			{
				list.add(words[i]);
			}   
          // Installing a new adapter replaces whatever rows were shown before. The row layout
          // hyml_item_list must be a TextView, because a plain ArrayAdapter binds each string with
          // toString into one.
          setListAdapter(new ArrayAdapter<String>(
           		this, R.layout.hyml_item_list,list));
                             
	}
	/**
	 * Filters the table by plain substring match and shows the result. The match is case-sensitive
	 * and makes no change to the text, so "Gab" finds words[17] "(Gabriel)" and words[36]
	 * "(Gabbai)", but "gab" finds neither. A query that matches nothing leaves an empty list and
	 * so an empty screen.
	 */
	private void ReloadListView(String subject) {

		int i;
		// An empty query shows every entry. showAllWords rebuilds list with all 1897 entries, so the
		// adapter set below shows the full list. This is also the path taken when the search
		// button clears the field.
		if (subject.length() == 0) {
			showAllWords();
		} else {
			// A fresh list for the matches, so the previous result is not mixed in.
			list = new ArrayList<String>();
			// Scans in table order, so matches appear in the same relative order as in the full
			// list.
			for(i=1; i<1898; i++)
			{
				// indexOf returns -1 only when the query does not occur. Any position, including
				// 0, counts as a match, so a query can hit the Korean part or the name in
				// parentheses. For example, "Kemuel" matches both words[101] and words[102].
				if(words[i].indexOf(subject)!=-1)
				list.add(words[i]);
			}
		}
		// Runs on both branches. After showAllWords this installs a second adapter over the same
		// full list, and after filtering it shows the matches.
		setListAdapter(new ArrayAdapter<String>(this,
				R.layout.hyml_item_list, list));
	}
	/**
	 * True while the search field is shown. It changes only in
	 * SlidingPageAnimationListener.onAnimationEnd, never at the moment of the tap, so a tap during
	 * a running animation still takes the old branch in the button handler.
	 */
	boolean isPageOpen = false;

	/**
	 * Setup order matters here. The content view is set first, then the search field and its
	 * watcher are wired, then the animations and button, and last the table is filled and shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called first, as Activity requires, before any window or view work.
		super.onCreate(savedInstanceState);
		// ListActivity looks for a ListView with the id android:id/list inside this layout. The
		// layout must also hold the views subfind and s_button that are looked up below.
		setContentView(R.layout.dic);
		
		// Keeps the display from sleeping while this activity's window is in front. The flag is
		// dropped with the window, so no clearing is needed on exit.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Cast to EditText because the watcher and setText below need its text API. A missing view
		// id would give null here and fail on the next line.
		tsubject = (EditText)findViewById(R.id.subfind);
		// Registered after tsubject is assigned, which the watcher depends on. onCreate itself
		// never changes the field's text, so the table is filled before any filter runs.
		tsubject.addTextChangedListener(searchWatcher);

		// Used when the field is opened; it runs after the field is made visible in the button
		// handler.
		final Animation translateDown   = AnimationUtils.loadAnimation(this, R.anim.down_ani);
		// Used when the field is closed; once it finishes, the listener hides the field.
		final Animation translateUp = AnimationUtils.loadAnimation(this, R.anim.up_ani);

		// One listener serves both animations. It tells them apart only by isPageOpen, not by
		// which Animation object ended.
		SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
		translateUp.setAnimationListener(animListener);
		translateDown.setAnimationListener(animListener);

		// Toggles the search field between open and closed.
		ImageButton searchBtn = (ImageButton)findViewById(R.id.s_button);
		searchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Chooses close or open from the flag as it stood when the last animation
				// finished.
				if (isPageOpen) {
					//슬라이딩 페이지가 열려 있는 상태일경우 아래로 숨겨주는 애니메이션 처리를 한다.
					tsubject.startAnimation(translateUp);
					// Clearing the text fires the watcher, which runs ReloadListView("") and
					// brings back all 1897 rows while the close animation plays. The field is only
					// set to GONE later, in onAnimationEnd.
					tsubject.setText("");
				} else {
					// The field must be visible before its animation starts, or the slide would
					// run on a view that is not drawn. isPageOpen turns true only when this
					// animation ends.
					tsubject.setVisibility(View.VISIBLE);
					tsubject.startAnimation(translateDown);
				}
			}
		});
		
		    dictype = false;    
            // The list that the adapter at the end of onCreate is built on. It is filled by the
            // loop after the table.
            list = new ArrayList<String>();    
            // The length 1898 leaves index 0 unused and gives slots 1 through 1897, the same range
            // that every loop in this class walks.
            words = new String[1898];
            		// Entries are stored in the order they are shown, since nothing sorts the list
            		// at runtime. The text of each string is also what gets sent when its row is
            		// tapped, so editing an entry changes both the row and the extra passed on.
            		words[1]="\uac00\ub098\uc548(Canaan)";
            		words[2]="\uac00\ub098\uc548\uc0ac\ub78c(Cannanite)";
            		words[3]="\uac00\ub2f4(gatam)";
            		words[4]="\uac00\ub514(gadi)";
            		words[5]="\uac00\ub514\uc544(chadias)";
            		words[6]="\uac00\ub760(gaddis)";
            		words[7]="\uac00\ub808\uc544(Carerh)";
            		words[8]="\uac00\ub819(Gareb)";
            		words[9]="\uac00\ub8df\uc720\ub2e4(JudasIscariot)";
            		words[10]="\uac00\ub974\uac00\uc2a4(Carcas)";
            		words[11]="\uac00\ub974\ubbf8(Carmi)";
            		words[12]="\uac00\ub974\uc2a4\ub098(Carshena)";
            		words[13]="\uac00\ub9d0\ub9ac\uc5d8(Gamaliel)";
            		words[14]="\uac00\ubb3c(Gamul)";
            		words[15]="\uac00\ubcf4(Carpus)";
            		words[16]="\uac00\ube0c\ub9ac\uc2a4(Chabris)";
            		words[17]="\uac00\ube0c\ub9ac\uc5d8(Gabriel)";
            		words[18]="\uac00\uc138\uc2a4(Gazes)";
            		words[19]="\uac00\uc2a4\ubb34(Gashmu)";
            		words[20]="\uac00\uc2ac\ub8e8\ud798(Casluhim)";
            		words[21]="\uac00\uc54c(Gaal)";
            		words[22]="\uac00\uc57c\ubc14(Caiaphas)";
            		words[23]="\uac00\uc774\ub09c(Cainan)";
            		words[24]="\uac00\uc774\uc0ac(Caesar)";
            		words[25]="\uac00\uc774\uc624(Gaius)";
            		words[26]="\uac00\uc778(Cain)";
            		words[27]="\uac00\ud560(Gahar)";
            		words[28]="\uac00\ud568(Gaham)";
            		words[29]="\uac04\ub2e4\uac8c(Candace)";
            		words[30]="\uac08\uace8(Calcol)";
            		words[31]="\uac08\ub784(Gallal)";
            		words[32]="\uac08\ub798(Kallai)";
            		words[33]="\uac08\ub819(Caleb)";
            		words[34]="\uac08\ub9ac\uc624(Gallio)";
            		words[35]="\uac08\ubbf8(Charmis)";
            		words[36]="\uac11\ubc30(Gabbai)";
            		// This entry has no parenthesized Latin part, so only a query matching its
            		// Korean part can find it.
            		words[37]="\uac13(God)";
            		words[38]="\uac13\ub514(Gaddi)";
            		words[39]="\uac13\ub514\uc5d8(Gaddiel)";
            		words[40]="\uac13\ubbf8\uc5d8(Kadmiel)";
            		words[41]="\uac13\uc0bc(Gazzam)";
            		words[42]="\uac8c\ub09c(Kenan)";
            		words[43]="\uac8c\ub2ec(Kedar)";
            		words[44]="\uac8c\ub378(Geder)";
            		words[45]="\uac8c\ub4dc\ub9c8(Kedemah)";
            		words[46]="\uac8c\ub77c(Gera)";
            		words[47]="\uac8c\ub77c\ud558\uc784(Charashim)";
            		words[48]="\uac8c\ub80c\ud569\ubd81(Kerenhappuck)";
            		words[49]="\uac8c\ub85c\uc2a4(Keros)";
            		words[50]="\uac8c\ub974\uc190(Gershon)";
            		words[51]="\uac8c\ub974\uc19c(Gershom)";
            		words[52]="\uac8c\ubc14(Cephas)";
            		words[53]="\uac8c\ubca8(Geber)";
            		words[54]="\uac8c\uc0b0(Geshan)";
            		words[55]="\uac8c\uc148(Geshem)";
            		words[56]="\uac8c\uc14b(Chessd)";
            		words[57]="\uac8c\ud558\uc2dc(Gehazi)";
            		words[58]="\uace0\ub098\ub0d0(Conaniah)";
            		words[59]="\uace0\ub12c\ub8cc(Cornelilus)";
            		words[60]="\uace0\ub2c8\uc57c(Coniah)";
            		words[61]="\uace0\ub77c(Korah)";
            		words[62]="\uace0\ub808(Kore)";
            		words[63]="\uace0\ub808\uc2a4(Cyrus)";
            		words[64]="\uace0\uba5c(Gomer)";
            		words[65]="\uace0\uc0bc(Cosam)";
            		words[66]="\uace0\uc138\ubc14(Goozeba)";
            		words[67]="\uace0\uc2a4\ube44(Cozbi)";
            		words[68]="\uace0\ud56b(Kohath)";
            		words[69]="\uace1(Gog)";
            		words[70]="\uace8\ub77c\uc57c(Golaiah)";
            		words[71]="\uace8\ub9ac\uc557(Goliath)";
            		words[72]="\uace8\ud638\uc138(Colhozeh)";
            		words[73]="\uad6c\ub2c8(Guni)";
            		words[74]="\uad6c\ub808\ub1e8(Quirinius)";
            		words[75]="\uad6c\uc0ac(Chuzas)";
            		words[76]="\uad6c\uc0ac\uc57c(Kushaiah)";
            		words[77]="\uad6c\uc0b0(Cuhan)";
            		words[78]="\uad6c\uc0b0\ub9ac\uc0ac\ub2e4\uc784(CushanRishathaim)";
            		words[79]="\uad6c\uc2a4(Cush)";
            		words[80]="\uad6c\uc2dc(Cushi)";
            		words[81]="\uad6c\uc544\ub3c4(Quartus)";
            		words[82]="\uadf8\ub098\ub0d0(Chenaniah)";
            		words[83]="\uadf8\ub098\ub2c8(Chenani)";
            		words[84]="\uadf8\ub098\uc2a4(Kenaz)";
            		words[85]="\uadf8\ub098\uc544\ub098(Chenaanah)";
            		words[86]="\uadf8\ub204\ubc27(Genubath)";
            		words[87]="\uadf8\ub2e4\ub7b4(Gedaliah)";
            		words[88]="\uadf8\ub2ec\ub9ac\uc57c(Gedaliah)";
            		words[89]="\uadf8\ub3cc(Gedor)";
            		words[90]="\uadf8\ub3cc\ub77c\uc624\uba5c(Chedorlaomel)";
            		words[91]="\uadf8\ub450\ub77c(Keturah)";
            		words[92]="\uadf8\ub780(Cheran)";
            		words[93]="\uadf8\ub808\uc2a4\uac8c(Crescens)";
            		words[94]="\uadf8\ub81b\uc0ac\ub78c(Cherethites)";
            		words[95]="\uadf8\ub9ac\ub2e4(Kelita)";
            		words[96]="\uadf8\ub9ac\uc2a4\ub3c4(Christ)";
            		words[97]="\uadf8\ub9ac\uc2a4\ubcf4(Crispus)";
            		words[98]="\uadf8\ub9c8\ub7b4(Gemariah)";
            		words[99]="\uadf8\ub9c8\ub9bc(Chemarims)";
            		words[100]="\uadf8\ub9d0\ub9ac(Gemalli)";
            		words[101]="\uadf8\ubb34\uc5d8(Kemuel)";
            		words[102]="\uadf8\ubbc0\uc5d8(Kemuel)";
            		words[103]="\uadf8\uc2dc\uc544(Kezia)";
            		words[104]="\uadf8\uc77c\ub77c(Keilah)";
            		words[105]="\uadf8\uc6b0\uc5d8(Geuel)";
            		words[106]="\uadf8\ud56b(Kohatj)";
            		words[107]="\uae00\ub77c\uc57c(Kelaiah)";
            		words[108]="\uae00\ub77c\uc6b0\ub514\uc544(Claudia)";
            		words[109]="\uae00\ub77c\uc6b0\ub514\uc624(Claudius)";
            		words[110]="\uae00\ub77c\uc6b0\ub514\uc624\ub8e8\uc2dc\uc544(ClaudiusLysias)";
            		words[111]="\uae00\ub784(Chelal)";
            		words[112]="\uae00\ub808\uba58\ub4dc(Clement)";
            		words[113]="\uae00\ub85c\ubc14(Cleophas)";
            		words[114]="\uae00\ub85c\uc5d0(Chloe)";
            		words[115]="\uae00\ub8e8\ubc30(Chelubai)";
            		words[116]="\uae00\ub8e8\ud788(Cleluhi)";
            		words[117]="\uae00\ub8f9(Chelub)";
            		words[118]="\uae00\ub9ac\ub2e4(Kelita)";
            		words[119]="\uae0b\uc2dc\uc544(Kezia)";
            		words[120]="\uae30\ub0ab(Ginath)";
            		words[121]="\uae30\ub3c8(Chidon)";
            		words[122]="\uae30\ub4dc\uc624\ub2c8(Gideoni)";
            		words[123]="\uae30\ub4dc\uc628(Gideon)";
            		words[124]="\uae30\ub974\uac00\uc2a4\uc871\uc18d(Girgashites)";
            		words[125]="\uae30\ub974\uc2a4\uc0ac\ub78c(Girzites)";
            		words[126]="\uae30\ube0c\uc544(Gibea)";
            		words[127]="\uae30\uc2a4(Kish)";
            		words[128]="\uae30\uc2a4\ubc14(GishpaorGispa)";
            		words[129]="\uae30\uc2ac\ub860(Chislon)";
            		words[130]="\uae30\uc2dc(Kishi)";
            		words[131]="\uae34\ub290\ub3c4\uc774(Ginnethoi)";
            		words[132]="\uae34\ub290\ub3c8(Ginnethon)";
            		words[133]="\uae38\ub784\ub798(Gilalai)";
            		words[134]="\uae38\ub8d0(Chilion)";
            		words[135]="\uae38\ub974\uc555(Chileab)";
            		words[136]="\uae38\ub974\uc557(Gilead)";
            		words[137]="\uae40\ud568(Chimham)";
            		words[138]="\uae41\ubc1c(Gibbar)";
            		words[139]="\uae43\ub2ec\ub514(Giddalti)";
            		words[140]="\uae43\ub378(Giddel)";
            		words[141]="\uae43\ub524(Chittim)";
            		words[142]="\ub098\uace4(Nachon)";
            		words[143]="\ub098\uae43\uc218(Narcissus)";
            		words[144]="\ub098\ub2e4\ub098\uc5d8(Nathanael)";
            		words[145]="\ub098\ub2e8(Nathan)";
            		words[146]="\ub098\ub2e8\uba5c\ub809(Nathanmelech)";
            		words[147]="\ub098\ub2f5(Nadab)";
            		words[148]="\ub098\ubc1c(Nabal)";
            		words[149]="\ub098\ubd07(Naboth)";
            		words[150]="\ub098\ube44(Nahbi)";
            		words[151]="\ub098\ube44\uc2a4(Naphish)";
            		words[152]="\ub098\uc0ac\ub85c(Nazarus)";
            		words[153]="\ub098\uc190(Nahshon)";
            		words[154]="\ub098\uc544\ub77c(Naarah)";
            		words[155]="\ub098\uc544\ub798(Naarai)";
            		words[156]="\ub098\uc544\ub9c8(Naama)";
            		words[157]="\ub098\uc544\ub9cc(Naaman)";
            		words[158]="\ub098\uc554(Naam)";
            		words[159]="\ub098\uc624\ubbf8(Naomi)";
            		words[160]="\ub098\ud558\ub798(Naharai)";
            		words[161]="\ub098\ud558\ub9c8\ub2c8(Nahamani)";
            		words[162]="\ub098\ud558\uc2a4(Nahash)";
            		words[163]="\ub098\ud568(Naham)";
            		words[164]="\ub098\ud56b(Nahath)";
            		words[165]="\ub098\ud640(Nahor)";
            		words[166]="\ub098\ud6d4(Nahum)";
            		words[167]="\ub099\uac1c(Nagge)";
            		words[168]="\ub0a9\ub2ec\ub9ac(Naphtali)";
            		words[169]="\ub0a9\ub450\ud798(Naphtuhim)";
            		words[170]="\ub124\ub808\uc624(Nereus)";
            		words[171]="\ub124\ub9ac(Neri)";
            		words[172]="\ub124\ub9ac\uc57c(Neriah)";
            		words[173]="\ub124\ub85c";
            		words[174]="\ub124\ubca1(Nepheg)";
            		words[175]="\ub124\uc2a4\uac08\uc0ac\ub808\uc140(Nergal-sharezel);";
            		words[176]="\ub124\ud53c\ub9bc(Nephilim)";
            		// Like words[173], this entry has only the Korean part, so searching by a
            		// Latin name cannot reach it.
            		words[177]="\ub12c(Ner)";
            		words[178]="\ub178\uac00(Nogah)";
            		words[179]="\ub178\ub2f5(Nodab)";
            		words[180]="\ub178\ubc14(Nobah)";
            		words[181]="\ub178\ubc30(Nebai)";
            		words[182]="\ub178\uc544(Noah)";
            		words[183]="\ub178\uc544\ub31c(Noadiah)";
            		words[184]="\ub178\ud558(Noah)";
            		words[185]="\ub17c(Non)";
            		words[186]="\ub204\uac00(Luke)";
            		words[187]="\ub204\uae30\uc624(Lucius)";
            		words[188]="\ub208(Nun)";
            		words[189]="\ub214\ubc14(Nympha)";
            		words[190]="\ub290\uace0(Neco)";
            		words[191]="\ub290\uace0\ub2e4(Nekoda)";
            		words[192]="\ub290\ub2e4\ub0d0(Nethaniah)";
            		words[193]="\ub290\ub2e4\ub12c(Nethanel)";
            		words[194]="\ub290\ub2e4\ubc4c(Nedabiah)";
            		words[195]="\ub290\ub514\ub2d8(Nethinim)";
            		words[196]="\ub290\ub9d0\ub9ac\uc57c(Remaliah)";
            		words[197]="\ub290\ubb34\uc5d8(Nemuel)";
            		words[198]="\ub290\ubc14\uc6a7(Nebajoth)";
            		words[199]="\ub290\ubc27(Nebat)";
            		words[200]="\ub290\ubc30(Nebai)";
            		words[201]="\ub290\ubcf4(Nevo)";
            		words[202]="\ub290\ubd80\uac13\ub124\uc0b4(Nebuchadnezzar)";
            		words[203]="\ub290\ubd80\uc0ac\ub77c\ub2e8(Nebuzaradan)";
            		words[204]="\ub290\ubd80\uc0ac\uc2a4\ubc18(Nebushasban)";
            		words[205]="\ub290\ubd80\uc2ec(Nebushim)";
            		words[206]="\ub290\ube44\uc2a4\uc2ec(Nephishesim)";
            		words[207]="\ub290\uc2dc\uc57c(Nesiah)";
            		words[208]="\ub290\uc544\ub7b4(Neariah)";
            		words[209]="\ub290\ud5e4\ubbf8\uc57c(Nehemiah)";
            		words[210]="\ub290\ud6c4\uc2a4\ub2e4(Nehushta)";
            		words[211]="\ub290\ud6d4(Nehum)";
            		words[212]="\ub2c8\uac00\ub178\ub974(Nicanor)";
            		words[213]="\ub2c8\uac8c\ub974(Niger)";
            		words[214]="\ub2c8\uace0\ub370\ubaa8(Nicodemus)";
            		words[215]="\ub2c8\uace8\ub77c(Nicolas)";
            		words[216]="\ub2c8\ubbc0\ub86f(Nimrod)";
            		words[217]="\ub2d8\uc2dc(Nimshi)";
            		words[218]="\ub2e4\ub2c8\uc5d8(Daniel)";
            		words[219]="\ub2e4\ub2e8(Dathan)";
            		words[220]="\ub2e4\ub300\uc624(Thaddaeus)";
            		words[221]="\ub2e4\ub77c(Dara)";
            		words[222]="\ub2e4\ub808\uc544(TahreaorTarea)";
            		words[223]="\ub2e4\ub974\uace4(Darkon)";
            		words[224]="\ub2e4\ub974\ub2e4(Darda)";
            		words[225]="\ub2e4\ub974\ub2e8(Tartan)";
            		words[226]="\ub2e4\ub9ac\uc624(Darius)";
            		words[227]="\ub2e4\ub9c8\ub9ac(Damaris)";
            		words[228]="\ub2e4\ub9d0(Tamar)";
            		words[229]="\ub2e4\ubc27(Taphath)";
            		words[230]="\ub2e4\ube0c\ub124\uc2a4(Taphenes)";
            		words[231]="\ub2e4\ube0c\ub9bc\ubaac(Tabrimmon)";
            		words[232]="\ub2e4\ube0c\uc5d8(Tabeal)";
            		words[233]="\ub2e4\ube44\ub2e4(Tabitha)";
            		words[234]="\ub2e4\uc2dc\uc2a4(Tarshish)";
            		words[235]="\ub2e4\uc717(David)";
            		words[236]="\ub2e4\ud558\uc2a4(Thahash)";
            		words[237]="\ub2e4\ud55c(Tahan)";
            		words[238]="\ub2e4\ud56b(Tahath)";
            		words[239]="\ub2e8(Dan)";
            		words[240]="\ub2e8\ud6c4\uba67(Tanhumeth)";
            		words[241]="\ub2ec\ub9e4(Talmai)";
            		words[242]="\ub2ec\ubaac(Talmon)";
            		words[243]="\ub2ec\ubcf8(Dalphon)";
            		words[244]="\ub2ec\uc2dc\uc2a4(Tarshish)";
            		words[245]="\ub2f5\ubc14\uc637(Tabbaoth)";
            		words[246]="\ub2f5\ubd80\uc544(Tappuah)";
            		words[247]="\ub2f7\ub4dc\ub0b4(Tattenai)";
            		words[248]="\ub354\ub458\ub85c(Tertullus)";
            		words[249]="\ub354\ub514\uc624(Tertius)";
            		words[250]="\ub370\ub77c(Thara)";
            		words[251]="\ub370\ub808\uc2a4(Teresh)";
            		words[252]="\ub370\ub9c8(Demas)";
            		words[253]="\ub370\ub9cc(Teman)";
            		words[254]="\ub370\uba54\ub4dc\ub9ac\uc624(Demetrius)";
            		words[255]="\ub370\ubbc0\ub2c8(Temeni)";
            		words[256]="\ub370\ubc14(Tebah)";
            		words[257]="\ub370\uc624\ube4c\ub85c(Theophilus)";
            		words[258]="\ub370\ud574(Dehavites)";
            		words[259]="\ub378\ub77c(Telah)";
            		words[260]="\ub378\ub818(Telem)";
            		words[261]="\ub3c4\uac08\ub9c8(Togarmah)";
            		words[262]="\ub3c4\ub2e4\ub2d8(Dodanim)";
            		words[263]="\ub3c4\ub2e4\uc640(Dodavak)";
            		words[264]="\ub3c4\ub300(Dodai)";
            		words[265]="\ub3c4\ub3c4(Dodo)";
            		words[266]="\ub3c4\ub974\uac00(Dorcas)";
            		words[267]="\ub3c4\ub9c8(Tomas)";
            		words[268]="\ub3c4\ubc14\ub3c4\ub2c8\uc57c(Tobadonijah)";
            		words[269]="\ub3c4\ube44\uc57c(Tobiah)";
            		words[270]="\ub3c4\uc544(Toah)";
            		words[271]="\ub3c4\uc5d1(Doeg)";
            		words[272]="\ub3c4\uc6b0(Tou)";
            		words[273]="\ub3c4\uc774(Toi)";
            		words[274]="\ub3c4\ud6c4(Tohu)";
            		words[275]="\ub3c5\ud56b(Tokhath)";
            		words[276]="\ub3cc\ub77c(Tola)";
            		words[277]="\ub450\uae30\uace0(Tychicus)";
            		words[278]="\ub450\ub780\ub178(Tyrannus)";
            		words[279]="\ub450\ub9c8(Dumah)";
            		words[280]="\ub450\ubc1c(Dubal)";
            		words[281]="\ub450\ubc1c\uac00\uc778(Tubalcain)";
            		words[282]="\ub4dc\ub2e4(Theuclas)";
            		words[283]="\ub4dc\ub2e8(Dedan)";
            		words[284]="\ub4dc\ub85c\ube44\ubaa8(Trophimus)";
            		words[285]="\ub4dc\ub8e8\ubc84\ub098(Tryphiena)";
            		words[286]="\ub4dc\ub8e8\ubcf4\uc0ac(Tryphosa)";
            		words[287]="\ub4dc\ub8e8\uc2e4\ub77c(Drusilla)";
            		words[288]="\ub4dc\ubc1c\ub9ac\uc57c(Tebaliah)";
            		words[289]="\ub4dc\ubcf4\ub77c(Deborah)";
            		words[290]="\ub4dc\ube4c(Debir)";
            		words[291]="\ub4dc\uc6b0\uc5d8(Deuel)";
            		words[292]="\ub4dc\ud78c\ub098(Tehinnah)";
            		words[293]="\ub4e4\ub77c\uc57c(Delaiah)";
            		words[294]="\ub4e4\ub9b4\ub77c(Delilah)";
            		words[295]="\ub514\uacfc(Tikvah)";
            		words[296]="\ub514\uae00\ub77c(Diklah)";
            		words[297]="\ub514\uae00\ub78f\ube4c\ub808\uc140(Tiglath-pileser)";
            		words[298]="\ub514\ub098(Dinah)";
            		words[299]="\ub514\ub2ec(Tidal)";
            		words[300]="\ub514\ub3c4(Titus)";
            		words[301]="\ub514\ub3c4\uc720\uc2a4\ub3c4(Titus-Justus)";
            		words[302]="\ub514\ub450\ubaa8(Didymus)";
            		words[303]="\ub514\ub77c\uc2a4(Tiras)";
            		words[304]="\ub514\ub78f(Tirat)";
            		words[305]="\ub514\ub974\uc0ac(Trrsah)";
            		words[306]="\ub514\ub974\ud558\uac00(Tirhakah)";
            		words[307]="\ub514\ub974\ud558\ub098(Tirhanah)";
            		words[308]="\ub514\ub9ac\uc544(Tiria)";
            		words[309]="\ub514\ub9e4\uc624(Timaeus)";
            		words[310]="\ub514\ubaa8\ub370(Timothy)";
            		words[311]="\ub514\ubaac(Timon)";
            		words[312]="\ub514\ubc27(Diphath)";
            		words[313]="\ub514\ubca0\ub8cc";
            		words[314]="\ub514\ube0c\ub2c8(Tibni)";
            		words[315]="\ub514\ube0c\ub9ac(Dibri)";
            		words[316]="\ub514\ube14\ub77c\uc784(Diblaim)";
            		words[317]="\ub514\uc0b0(Dishan)";
            		words[318]="\ub514\uc190(Dishon)";
            		words[319]="\ub514\uc2a4\uc0ac\ub78c(Tizite)";
            		words[320]="\ub514\uc624\ub204\uc2dc\uc624(Dionysius)";
            		words[321]="\ub514\uc624\ub4dc\ub808\ubca0(Diotrephes)";
            		words[322]="\ub51c\ub860(Tilon)";
            		words[323]="\ub524\ub098(Timna)";
            		words[324]="\ub77c\uac9c(Rakem)";
            		words[325]="\ub77c\ub2e8(Laadan)";
            		words[326]="\ub77c\uba00(Ramiah)";
            		words[327]="\ub77c\uba55(Lamech)";
            		words[328]="\ub77c\ubc14(Rapha)";
            		words[329]="\ub77c\ubc18(Laban)";
            		words[330]="\ub77c\ubd80(Raphu)";
            		words[331]="\ub77c\uc544\ub2e4(Laadah)";
            		words[332]="\ub77c\uc544\ub9c8(Raamah)";
            		words[333]="\ub77c\uc544\uba00(Raamiah)";
            		words[334]="\ub77c\uc5d8(Lael)";
            		words[335]="\ub77c\uc774\uc2a4(Laish)";
            		words[336]="\ub77c\ud568(Raham)";
            		words[337]="\ub77c\ud569(Rahab)";
            		words[338]="\ub77c\ud56b(Lahad)";
            		words[339]="\ub77c\ud5ec(Rachel)";
            		words[340]="\ub77c\ud750\ubbf8(Lahmi)";
            		words[341]="\ub78c(Ram)";
            		words[342]="\ub78d\ube44\ub3d7(Lappidoth)";
            		words[343]="\ub78d\uc0ac\uac8c(Rabshakeh)";
            		words[344]="\ub78d\uc0ac\ub9ac\uc2a4(Rabsaris)";
            		words[345]="\ub78f\ub300(Raddai)";
            		words[346]="\ub808\uac00(Lecah)";
            		words[347]="\ub808\uac11(Rechab)";
            		words[348]="\ub808\uac9c(Rekem)";
            		words[349]="\ub808\uac9c\uba5c\ub809(Regemmelech)";
            		words[350]="\ub808\uba55(Remek)";
            		words[351]="\ub808\ubc14(Reba)";
            		words[352]="\ub808\uc0ac(Rhesa)";
            		words[353]="\ub808\uc149(Rezeph)";
            		words[354]="\ub808\uc544(Leah)";
            		words[355]="\ub808\uc704(Levi)";
            		words[356]="\ub808\uc774(Rei)";
            		words[357]="\ub85c\uac00(Rogah)";
            		words[358]="\ub85c\ub2e8(Lotan)";
            		words[359]="\ub85c\ub370(Rhoda)";
            		words[360]="\ub85c\ub8e8\ud558\ub9c8(Loruhamah)";
            		words[361]="\ub85c\ub9d8\ub514\uc5d0\uc140(Romamtiezer)";
            		words[362]="\ub85c\uc2a4(Rosh)";
            		words[363]="\ub85c\uc554\ubbf8(Loammi)";
            		words[364]="\ub85c\uc774\uc2a4(Lois)";
            		words[365]="\ub86f(Lot)";
            		words[366]="\ub8e8\uae30\uc624(Lucius)";
            		words[367]="\ub8e8\ub514\uc544(Ludia)";
            		words[368]="\ub8e8\ub524(Ludim)";
            		words[369]="\ub8e8\ube54(Lubim)";
            		words[370]="\ub8e8\uc0ac\ub2c8\uc544(Lysania)";
            		words[371]="\ub8e8\uc2dc\uc544(Lysias)";
            		words[372]="\ub8e8\ud3ec(Rufus)";
            		words[373]="\ub8e8\ud558\ub9c8(Ruhamah)";
            		words[374]="\ub8f9\uc0ac\ub78c(Lubim)";
            		words[375]="\ub8fb(Ruth)";
            		words[376]="\ub974\ub9d0\ub7b4(Remaliah)";
            		words[377]="\ub974\ubbc0\uc5d8(Lemuel)";
            		words[378]="\ub974\ubc14\ub098(Lebana/Lebanah)";
            		words[379]="\ub974\ubc14\uc57c(Rephaiah)";
            		words[380]="\ub974\ubc14\uc5d8(Rephael)";
            		words[381]="\ub974\ubc14\uc784(Rephaim)";
            		words[382]="\ub974\ubc14\uc871\uc18d(Rephaim)";
            		words[383]="\ub974\uc190(Reson)";
            		words[384]="\ub974\uc2e0(Rezin)";
            		words[385]="\ub974\uc544\uc57c(Reaia)";
            		words[386]="\ub974\uc5d8\ub77c\uc57c(Reelaiah)";
            		words[387]="\ub974\uc6b0(Reu)";
            		words[388]="\ub974\uc6b0\ub9c8(Reumah)";
            		words[389]="\ub974\uc6b0\ubca4(Reuben)";
            		words[390]="\ub974\uc6b0\uc5d8(Reuel)";
            		words[391]="\ub974\uc6c0\ubbf8(Leummim)";
            		words[392]="\ub974\ud558\ubc4c(Rehabiah)";
            		words[393]="\ub974\ud558\ube54(Lehabim)";
            		words[394]="\ub974\ud638\ubcf4\uc554(Rehoboam)";
            		words[395]="\ub974\ud649(Rehob)";
            		words[396]="\ub974\ud6d4(Rehum)";
            		words[397]="\ub9ac\ub178(Linus)";
            		words[398]="\ub9ac\ubc27(Ribath)";
            		words[399]="\ub9ac\ubc30(Ribai)";
            		words[400]="\ub9ac\ube0c\uac00(Rebecca)";
            		words[401]="\ub9ac\uc2a4\ubc14(Rizbah)";
            		words[402]="\ub9ac\uc2a4\uc704(Lshui)";
            		words[403]="\ub9ac\uc2dc\uc544(Rizia)";
            		words[404]="\ub9ad\ud788(Lkhi)";
            		words[405]="\ub9b0\ub098(Rinnah)";
            		words[406]="\ub9bc\ubaac(Rimmon)";
            		words[407]="\ub9bd\ub2c8(Libni)";
            		words[408]="\ub9c8\uac00(Mark)";
            		words[409]="\ub9c8\uace1(Magog)";
            		words[410]="\ub9c8\uace8\ubc0b\uc0ac\ube55(MagorMissabib)";
            		words[411]="\ub9c8\uae30(Machi)";
            		words[412]="\ub9c8\uae38(Machir)";
            		words[413]="\ub9c8\ub098\uc5d4(Manaen)";
            		words[414]="\ub9c8\ub098\ud56b(Manahath)";
            		words[415]="\ub9c8\ub178\uc544(Manoah)";
            		words[416]="\ub9c8\ub300(Madai)";
            		words[417]="\ub9c8\ub4dc\ub81b(Matred)";
            		words[418]="\ub9c8\ub4dc\ub9ac(Matri)";
            		words[419]="\ub9c8\ub77c(Mara)";
            		words[420]="\ub9c8\ub808\uc0ac(Mareshah)";
            		words[421]="\ub9c8\ub974\ub2e4(Martha)";
            		words[422]="\ub9c8\ub974\uc2a4\ub098(Marsena)";
            		words[423]="\ub9c8\ub9ac\uc544(Mary)";
            		words[424]="\ub9c8\ubbc0\ub808(Mamre)";
            		words[425]="\ub9c8\uc138\uc57c(Mahseiah)";
            		words[426]="\ub9c8\uc2a4(Mash)";
            		words[427]="\ub9c8\uc544\uac00(Maacah)";
            		words[428]="\ub9c8\uc544\ub300(Madi)";
            		words[429]="\ub9c8\uc544\ub31c(Maadiah)";
            		words[430]="\ub9c8\uc544\uc0c8(Maasiai)";
            		words[431]="\ub9c8\uc544\uc138\uc544(Maaseiah)";
            		words[432]="\ub9c8\uc544\uc2a4(Maaz)";
            		words[433]="\ub9c8\uc544\uc2dc\uc57c(Maaziah)";
            		words[434]="\ub9c8\uc557(Maath)";
            		words[435]="\ub9c8\uc560(Maai)";
            		words[436]="\ub9c8\uc625(Maoch)";
            		words[437]="\ub9c8\uc628(Maon)";
            		words[438]="\ub9c8\ud0dc(Matthew)";
            		words[439]="\ub9c8\ud558\ub798(Maharai)";
            		words[440]="\ub9c8\ud558\uc2dc\uc637(Mahazioth)";
            		words[441]="\ub9c8\ud560\ub784\ub810(Mahalald)";
            		words[442]="\ub9c8\ud560\ub78f(Mahalath)";
            		words[443]="\ub9c8\ud56b(Mahath)";
            		words[444]="\ub9c8\ud5ec\uc0b4\ub784\ud558\uc2a4\ubc14\uc2a4(Mahershalalhahsb";
            		words[445]="\ub9c8\ud640(Mahol)";
            		words[446]="\ub9c8\ud640\ub9ac(Mahali)";
            		words[447]="\ub9c9\ub098\ub4dc\ubc30(Machnadebai)";
            		words[448]="\ub9c9\ub514\uc5d8(Magdiel)";
            		words[449]="\ub9c9\ubc18\ub0b4(Machbannai)";
            		words[450]="\ub9c9\ube44\uc2a4(Magbish)";
            		words[451]="\ub9c9\ube44\uc544\uc2a4(Magpiash)";
            		words[452]="\ub9d0\uac10(Malcham)";
            		words[453]="\ub9d0\uace0(Malchus)";
            		words[454]="\ub9d0\uae30\ub78c(Malchiram)";
            		words[455]="\ub9d0\uae30\uc218\uc544(Malchishua)";
            		words[456]="\ub9d0\uae30\uc57c(Malchijah)";
            		words[457]="\ub9d0\uae30\uc5d8(Malchiel)";
            		words[458]="\ub9d0\ub77c(Mahlah)";
            		words[459]="\ub9d0\ub85c\ub514(Mallothi)";
            		words[460]="\ub9d0\ub8e8\uae30(Malachi)";
            		words[461]="\ub9d0\ub860(Mahlon)";
            		words[462]="\ub9d0\ub8e9(Malluch)";
            		words[463]="\ub9d0\ub9ac(Mahli)";
            		words[464]="\ub9db\ub2e4\ub0d0(Mattaniah)";
            		words[465]="\ub9db\ub2e4\ub2e4(Mattatha)";
            		words[466]="\ub9db\ub2e4\ub514\uc544(Mattathias)";
            		words[467]="\ub9db\ub2e8(Matthan)";
            		words[468]="\ub9db\ub2f7(Matthat)";
            		words[469]="\ub9db\ub2f7\ub2e4(Mattathah)";
            		words[470]="\ub9db\ub4dc\ub0b4(Mattenai)";
            		words[471]="\ub9db\ub514\ub514\uc544(Mathias)";
            		words[472]="\ub9db\ub514\uc544(Mathias)";
            		words[473]="\ub9db\ub9cc\ub098(Madmannah)";
            		words[474]="\ub9db\uc0ac(Massa)";
            		words[475]="\uba54\ub09c(Menan)";
            		words[476]="\uba54\ub2f7(Medad)";
            		words[477]="\uba54\ub78d(Merab)";
            		words[478]="\uba54\ub808\uc2a4(Meres)";
            		words[479]="\uba54\ub81b(Mered)";
            		words[480]="\uba54\uc0ac(Mesha)";
            		words[481]="\uba54\uc0ad(Mesha)";
            		words[482]="\uba54\uc139(Meshech)";
            		words[483]="\uba54\uc18c\ubc25(Meshobab)";
            		words[484]="\uba54\uc2dc\uc57c(Messish)";
            		words[485]="\uba58\ub098(Menna)";
            		words[486]="\uba5c\uae30(Melchi)";
            		words[487]="\uba5c\uae30\uc138\ub301(Melchisedec)";
            		words[488]="\uba5c\ub808\uc544(Melea)";
            		words[489]="\uba5c\ub809(Melech)";
            		words[490]="\uba5c\uc798(Melzar)";
            		words[491]="\ubaa8\ub974\ub4dc\uac8c(Mordecai)";
            		words[492]="\ubaa8\uc0ac(Moza/Mozah)";
            		words[493]="\ubaa8\uc138(Moses)";
            		words[494]="\ubaa8\uc544\ub31c(Moadiah)";
            		words[495]="\ubaa8\uc555(Moab)";
            		words[496]="\ubab0\ub9bf(Molid)";
            		words[497]="\ubb34\uc2dc(Mushi)";
            		words[498]="\ubb34\uc2e4\ub808\ubabb(Meshillemoth)";
            		words[499]="\ubb45\ube54(Muppim)";
            		words[500]="\ubbc0\ub098\ud5f4(Menahem)";
            		words[501]="\ubbc0\ub0ab\uc138(Manasseh)";
            		words[502]="\ubbc0\ub2e8(Medan)";
            		words[503]="\ubbc0\ub450\uc0ac\uc5d8(Methushael)";
            		words[504]="\ubbc0\ub450\uc140\ub77c(Methuselah)";
            		words[505]="\ubbc0\ub77c\ub9ac(Merari)";
            		words[506]="\ubbc0\ub77c\uc57c(Meraiah)";
            		words[507]="\ubbc0\ub77c\uc6a7(Meraioth)";
            		words[508]="\ubbc0\ub808\ubabb(Meremoth)";
            		words[509]="\ubbc0\ub808\uc637(Meremoth)";
            		words[510]="\ubbc0\ub85c\ub2e5\ubc1c\ub77c\ub2e8(Merodach-baladan)";
            		words[511]="\ubbc0\ub9bd\ubc14\uc54c(Merib-baal)";
            		words[512]="\ubbc0\ubb34\uac04(Memucan)";
            		words[513]="\ubbc0\ubb38\ub0b4(Mebunnai)";
            		words[514]="\ubbc0\ube44\ubcf4\uc14b(Mephibosheth)";
            		words[515]="\ubbc0\uc138\uc0ac\ubca8(Meshezabeel)";
            		words[516]="\ubbc0\uc140\ub808\uba00(Meshelemiah)";
            		words[517]="\ubbc0\uc18c\ubc25(Meshobab)";
            		words[518]="\ubbc0\uc220\ub78c(Meshullam)";
            		words[519]="\ubbc0\uc220\ub808\uba67(Meshullemeth)";
            		words[520]="\ubbc0\uc2e4\ub808\ubabb(Meshillemoth)";
            		words[521]="\ubbc0\uc2e4\ub808\ubc0b(Meshillemith)";
            		words[522]="\ubbc0\uc624\ub178\ub300(Meonothai)";
            		words[523]="\ubbc0\uc6b0\uac04(Memucan)";
            		words[524]="\ubbc0\ud5e4\ub2e4\ubca8(Mehetabel)";
            		words[525]="\ubbc0\ud6c4\ub9cc(Mehuman)";
            		words[526]="\ubbc0\ud6c4\uc57c\uc5d8(Mehujael)";
            		words[527]="\ubbc0\ud788\ub2e4(Mehida)";
            		words[528]="\ubbc0\ud790(Mehir)";
            		words[529]="\ubbc8\ub7b4\ub31c(Melatiah)";
            		words[530]="\ubbf8\uac00(Micah)";
            		words[531]="\ubbf8\uac00\uc57c(Micaiah)";
            		words[532]="\ubbf8\uac00\uc5d8(Michael)";
            		words[533]="\ubbf8\uac08(Michal)";
            		words[534]="\ubbf8\uadf8\ub9ac(Migron)";
            		words[535]="\ubbf8\uae00\ub86f(Mikloth)";
            		words[536]="\ubbf8\ub0d0\ubbfc(Miniamin)";
            		words[537]="\ubbf8\ub4dc\ub974\ub2f7(Mithredath)";
            		words[538]="\ubbf8\ub514\uc548(Midian)";
            		words[539]="\ubbf8\ub784\ub798(Milalai)";
            		words[540]="\ubbf8\ub974\ub9c8(Mirma)";
            		words[541]="\ubbf8\ub9ac\uc554(Miriam)";
            		words[542]="\ubbf8\uc0ac(Mizzah)";
            		words[543]="\ubbf8\uc0ac\uc5d8(Mishael)";
            		words[544]="\ubbf8\uc0bc(Misham)";
            		words[545]="\ubbf8\uc2a4\ub77c\uc758\uc790\uc190(Mishraites)";
            		words[546]="\ubbf8\uc2a4\ub77c\uc784(Mizraim)";
            		words[547]="\ubbf8\uc2a4\ub9c8(Mishma)";
            		words[548]="\ubbf8\uc2a4\ub9cc\ub098(Mishmanah)";
            		words[549]="\ubbf8\uc2a4\ubc1c(Mizpar)";
            		words[550]="\ubbf8\uc2a4\ubca0\ub81b(Mijamin)";
            		words[551]="\ubbf8\uc57c\ubbfc(Mijamin)";
            		words[552]="\ubbf9\ub124\uc57c(Mikneiah)";
            		words[553]="\ubbfc\ub2c8(Minni)";
            		// This string is identical to words[686], so the full list shows two rows with
            		// the same text, "Phut" matches both, and tapping either one sends the same
            		// contentid.
            		words[554]="\ubc00\uac00(Milcah)";
            		words[555]="\ubc00\ub784\ub798(Milalai)";
            		words[556]="\ubc09\uc0b4(Mibzar)";
            		words[557]="\ubc09\uc0bc(Mibsam)";
            		words[558]="\ubc09\ud560(Mibhar)";
            		words[559]="\ubc0b\uc0ac(Mizzah)";
            		words[560]="\ubc14\uae30\uc5d8(Pagiel)";
            		words[561]="\ubc14\ub098\ubc14(Barnabas)";
            		words[562]="\ubc14\ub204\uc5d8(Phanuel)";
            		// Another Korean-only entry; only a query from its Korean text matches it.
            		words[563]="\ubc14\ub2c8(Bani)";
            		words[564]="\ubc14\ub3c8(Padon)";
            		words[565]="\ubc14\ub3cc\ub85c\ub9e4(Bartholomew)";
            		words[566]="\ubc14\ub4dc\ub85c\ubc14(Patrobas)";
            		words[567]="\ubc14\ub4dc\ub8e8\uc2ec(Pathrusim)";
            		words[568]="\ubc14\ub514\uba54\uc624(Bartimaeus)";
            		words[569]="\ubc14\ub77c\uac38(Barachias)";
            		words[570]="\ubc14\ub77c\uac94(Barachel)";
            		words[571]="\ubc14\ub77c\ubc14(Barabbas)";
            		words[572]="\ubc14\ub77d(Barak)";
            		words[573]="\ubc14\ub85c(Pharaoh)";
            		words[574]="\ubc14\ub85c\ub290\uace0(Pharaoh-nechoh)";
            		words[575]="\ubc14\ub85c\uc2a4(Parosh)";
            		words[576]="\ubc14\ub85c\ud638\ube0c\ub77c(PharaohHophra)";
            		words[577]="\ubc14\ub8e8\uc544(Paruach)";
            		words[578]="\ubc14\ub8e9(Baruck)";
            		words[579]="\ubc14\ub974\uace0\uc2a4(Barqos)";
            		words[580]="\ubc14\ub974\ub099(Parnak)";
            		words[581]="\ubc14\ub974\uc2e4\ub798(Barzillai)";
            		words[582]="\ubc14\ub9ac\uc57c(Bariah)";
            		words[583]="\ubc14\ub9c8\uc2a4\ub2e4(Parmashta)";
            		words[584]="\ubc14\uba54\ub098(Parmenas)";
            		words[585]="\ubc14\uc0ac\ubc14(Barsabbas)";
            		words[586]="\ubc14\uc0ad(Pasach)";
            		words[587]="\ubc14\uc0b0\ub2e4\ub2e4(Parshandatha)";
            		words[588]="\ubc14\uc138\uc544(Paseah)";
            		words[589]="\ubc14\uc2a4\ub9db(Pashemath)";
            		words[590]="\ubc14\uc2a4\ud6cc(Pashul)";
            		words[591]="\ubc14\uc2ac\ub8fb(Bazluth)";
            		words[592]="\ubc14\uc2e4\ub798(Barzillai)";
            		words[593]="\ubc14\uc544\ub098(Baanah)";
            		words[594]="\ubc14\uc544\ub77c(Paara)";
            		words[595]="\ubc14\uc544\ub798(Paarai)";
            		words[596]="\ubc14\uc544\uc0ac(Baasha)";
            		words[597]="\ubc14\uc544\uc138\uc57c(Baaseiah)";
            		words[598]="\ubc14\uc54c(Baal)";
            		words[599]="\ubc14\uc54c\ub9ac\uc2a4(Baalis)";
            		words[600]="\ubc14\uc54c\uc138\ubd88(Beel-zebub)";
            		words[601]="\ubc14\uc54c\ud558\ub09c(Baal-hanan)";
            		words[602]="\ubc14\uc608\uc218(Bar-jesus)";
            		words[603]="\ubc14\uc65c(Barvai)";
            		words[604]="\ubc14\uc694\ub098(Bar-jonah)";
            		words[605]="\ubc14\uc6b8(Paul)";
            		words[606]="\ubc14\ud56b\ubaa8\uc555(Pahatt-moab)";
            		words[607]="\ubc15\ubc15\uac08(Bakbakkar)";
            		words[608]="\ubc15\ubd80\uac38(Bakbukiah)";
            		words[609]="\ubc15\ubd81(Bakbuk)";
            		words[610]="\ubc1c\ub514(Palti)";
            		words[611]="\ubc1c\ub514\uc5d8(Paltiel)";
            		words[612]="\ubc1c\ub77c\ub2e8(Baladan)";
            		words[613]="\ubc1c\ub77d(Palak)";
            		words[614]="\ubc1c\ub784(Palal)";
            		words[615]="\ubc1c\ub78c(Balaam)";
            		words[616]="\ubc1c\ub8e8(Pallu)";
            		words[617]="\ubc27\uc138\ubc14(Paddan-aram)";
            		words[618]="\ubc27\uc218\uc544(Bath-shua)";
            		words[619]="\ubc84\ub2c8\uac8c(Bernice)";
            		words[620]="\ubc84\uc2dc(Bersis)";
            		words[621]="\ubca0\uac00(Pekah)";
            		words[622]="\ubca0\uac94(Becher)";
            		words[623]="\ubca0\uace0\ub78f(Bechorath)";
            		words[624]="\ubca0\ub0d0\ubbfc(Benjamin)";
            		words[625]="\ubca0\ub2e8(Bedan)";
            		words[626]="\ubca0\ub4dc\ub77c\ubc14(Bethrapha)";
            		words[627]="\ubca0\ub4dc\ub85c(PeterSimon)";
            		words[628]="\ubca0\ub4dc\uc57c(Bedeiah)";
            		words[629]="\ubca0\ub77c(Bera)";
            		words[630]="\ubca0\ub808\uac38(Berechiah)";
            		words[631]="\ubca0\ub808\uc2a4(Perez)";
            		words[632]="\ubca0\ub81b(Bered)";
            		words[633]="\ubca0\ub9ac(Beri)";
            		words[634]="\ubca0\ubc30(Bebai)";
            		words[635]="\ubca0\uc0c8(Besai)";
            		words[636]="\ubca0\uc140(Bezer)";
            		words[637]="\ubca0\uc2a4\ub3c4(Festus)";
            		words[638]="\ubca4(Ben)";
            		words[639]="\ubca4\uac8c\ubca8(Ben-geber)";
            		words[640]="\ubca4\ub370\uac94(Ben-deker)";
            		words[641]="\ubca4\uc18c\ud5f7(Ben-zoheth)";
            		words[642]="\ubca4\uc544\ube44\ub098\ub2f5(Ben-abinadab)";
            		words[643]="\ubca4\uc554\ubbf8(Ben-Ammi)";
            		words[644]="\ubca4\ud558\ub09c(Ben-hanan)";
            		words[645]="\ubca4\ud558\ub2f7(Benhadad)";
            		words[646]="\ubca4\ud558\uc77c(Benheil)";
            		words[647]="\ubca4\ud5e4\uc14b(Ben-hesed)";
            		words[648]="\ubca4\ud6cc(Ben-hur)";
            		words[649]="\ubca8\ub4dc\uc0ac\uc0b4(Beltheshazzar)";
            		words[650]="\ubca8\ub77c(Bela)";
            		words[651]="\ubca8\ub809(Peleg)";
            		words[652]="\ubca8\ub9ac\uc54c(Belial)";
            		words[653]="\ubca8\ub9ad\uc2a4(Felix)";
            		words[654]="\ubca8\uc0ac\uc0b4(Belshazzar)";
            		words[655]="\ubcb3\uc220(Beth-zur)";
            		words[656]="\ubcf4\uac8c\ub81b\ud558\uc2a4\ubc14\uc784(Pochereth-hazzebei";
            		words[657]="\ubcf4\uadf8\ub8e8(Bocheru)";
            		words[658]="\ubcf4\ub4dc\ub098\ub3c4(Fortunatus)";
            		words[659]="\ubcf4\ub514\uba54\ub77c(Potipherah)";
            		words[660]="\ubcf4\ub514\ubc1c(Potiphar)";
            		words[661]="\ubcf4\ub514\ubca0\ub77c(Potipherah)";
            		words[662]="\ubcf4\ub77c\ub2e4(Poratha)";
            		words[663]="\ubcf4\ube14\uae30\uc624\ubca0\uc2a4\ub3c4(Porcius-festus)";
            		words[664]="\ubcf4\ube14\ub9ac\uc624(Publius)";
            		words[665]="\ubcf4\uc544\ub108\uac8c(Boanerges)";
            		words[666]="\ubcf4\uc544\uc2a4(Boaz)";
            		words[667]="\ubcf4\ud55c(Bohan)";
            		words[668]="\ubcf8\ub514\uc624(Pontius)";
            		words[669]="\ubd48\ubd48(Phoebe)";
            		words[670]="\ubd80\uac94\ub85c(Phygelus)";
            		words[671]="\ubd80\ub2c8(Puni)";
            		words[672]="\ubd80\ub370(Pudens)";
            		words[673]="\ubd80\ub450\uc5d8(Bethuel)";
            		words[674]="\ubd80\ub514\uc5d8(Putiel)";
            		words[675]="\ubd80\ub77c(Phurah)";
            		words[676]="\ubd80\ub85c(Pyrrhus)";
            		words[677]="\ubd80\ub85c\uace0\ub85c(Proshorus)";
            		words[678]="\ubd80\ub85c\ub2e5\ubc1c\ub77c\ub2e8(Perodachbaladan)";
            		words[679]="\ubd80\uc2a4(Buz)";
            		words[680]="\ubd80\uc2dc(Buzi)";
            		words[681]="\ubd80\uc544(Puah)";
            		words[682]="\ubd80\uc640(Puah)";
            		words[683]="\ubd81\uae30(Bukki)";
            		words[684]="\ubd81\uae30\uc57c(Bukkiah)";
            		words[685]="\ubd84\ub2c8(Bunni)";
            		words[686]="\ubd93(Phut)";
            		words[687]="\ubd88\ub77c\uc2a4\ub3c4(Blastus)";
            		words[688]="\ubd88\ub77c\ud0f8(Pelatiah)";
            		words[689]="\ubd88\ub808\uace4(Phlegon)";
            		words[690]="\ubd93(Phut)";
            		words[691]="\ube0c\uac00\ud788\uc57c(Pekahiah)";
            		words[692]="\ube0c\ub098(Bunah)";
            		words[693]="\ube0c\ub098\uc57c(Benaiah)";
            		words[694]="\ube0c\ub178(Beno)";
            		words[695]="\ube0c\ub204\uc5d8(Penuel)";
            		words[696]="\ube0c\ub2c8\ub204(Beninu)";
            		words[697]="\ube0c\ub2c8\uc5d8(Peniel)";
            		words[698]="\ube0c\ub2cc\ub098(Peninnah)";
            		words[699]="\ube0c\ub2e4\uc220";
            		words[700]="\ube0c\ub2e4\uc57c(Pedaiah)";
            		words[701]="\ube0c\ub2e4\ud5ec(Pedahel)";
            		words[702]="\ube0c\ub2e4\ud788\uc57c(Pethahiah)";
            		words[703]="\ube0c\ub2e8(Bedan)";
            		words[704]="\ube0c\ub2f7(Bedad)";
            		words[705]="\ube0c\ub450\uc5d8(Bethuel)";
            		words[706]="\ube0c\ub4dc\ub098\ub3c4(Fortunatus)";
            		words[707]="\ube0c\ub77c\uc57c(Bealiah)";
            		words[708]="\ube0c\ub85c\uace0\ub85c(Prochorus)";
            		words[709]="\ube0c\ub8e8\ub2e4(Peruda)";
            		words[710]="\ube0c\ub9ac\uc2a4\uac00(Prisca)";
            		words[711]="\ube0c\ub9ac\uc2a4\uae38\ub77c(Priscilla)";
            		words[712]="\ube0c\ub9ac\uc544(Beriah)";
            		words[713]="\ube0c\ubc30(Bebai)";
            		words[714]="\ube0c\uc0b4\uc5d8(Bezalel)";
            		words[715]="\ube0c\uc18c\ub4dc\uc57c(Besodeja)";
            		words[716]="\ube0c\uc544\ub7b4(Bealiah)";
            		words[717]="\ube0c\uc5d0\ub77c(Beera)";
            		words[718]="\ube0c\uc5d0\ub9ac(Beeri)";
            		words[719]="\ube0c\uc5d8\ub7b4\ub2e4(Beeliada)";
            		words[720]="\ube0c\uc62c(Beor)";
            		words[721]="\ube0c\uc6b8\ub798\ub300(Peullethai)";
            		words[722]="\ube14\ub77c\ub31c(Pelatiah)";
            		words[723]="\ube14\ub77c\uc2a4\ub3c4(Blastus)";
            		words[724]="\ube14\ub77c\uc57c(Pelaiah)";
            		words[725]="\ube14\ub808\uace4(Phlegon)";
            		words[726]="\ube44\uace8(Phicol)";
            		words[727]="\ube44\uadf8\ub9ac(Bichri)";
            		words[728]="\ube44\uadf8\uc65c(Bigvai)";
            		words[729]="\ube44\ub17c(Pinon)";
            		words[730]="\ube44\ub290\uc544(Binea)";
            		// Two Latin names separated by a comma sit inside one pair of parentheses.
            		// Substring search finds either one, e.g. "Soco" or "Socoh".
            		words[731]="\ube44\ub290\ud558\uc2a4(Phinehas)";
            		words[732]="\ube44\ub3c8(Pithon)";
            		words[733]="\ube44\ub514\uc544(Bithiah)";
            		words[734]="\ube44\ub78c(Piram)";
            		words[735]="\ube44\ub974\uc0ac(Birsha)";
            		words[736]="\ube44\ub974\uc0ac\uc787(Birsha)";
            		words[737]="\ube44\uc2a4\ub2e4(Biztha)";
            		words[738]="\ube44\uc2a4\ubc14(Pispa)";
            		words[739]="\ube44\uc2ac\ub78c(Bishlam)";
            		words[740]="\ube45\ub2e4(Bigtha)";
            		words[741]="\ube45\ub2e4\ub098(Bigthana)";
            		words[742]="\ube45\ub2e8(Bigthan)";
            		words[743]="\ube48\ub204\uc774(binnui)";
            		words[744]="\ube4c\uac00(Bilgah)";
            		words[745]="\ube4c\uac1c(Bilgal)";
            		words[746]="\ube4c\ub2e4\uc2a4(Pildash)";
            		words[747]="\ube4c\ub2f7(Bilad)";
            		words[748]="\ube4c\ub77c\ub3c4(Pilate)";
            		words[749]="\ube4c\ub808\ub3c4(Philetus)";
            		words[750]="\ube4c\ub808\ubaac(Philemon)";
            		words[751]="\ube4c\ub864\ub85c\uace0(Pilologus)";
            		words[752]="\ube4c\ub9bd(Philip)";
            		words[753]="\ube4c\uc0b0(Bilshan)";
            		words[754]="\ube4c\ud558(Bilhah)";
            		words[755]="\ube4c\ud55c(Bilhan)";
            		words[756]="\ube54\ud560(Bimhal)";
            		words[757]="\ube57\uac08(Bitgal)";
            		words[758]="\uc0ac\uac00\ub7b4(Cechariah)";
            		words[759]="\uc0ac\uac08(Sacar)";
            		words[760]="\uc0ac\uac38(Shachia)";
            		words[761]="\uc0ac\uac8c(Shagee)";
            		words[762]="\uc0ac\ub3c5(Zadok)";
            		words[763]="\uc0ac\ub4dc\ub77d(Shadrach)";
            		words[764]="\uc0ac\ub77c(Sarah)";
            		words[765]="\uc0ac\ub784(Sharar)";
            		words[766]="\uc0ac\ub78d(Saraph)";
            		words[767]="\uc0ac\ub798(Sarai)";
            		words[768]="\uc0ac\ub808\uc140(Sharezer)";
            		words[769]="\uc0ac\ub974\uace4(Sharuhen)";
            		words[770]="\uc0ac\ub9c8(Shama)";
            		words[771]="\uc0ac\ub9c8(Shamma)";
            		words[772]="\uc0ac\ubb34\uc5d8(Samuel)";
            		words[773]="\uc0ac\ubbc8\ub77c(Samlah)";
            		words[774]="\uc0ac\ubbc8\ub798(Shamlai)";
            		words[775]="\uc0ac\ubc00(Shamir)";
            		words[776]="\uc0ac\ubc18(Shaphan)";
            		words[777]="\uc0ac\ubc24(Shapham)";
            		words[778]="\uc0ac\ubc27(Shaphat)";
            		words[779]="\uc0ac\ubd93(Zabbud)";
            		words[780]="\uc0ac\ubd93(Zabud)";
            		words[781]="\uc0ac\ube0c\ub0ab\ubc14\ub124\uc544(Zaphnath-paaneah)";
            		words[782]="\uc0ac\ube0c\ub300(Shabbethai)";
            		words[783]="\uc0ac\uc0ac(Zaza)";
            		words[784]="\uc0ac\uc0ad(Shashak)";
            		words[785]="\uc0ac\uc0c8(Shashai)";
            		words[786]="\uc0ac\uc544\uc2a4\uac00\uc2a4(Shaashgaz)";
            		words[787]="\uc0ac\uc774\uc644(Zaavan)";
            		words[788]="\uc0ac\uc555(Shaaph)";
            		words[789]="\uc0ac\uc6b8(Saul)";
            		words[790]="\uc0ac\uc6cc\uc0ac(Shavasha)";
            		words[791]="\uc0ac\ud558\ub77c\uc784(Shaharaim)";
            		words[792]="\uc0ac\ud568(Zaham)";
            		words[793]="\uc0ad\uac1c(Zaccai)";
            		words[794]="\uc0ad\uac1c\uc624(Zacchaeus)";
            		words[795]="\uc0ad\uad74(Zaccur)";
            		words[796]="\uc0b0\ubc1c\ub77c(Sanballat)";
            		words[797]="\uc0b0\ubc1c\ub78f(Sanballat)";
            		words[798]="\uc0b0\ud5e4\ub9bd(Sennacherid)";
            		words[799]="\uc0b4\ub77c(Sala)";
            		words[800]="\uc0b4\ub78d(Zalaph)";
            		words[801]="\uc0b4\ub798(Sallai)";
            		words[802]="\uc0b4\ub85c\uba54(Salome)";
            		words[803]="\uc0b4\ub8e8(Salu)";
            		words[804]="\uc0b4\ub8ec(Shallun)";
            		words[805]="\uc0b4\ub8f8(Shallum)";
            		words[806]="\uc0b4\ub9c8(Salma)";
            		words[807]="\uc0b4\ub9cc(Shalman)";
            		words[808]="\uc0b4\ub9cc\uc5d0\uc140(Sharmaneser)";
            		words[809]="\uc0b4\ub9e4(Shalmai)";
            		words[810]="\uc0b4\ubaac(Zalmon)";
            		words[811]="\uc0b4\ubb38\ub098(Zalmunna)";
            		words[812]="\uc0b4\uc2a4\uae40(Sarsechim)";
            		words[813]="\uc0bc\uac08(Shamgar)";
            		words[814]="\uc0bc\uac08\ub974\ubcf4(Samgar-nebo)";
            		words[815]="\uc0bc\ub77c(Samlah)";
            		words[816]="\uc0bc\ub9c8(Shammah)";
            		words[817]="\uc0bc\ub9e4(Shammai)";
            		words[818]="\uc0bc\ubb34\uc544(Shammua)";
            		words[819]="\uc0bc\uc190(Samson)";
            		words[820]="\uc0bc\uc2a4\ub798(Shamsherai)";
            		words[821]="\uc0bc\ud6d7(Shamhuth)";
            		words[822]="\uc0bd(Saph)";
            		words[823]="\uc0bd\ub2e4(Sabtah)";
            		words[824]="\uc0bd\ub4dc\uac00(Sabteca)";
            		words[825]="\uc0bd\ub514(Zabdi)";
            		words[826]="\uc0bd\ub514\uc5d8(Zabdiel)";
            		words[827]="\uc0bd\ubc30(Zabbai)";
            		words[828]="\uc0bd\ube0c\ub300(Shabbethai)";
            		words[829]="\uc0bd\ube44\ub77c(Sapphira)";
            		words[830]="\uc0bf\ub450(Zattu)";
            		words[831]="\uc11c\uae30\uc624\ubc14\uc6b8(SergiusPauls)";
            		words[832]="\uc11c\uba38\uc778(Semei)";
            		words[833]="\uc138\uac94(Zecher)";
            		words[834]="\uc138\uac9c(Shechem)";
            		words[835]="\uc138\uad70\ub3c4(Secundus)";
            		words[836]="\uc138\ub098(Zenas)";
            		words[837]="\uc138\ub0ab\uc0b4(Senazar)";
            		words[838]="\uc138\ub2e8(Zethan)";
            		words[839]="\uc138\ub2ec(Shethar)";
            		words[840]="\uc138\ub2ec(Zethar)";
            		words[841]="\uc138\ub2f4(Zetham)";
            		words[842]="\uc138\ub77c(Zerah)";
            		words[843]="\uc138\ub808\ubc4c(Sherebiah)";
            		words[844]="\uc138\ub808\uc2a4(Zeresh)";
            		words[845]="\uc138\ub81b(Sered)";
            		words[846]="\uc138\ub81b(Zereth)";
            		words[847]="\uc138\uba54\ubca8(Shemeber)";
            		words[848]="\uc138\uba5c(Shemer)";
            		words[849]="\uc138\uba67(Shemed)";
            		words[850]="\uc138\ubc14(Shemer)";
            		words[851]="\uc138\ubca0\ub300(Zebedee)";
            		words[852]="\uc138\ubca8(Sheber)";
            		words[853]="\uc138\uc0b0(Sheshan)";
            		words[854]="\uc138\uc0c8(Sheshai)";
            		words[855]="\uc138\uc2a4\ubc14\uc0b4(Sheshbazzar)";
            		words[856]="\uc138\uc77c(Seir)";
            		words[857]="\uc140\ub77c(Salah)";
            		words[858]="\uc140\ub808\uba00(Sehelemiah)";
            		words[859]="\uc140\ub808\uc2a4(Shelesh)";
            		words[860]="\uc140\ub809(Zelek)";
            		words[861]="\uc140\ub819(Sheleph)";
            		words[862]="\uc140\ub81b(Seled)";
            		words[863]="\uc148(Sem)";
            		words[864]="\uc149\ub098(Shebna)";
            		words[865]="\uc14b(Seth)";
            		// Part of a run of similar entries around words[991] to words[1000] that share
            		// a Korean part but differ in the Latin name. Searching by the Korean part
            		// lists them all, and searching by the Latin name picks out one.
            		words[866]="\uc18c(So)";
            		words[867]="\uc18c\uace0(Socoh,Soco)";
            		words[868]="\uc18c\ub300(Sotai)";
            		words[869]="\uc18c\ub514(Sodi)";
            		words[870]="\uc18c\uba5c(Shomer)";
            		words[871]="\uc18c\ubc14(Zophah)";
            		words[872]="\uc18c\ubc14\ub354(Sopater)";
            		words[873]="\uc18c\ubc15(Shobach)";
            		words[874]="\uc18c\ubc1c(Zophar)";
            		words[875]="\uc18c\ubc25(Shobab)";
            		words[876]="\uc18c\ubc30(Shobai)";
            		words[877]="\uc18c\ubc30(Zophai)";
            		words[878]="\uc18c\ubca0\ub81b(Sophereth)";
            		words[879]="\uc18c\ubca0\ubc14(Zobepah)";
            		words[880]="\uc18c\ubca1(Shobek)";
            		words[881]="\uc18c\ube44(Shobi)";
            		words[882]="\uc18c\uc2a4\ub370\ub124(Sosthenes)";
            		words[883]="\uc18c\uc2dc\ubc14\ub354(Sosipator)";
            		words[884]="\uc18c\uc544(Shoa)";
            		words[885]="\uc18c\ud560(Zohar)";
            		words[886]="\uc18c\ud568(Shoham)";
            		words[887]="\uc18c\ud5f7(Zoheth)";
            		words[888]="\uc194\ub85c\ubaac(Solomon)";
            		words[889]="\uc218\uac13\uc871\uc18d(Suchathites)";
            		words[890]="\uc218\ub2c8(Shuni)";
            		words[891]="\uc218\ub378\ub77c(Shuthelach)";
            		words[892]="\uc218\ub974(Zur)";
            		words[893]="\uc218\ub9ac\uc0bf\ub300(Zurishaddai)";
            		words[894]="\uc218\ub9ac\uc5d8(Zuriel)";
            		words[895]="\uc218\ubc14\uc5d8(Shubael)";
            		words[896]="\uc218\uc2dc(Susi)";
            		words[897]="\uc218\uc0b0\ub098(Susanna)";
            		words[898]="\uc218\uc544(Shua)";
            		words[899]="\uc218\uc544(Shuah)";
            		words[900]="\uc218\uc544(Suah)";
            		words[901]="\uc218\uc54c(Shual)";
            		words[902]="\uc218\uc54c(Zuar)";
            		words[903]="\uc218\ud558(Shuhah)";
            		words[904]="\uc218\ud568(Shuham)";
            		words[905]="\uc21c\ub450\uac8c(Syntyche)";
            		words[906]="\uc220(Zur)";
            		words[907]="\uc229(Zuph)";
            		words[908]="\uc229\ube55(Shuppim)";
            		words[909]="\uc2a4\uac00\ub0d0(Shechaniah)";
            		words[910]="\uc2a4\uac00\ub7b4(Zecharah)";
            		words[911]="\uc2a4\uac8c\uc640(Sceva)";
            		words[912]="\uc2a4\uad7d(Segub)";
            		words[913]="\uc2a4\ub098\uc544(Senaah)";
            		words[914]="\uc2a4\ub2e4\uad6c(Stachys)";
            		words[915]="\uc2a4\ub2ec\ubcf4\uc2a4\ub124(Shetarbozenai)";
            		words[916]="\uc2a4\ub2f4(Zetham)";
            		words[917]="\uc2a4\ub370\ubc14\ub098(Stephanas)";
            		words[918]="\uc2a4\ub370\ubc18(Stephen)";
            		words[919]="\uc2a4\ub370\uc6b8(Shedeur)";
            		words[920]="\uc2a4\ub3c4\uc774\uace0(Stcoics)";
            		words[921]="\uc2a4\ub458(Sethur)";
            		words[922]="\uc2a4\ub77c\uc57c(Seraiah)";
            		words[923]="\uc2a4\ub77c\ud788\uc57c(Zerahiah)";
            		words[924]="\uc2a4\ub864(Zeror)";
            		words[925]="\uc2a4\ub8e8\uc544(Zeruah)";
            		words[926]="\uc2a4\ub8e8\uc57c(Zeruiah)";
            		words[927]="\uc2a4\ub8e9(Saruch)";
            		words[928]="\uc2a4\ub8f9\ubc14\ubca8(Zerubbabl)";
            		words[929]="\uc2a4\ub9ac(Zeri)";
            		words[930]="\uc2a4\ub9c8(Shema)";
            		words[931]="\uc2a4\ub9c8\uac38(Semachiah)";
            		words[932]="\uc2a4\ub9c8\ub7b4(Shemariah)";
            		words[933]="\uc2a4\ub9c8\uc544(Shemaah)";
            		words[934]="\uc2a4\ub9c8\uc57c(Shemaiah)";
            		words[935]="\uc2a4\ubbc0\uc5d8(Shemuel)";
            		words[936]="\uc2a4\ubbf8\ub2e4(Shemida)";
            		words[937]="\uc2a4\ubbf8\ub77c(Zemirah)";
            		words[938]="\uc2a4\ubbf8\ub77c\ubabb(Shemiramoth)";
            		words[939]="\uc2a4\ubc14(Seba)";
            		words[940]="\uc2a4\ubc14\ub0d0(Zephaniah)";
            		words[941]="\uc2a4\ubc14\ub2c8\uc544(Zephaniah)";
            		words[942]="\uc2a4\ubc14\ub31c(Shephatiah)";
            		words[943]="\uc2a4\ubcf4(Zepho)";
            		words[944]="\uc2a4\ubcf8(Zephon)";
            		words[945]="\uc2a4\ubd80\ubc18(Shehuphan)";
            		words[946]="\uc2a4\ubd80\ubc24(Shuphupham)";
            		words[947]="\uc2a4\ubd88(Zebul)";
            		words[948]="\uc2a4\ubd88\ub860(Zebulon)";
            		words[949]="\uc2a4\ube0c\uc5d8(Shebuel)";
            		words[950]="\uc2a4\ube44(Shepi)";
            		words[951]="\uc2a4\ube44(Zephi)";
            		words[952]="\uc2a4\ube44\ub0b4(Zebina)";
            		words[953]="\uc2a4\ube44\ub2e4(Zebidah)";
            		words[954]="\uc2a4\uc544\ub7b4(Sheariah)";
            		words[955]="\uc2a4\uc54c(Sheal)";
            		words[956]="\uc2a4\uc54c\ub514\uc5d8(Salthiel)";
            		words[957]="\uc2a4\uc54c\uc57c\uc229(Shearjashup)";
            		words[958]="\uc2a4\uc5e1(Zeeb)";
            		words[959]="\uc2a4\uc624\ub9bc(Seorim)";
            		words[960]="\uc2a4\uc640(Sheva)";
            		words[961]="\uc2a4\ud558\ub7b4(Shehariah)";
            		words[962]="\uc2a4\ud560(Zohar)";
            		words[963]="\uc2ac\ub85c\ubabb(Shelomoth)";
            		words[964]="\uc2ac\ub85c\ubbf8(Shelomi)";
            		words[965]="\uc2ac\ub85c\ubc0b(Seirath)";
            		words[966]="\uc2ac\ub85c\ube0c\ud56b(Zelophehad)";
            		words[967]="\uc2ac\ub8e8\ubbf8\uc5d8(Shelumiel)";
            		words[968]="\uc2dc\uadf8\ub9ac(Zichri)";
            		words[969]="\uc2dc\ub098(Zina)";
            		words[970]="\uc2dc\ub0a9(Shinab)";
            		words[971]="\uc2dc\ub3c8(Sidon)";
            		words[972]="\uc2dc\ub4dc\uae30\uc57c(Zedekiah)";
            		words[973]="\uc2dc\ub4dc\ub798(Shitrai)";
            		words[974]="\uc2dc\ub4dc\ub9ac(Sithri)";
            		words[975]="\uc2dc\ubaac(Simin)";
            		words[976]="\uc2dc\ubbc0\ub780(Zimran)";
            		words[977]="\uc2dc\ubbc0\ub78f(Shimrath)";
            		words[978]="\uc2dc\ubbc0\ub860(Shimron)";
            		words[979]="\uc2dc\ubbc0\ub9ac(Zimri)";
            		words[980]="\uc2dc\ubbc0\ub9bf(Shimrith)";
            		words[981]="\uc2dc\ubbc0\uc544(Shimeah)";
            		words[982]="\uc2dc\ubbc0\uc557(Shimeath)";
            		words[983]="\uc2dc\ubbc0\uc628(Shimeon)";
            		words[984]="\uc2dc\ubbc0\uc774(Shimei)";
            		words[985]="\uc2dc\ubc14(Ziba)";
            		words[986]="\uc2dc\ubcf8(Ziphion)";
            		words[987]="\uc2dc\ube0c\uc628(Zibeon)";
            		words[988]="\uc2dc\ube44(Shipi)";
            		words[989]="\uc2dc\ube44\uc544(Zibiah)";
            		words[990]="\uc2dc\ube44\uc57c(Zibia)";
            		words[991]="\uc2dc\uc0ac(Shisha)";
            		words[992]="\uc2dc\uc0ac(Shiza)";
            		words[993]="\uc2dc\uc0ac(Ziza)";
            		words[994]="\uc2dc\uc0ac(Zizah)";
            		words[995]="\uc2dc\ube0c\ub77c(Shiphra)";
            		words[996]="\uc2dc\uc0ad(Shishak)";
            		words[997]="\uc2dc\uc2a4\ub77c(Sisera)";
            		words[998]="\uc2dc\uc2a4\ub9e4(Sismai)";
            		words[999]="\uc2dc\uc544(Sia)";
            		words[1000]="\uc2dc\uc544(Zia)";
            		words[1001]="\uc2dc\uc544\ud558(Siaha)";
            		words[1002]="\uc2dc\ud558(Ziha)";
            		words[1003]="\uc2dc\ud63c(Sihon)";
            		words[1004]="\uc2e4\ub77c(Silas)";
            		words[1005]="\uc2e4\ub818(Shillem)";
            		words[1006]="\uc2e4\ub85c(Shiloh)";
            		words[1007]="\uc2e4\ub8e8\uc544\ub178(Silvanus)";
            		words[1008]="\uc2e4\ub974\ub300(Zillethai)";
            		words[1009]="\uc2e4\ubc14(Zilpah)";
            		words[1010]="\uc2e4\uc0ac(Shilshah)";
            		words[1011]="\uc2e4\ud788(Shilhi)";
            		words[1012]="\uc2ec\ub9c8(Zimmah)";
            		words[1013]="\uc2ec\uc0c8(Shimshai)";
            		words[1014]="\uc2ed(Ziph)";
            		words[1015]="\uc2ed\ub2e8(Shiphtan)";
            		words[1016]="\uc2ed\ubc30(Sippai)";
            		words[1017]="\uc2ed\ubcf4\ub77c(Zipporah)";
            		// Korean-only entry with no parentheses; a Latin query will not match it.
            		words[1018]="\uc2ed\ubcfc(Zippor)";
            		words[1019]="\uc2ed\ube0c\uac1c(Sibbecai)";
            		words[1020]="\uc2ed\ube0c\ub77c(Shipbrah)";
            		words[1021]="\uc2ef\ub098(Sitnah)";
            		words[1022]="\uc530\ub77c(Zillah)";
            		words[1023]="\uc544\uac00\ubcf4(Agabus)";
            		words[1024]="\uc544\uac00\uc774\uace0(Achaicus)";
            		words[1025]="\uc544\uac01(Agag)";
            		words[1026]="\uc544\uac04(Achan)";
            		words[1027]="\uc544\uac08(Achar)";
            		words[1028]="\uc544\uac8c(Agee)";
            		words[1029]="\uc544\uace8(Agur)";
            		words[1030]="\uc544\uad6c\uc0ac\ub3c4(Augustus)";
            		words[1031]="\uc544\uad6c\uc2a4\ub3c4(Augustus)";
            		words[1032]="\uc544\uad74(Agur)";
            		words[1033]="\uc544\uad74\ub77c(Agulla)";
            		words[1034]="\uc544\uadf8\ub9bd\ubc14(Agrippa)";
            		words[1035]="\uc544\uae30\uc2a4(Achish)";
            		words[1036]="\uc544\ub098(Anah)";
            		words[1037]="\uc544\ub098\ub0d0(Ananiah)";
            		words[1038]="\uc544\ub098\ub2c8(Anani)";
            		words[1039]="\uc544\ub098\ub2c8\uc544(Ananiah)";
            		words[1040]="\uc544\ub098\ub3d7(Anatoth)";
            		words[1041]="\uc544\ub098\ubc08(Anamim)";
            		words[1042]="\uc544\ub098\uc57c(Anaiah)";
            		words[1043]="\uc544\ub099(Anak)";
            		words[1044]="\uc544\ub09c(Anan)";
            		words[1045]="\uc544\ub0ab(Anath)";
            		words[1046]="\uc544\ub12c(Aner)";
            		words[1047]="\uc544\ub215(Anub)";
            		words[1048]="\uc544\ub2c8(Arni)";
            		words[1049]="\uc544\ub2c8\uc554(Aniam)";
            		words[1050]="\uc544\ub2e4(Adah)";
            		words[1051]="\uc544\ub2e4\ub77c(Atarah)";
            		words[1052]="\uc544\ub2e4\uc57c(Adaia)";
            		words[1053]="\uc544\ub2e5\uc0ac\uc2a4\ub2e4(Artaxerxes)";
            		words[1054]="\uc544\ub2ec\ub7b4(Athaliah)";
            		words[1055]="\uc544\ub2ec\ub9ac\uc57c(Adalia,Athaliah)";
            		words[1056]="\uc544\ub2f4(Adam)";
            		words[1057]="\uc544\ub370\ub9c8(Artemas)";
            		words[1058]="\uc544\ub378(Ater)";
            		words[1059]="\uc544\ub3c4\ub2c8\uac10(Adonikam)";
            		words[1060]="\uc544\ub3c4\ub2c8\ub78c(Adoniram)";
            		words[1061]="\uc544\ub3c4\ub2c8\ubca0\uc139(Adonibezek)";
            		words[1062]="\uc544\ub3c4\ub2c8\uc138\ub371(Adanizedek)";
            		words[1063]="\uc544\ub3c4\ub2c8\uc57c(Adonijah)";
            		words[1064]="\uc544\ub3c4\ub78c(Adoram)";
            		words[1065]="\uc544\ub4dc\ub098(Adna,Adnah)";
            		words[1066]="\uc544\ub4dc\ub78c\uba5c\ub809(Adrammelech)";
            		words[1067]="\uc544\ub4dc\ub9ac\uc5d8(Adriel)";
            		words[1068]="\uc544\ub4dc\ub9c8\ub2e4(Admatha)";
            		words[1069]="\uc544\ub4e4\ub798(Adlai,Athlai)";
            		words[1070]="\uc544\ub514\ub098(Adina)";
            		words[1071]="\uc544\ub514\ub178(Adino)";
            		words[1072]="\uc544\ub514\uc5d8(Adiel)";
            		words[1073]="\uc544\ub518(Adin)";
            		words[1074]="\uc544\ub77c(Ara,Arah)";
            		words[1075]="\uc544\ub77c\uc6b0\ub098(Araunah)";
            		words[1076]="\uc544\ub780(Aran)";
            		words[1077]="\uc544\ub78c(Aram)";
            		words[1078]="\uc544\ub78f(Arad)";
            		words[1079]="\uc544\ub808\ub2e4(Aretas)";
            		words[1080]="\uc544\ub810\ub9ac(Areli)";
            		words[1081]="\uc544\ub85c\ub514(Arodi)";
            		words[1082]="\uc544\ub860(Aaron)";
            		words[1083]="\uc544\ub86f(Arod)";
            		words[1084]="\uc544\ub974\uacf1(Argob)";
            		words[1085]="\uc544\ub974\ub09c(Arnan)";
            		words[1086]="\uc544\ub974\ub3c8(Ardon)";
            		words[1087]="\uc544\ub974\ubc14(Arba)";
            		words[1088]="\uc544\ub974\ubc15\uc0bf(Arphaxad)";
            		words[1089]="\uc544\ub974\uc0ac(Arza)";
            		words[1090]="\uc544\ub987(Ard)";
            		words[1091]="\uc544\ub9ac\ub2e4\ub2e4(Aridatha)";
            		words[1092]="\uc544\ub9ac\ub300(Aridai)";
            		words[1093]="\uc544\ub9ac\uc0c8(Arisai)";
            		words[1094]="\uc544\ub9ac\uc2a4\ub2e4\uace0(Aristarchus)";
            		words[1095]="\uc544\ub9ac\uc2a4\ub3c4\ubcfc\ub85c(Aristobulus)";
            		words[1096]="\uc544\ub9ac\uc5d0(Arieh)";
            		words[1097]="\uc544\ub9ac\uc5d8(Ariel)";
            		words[1098]="\uc544\ub9ac\uc625(Arioch)";
            		words[1099]="\uc544\ub9ac\uc6b0\ub098(Araunah)";
            		words[1100]="\uc544\ub9c8\ub7b4(Amariah)";
            		words[1101]="\uc544\ub9c8\uc0ac(Amasa)";
            		words[1102]="\uc544\ub9c8\uc0c8(Amasai)";
            		words[1103]="\uc544\ub9c8\uc0e4(Amazaih)";
            		words[1104]="\uc544\ub9c8\uc2dc\uc57c(Amasiah)";
            		words[1105]="\uc544\ub9d0(Amal)";
            		words[1106]="\uc544\ub9d0\ub809(Amalek)";
            		words[1107]="\uc544\ub9db\uc0c8(Amashai)";
            		words[1108]="\uc544\ubaa8\uc2a4(Amos)";
            		words[1109]="\uc544\ubaa9(Amok)";
            		words[1110]="\uc544\ubaac(Ammon)";
            		words[1111]="\uc544\ubbc0\ub77c\ubca8(Amraphel)";
            		words[1112]="\uc544\ubbc0\ub78c(Amram)";
            		words[1113]="\uc544\ubbf8(Ami)";
            		words[1114]="\uc544\ubbf8\ub098\ub2f5(Aminadab)";
            		words[1115]="\uc544\ubc0b\ub300(Amittai)";
            		words[1116]="\uc544\ubc14\uc0ad\uc0ac\ub78c(Apharsachites)";
            		words[1117]="\uc544\ubc14\uc0bf\uc0ac\ub78c(Apharsathchites)";
            		words[1118]="\uc544\ubc14\uc0c8\uc0ac\ub78c(Apharsites)";
            		words[1119]="\uc544\ubc14\ub3c8(Abaddon)";
            		words[1120]="\uc544\ubc15\ub2e4(Abagtha)";
            		words[1121]="\uc544\ubc15\uc0bf(Arphaxad)";
            		words[1122]="\uc544\ubc18(Ahban)";
            		words[1123]="\uc544\ubca8(Abel)";
            		words[1124]="\uc544\ubca8\ub808(Apelles)";
            		words[1125]="\uc544\ubca8\ub9c8\uc784(Abel-maim)";
            		words[1126]="\uc544\ubcb3\ub290\uace0(Abednego)";
            		words[1127]="\uc544\ubcfc\ub85c(Apollos)";
            		words[1128]="\uc544\ubcfc\ub8e8\uc628(Apellgon)";
            		words[1129]="\uc544\ube0c\ub12c(Abner)";
            		words[1130]="\uc544\ube0c\ub77c\ud568(Abraham)";
            		words[1131]="\uc544\ube0c\ub78c(Abram)";
            		words[1132]="\uc544\ube44(Abi)";
            		words[1133]="\uc544\ube44\uac00\uc77c(Abigail)";
            		words[1134]="\uc544\ube44\uac08(Abigal)";
            		words[1135]="\uc544\ube44\ub098\ub2f5(Abinadab)";
            		words[1136]="\uc544\ube44\ub178\uc554(Abinoam)";
            		words[1137]="\uc544\ube44\ub2e4(Abida)";
            		words[1138]="\uc544\ube44\ub2e8(Abidan)";
            		words[1139]="\uc544\ube44\ub2ec(Abitl)";
            		words[1140]="\uc544\ube44\ub461(Abitub)";
            		words[1141]="\uc544\ube44\ub78c(Abiram)";
            		words[1142]="\uc544\ube44\ub9c8\uc5d8(Abimael)";
            		words[1143]="\uc544\ube44\uba5c\ub809(Abimelech)";
            		words[1144]="\uc544\ube44\uc0ad(Abishag)";
            		words[1145]="\uc544\ube44\uc0b4\ub86c(Abishalom)";
            		words[1146]="\uc544\ube44\uc0c8(Abishai)";
            		words[1147]="\uc544\ube44\uc218\uc544(Abishua)";
            		words[1148]="\uc544\ube44\uc220(Abishur)";
            		words[1149]="\uc544\ube44\uc544(Aphiah)";
            		words[1150]="\uc544\ube44\uc544\ub2ec(Abiathar)";
            		words[1151]="\uc544\ube44\uc544\uc0bd(Abiasaph)";
            		words[1152]="\uc544\ube44\uc54c\ubcf8(Abialbon)";
            		words[1153]="\uc544\ube44\uc57c(Abijah)";
            		words[1154]="\uc544\ube44\uc58c";
            		words[1155]="\uc544\ube44\uc5d0\uc140(Abiezer)";
            		words[1156]="\uc544\ube44\uc5d8(Abiel)";
            		words[1157]="\uc544\ube44\ud558\uc77c(Abihail)";
            		words[1158]="\uc544\ube44\ud6c4(Abihu)";
            		words[1159]="\uc544\ube44\ud6d7(Abiud)";
            		words[1160]="\uc544\uc0ac(Asa)";
            		words[1161]="\uc544\uc0ac\ub0d0(Azaniah)";
            		words[1162]="\uc544\uc0ac\ub7b4(Azariah)";
            		words[1163]="\uc544\uc0ac\ub810(Asareel,Azarel)";
            		words[1164]="\uc544\uc0ac\ub810\ub77c(Asharelah)";
            		words[1165]="\uc544\uc0ac\uc2a4(Azaz)";
            		words[1166]="\uc544\uc0ac\uc2dc\uc57c(Azaziah)";
            		words[1167]="\uc544\uc0ac\ub9ac\uc544(Azariah)";
            		words[1168]="\uc544\uc0ac\uc57c(Asaiah)";
            		words[1169]="\uc544\uc0ac\ud5ec(Asahel)";
            		// Korean-only entry, reachable by search only through its Korean text.
            		words[1170]="\uc544\uc0bd(Asaph)";
            		words[1171]="\uc544\uc0b4\ub7b4(Azaliah)";
            		words[1172]="\uc544\uc0b4\ub9ac\uc57c(Azaliah)";
            		words[1173]="\uc544\uc140(Aser)";
            		words[1174]="\uc544\uc18c\ub974(Azor)";
            		words[1175]="\uc544\uc218\ubc14(Azubah)";
            		words[1176]="\uc544\uc21c\uadf8\ub9ac\uc2a4\ub3c4(Asyncritus)";
            		words[1177]="\uc544\uc2a4\uac13(Azgad)";
            		words[1178]="\uc544\uc2a4\uadf8\ub098\uc2a4(Ashkenaz)";
            		words[1179]="\uc544\uc2a4\ub098(Asnah)";
            		words[1180]="\uc544\uc2a4\ub0ab(Asenath)";
            		words[1181]="\uc544\uc2a4\ub9ac\uac10(Azrikam)";
            		words[1182]="\uc544\uc2a4\ub9ac\uc5d8(Asriel)";
            		words[1183]="\uc544\uc2a4\ub9c8\uc717(Amaueth)";
            		words[1184]="\uc544\uc2a4\ubc14\ub2e4(Aspatha)";
            		words[1185]="\uc544\uc2a4\ubca8(Ashbel)";
            		words[1186]="\uc544\uc2a4\ubd80\ub098\uc2a4(Ashpenaz)";
            		words[1187]="\uc544\uc2a4\ubd81(Azbuk)";
            		words[1188]="\uc544\uc2a4\uc653(Ashvath)";
            		words[1189]="\uc544\uc2a4\ud6cc(Ashhur)";
            		words[1190]="\uc544\uc2dc\uc0ac(Aziza)";
            		words[1191]="\uc544\uc2dc\uc5d8(Asiel)";
            		words[1192]="\uc544\uc57c(Aiah)";
            		words[1193]="\uc544\ucf08\ub77c\uc624(Archelaus)";
            		words[1194]="\uc544\ud0b4(Achim)";
            		words[1195]="\uc544\ud0b5\ubcf4(Archippus)";
            		words[1196]="\uc544\ud558\ub77c(Aharah)";
            		words[1197]="\uc544\ud558\uc2a4\ubc30(Ahasbai)";
            		words[1198]="\uc544\ud558\uc218\uc5d0\ub85c(Ahasuerus)";
            		words[1199]="\uc544\ud558\uc2a4(Ahaz)";
            		words[1200]="\uc544\ud558\uc2dc\uc57c(Ahaziah)";
            		words[1201]="\uc544\ud558\ud5ec(Aharhel)";
            		words[1202]="\uc544\ud569(Ahab)";
            		words[1203]="\uc544\ud5ec(Aher)";
            		words[1204]="\uc544\ud638\uc544(Ahoah)";
            		words[1205]="\uc544\ud6a8(Ahohite)";
            		words[1206]="\uc544\ud6c4\ub9e4(Ahumai)";
            		words[1207]="\uc544\ud6d7\uc0bc(Ahuzzam)";
            		words[1208]="\uc544\ud6d7\uc0bf(Ahuzzath)";
            		words[1209]="\uc544\ud750\uc0c8(Ahzai)";
            		words[1210]="\uc544\ud788(Ahi)";
            		words[1211]="\uc544\ud788\uac10(Ahikam)";
            		words[1212]="\uc544\ud788\ub098\ub2f5(Ahinadab)";
            		words[1213]="\uc544\ud788\ub178\uc554(Ahinoam)";
            		words[1214]="\uc544\ud788\ub3c4\ubca8(Ahithophel)";
            		words[1215]="\uc544\ud788\ub461(Ahitub)";
            		words[1216]="\uc544\ud788\ub77c(Ahira)";
            		words[1217]="\uc544\ud788\ub78c(Ahiram)";
            		words[1218]="\uc544\ud788\ub9c8\uc544\uc2a4(Ahimaaz)";
            		words[1219]="\uc544\ud788\ub9cc(Ahiman)";
            		words[1220]="\uc544\ud788\uba5c\ub809(Ahimelech)";
            		words[1221]="\uc544\ud788\ubabb(Ahimoth)";
            		words[1222]="\uc544\ud788\uc0ac\ub9c9(Ahisamach)";
            		words[1223]="\uc544\ud788\uc0ac\ud560(Ahishahar)";
            		words[1224]="\uc544\ud788\uc0b4(Ahishar)";
            		words[1225]="\uc544\ud788\uc548(Ahian)";
            		words[1226]="\uc544\ud788\uc554(Ahiam)";
            		words[1227]="\uc544\ud788\uc57c(Ahiah)";
            		words[1228]="\uc544\ud788\uc5d0\uc140(Ahiezer)";
            		words[1229]="\uc544\ud788\uc624(Ahio)";
            		words[1230]="\uc544\ud788\uc694(Ahio)";
            		words[1231]="\uc544\ud788\ud6d7(Ahihud)";
            		words[1232]="\uc544\ud790\ub8fb(Ahilud)";
            		words[1233]="\uc545\uad7d(Akkub)";
            		words[1234]="\uc545\ubcfc(Achbor)";
            		words[1235]="\uc545\uc0ac(Achsah)";
            		words[1236]="\uc548\ub098(Anna)";
            		words[1237]="\uc548\ub098\uc2a4(Annas)";
            		words[1238]="\uc548\ub3c4\ub514\uc57c(Anthothijah)";
            		words[1239]="\uc548\ub4dc\ub808(Andrew)";
            		words[1240]="\uc548\ub4dc\ub85c\ub2c8\uace0(Andronicus)";
            		words[1241]="\uc548\ub514\ubc14(Antipas)";
            		words[1242]="\uc54c\ub798(Ahlai)";
            		words[1243]="\uc54c\ub7b4(Aliah)";
            		words[1244]="\uc54c\ub7b8(Alian)";
            		words[1245]="\uc54c\ub808\uba67(Alemeth)";
            		words[1246]="\uc54c\ub809\uc0b0\ub354(Alexander)";
            		words[1247]="\uc54c\ub860(Allon)";
            		words[1248]="\uc54c\ubaa8\ub2c8(Armoni)";
            		words[1249]="\uc54c\ubaa8\ub2f7(Almodad)";
            		words[1250]="\uc54c\uc640(Alvah)";
            		words[1251]="\uc54c\uc644(Alvan)";
            		words[1252]="\uc54c\ud328\uc624(Alphaeus)";
            		words[1253]="\uc554\ub17c(Amnon)";
            		words[1254]="\uc554\ubbf8(Ammi)";
            		words[1255]="\uc554\ubbf8\uc0ac\ubc27(Ammizabad)";
            		words[1256]="\uc554\ubbf8\uc0bf\ub300(Ammishaddai)";
            		words[1257]="\uc554\ubbf8\uc5d8(Ammiel)";
            		words[1258]="\uc554\ubbf8\ud6cc(Ammihur)";
            		words[1259]="\uc554\ubbf8\ud6d7(Ammihud)";
            		words[1260]="\uc554\ubcfc\ub9ac\uc544(Amplias)";
            		words[1261]="\uc554\uc2dc(Amzi)";
            		words[1262]="\uc555\ub2e4(Abda)";
            		words[1263]="\uc554\uc774\ub098\ub2f5(Amminadab)";
            		words[1264]="\uc555\ub3c8(Abdon)";
            		words[1265]="\uc555\ub514(Abdi)";
            		words[1266]="\uc555\ub514\uc5d8(Abdeel,Abdiel)";
            		words[1267]="\uc555\ubc14\uc784(Appaim)";
            		words[1268]="\uc555\ube44\uc544(Apphia)";
            		words[1269]="\uc555\uc0b4\ub86c(Absalom)";
            		words[1270]="\uc557\ub098(Adna)";
            		words[1271]="\uc557\ub2ec(Addar)";
            		words[1272]="\uc557\ub300(Attai)";
            		words[1273]="\uc557\ub514(Addi)";
            		words[1274]="\uc557\ube0c\uc5d8(Adbeel)";
            		words[1275]="\uc557\uc0b0(Azzan)";
            		words[1276]="\uc557\uc218\ub974(Asshur)";
            		words[1277]="\uc557\uc2e4(Assir)";
            		words[1278]="\uc560\ub2c8\uc544(Eneas)";
            		words[1279]="\uc57c\uac04(Jacan)";
            		words[1280]="\uc57c\uac8c(Jakeh)";
            		words[1281]="\uc57c\uace0\ubcf4(James)";
            		words[1282]="\uc57c\uacf1(Jacob)";
            		words[1283]="\uc57c\uae34(Jachin)";
            		words[1284]="\uc57c\uae40(Jakim)";
            		words[1285]="\uc57c\ub0b4(Janai)";
            		words[1286]="\uc57c\ub2e4(Jada)";
            		words[1287]="\uc57c\ub300(Jahdai)";
            		words[1288]="\uc57c\ub3c4(Jahdo)";
            		words[1289]="\uc57c\ub3c8(Jadon)";
            		words[1290]="\uc57c\ub4dc\ub2c8\uc5d8(Jathniel)";
            		// Korean-only entry; the neighboring Eli- entries can be found by Latin name,
            		// but this one cannot.
            		words[1291]="\uc57c\ub514\uc5d8(Jahdiel)";
            		words[1292]="\uc57c\ub77c(Jarah)";
            		words[1293]="\uc57c\ub808\uc624\ub974\uae40(Jaare-oregim)";
            		words[1294]="\uc57c\ub819(Jareb)";
            		words[1295]="\uc57c\ub81b(Jared)";
            		words[1296]="\uc57c\ub85c\uc544(Jaroah)";
            		words[1297]="\uc57c\ub974\ud558(Jarha)";
            		words[1298]="\uc57c\ub9bd(Jarib)";
            		words[1299]="\uc57c\ub9e4(Jahmai)";
            		words[1300]="\uc57c\ubbc8\ub809(Jamlech)";
            		words[1301]="\uc57c\ubbfc(Jamin)";
            		words[1302]="\uc57c\ubc1c(Jabal)";
            		// Korean-only entry, next to words[1440], which adds "(Eliezer)".
            		words[1303]="\uc57c\ubca0\uc2a4(Jabez)";
            		words[1304]="\uc57c\ubcb3(Japheth)";
            		words[1305]="\uc57c\ube14\ub81b(Japhlet)";
            		words[1306]="\uc57c\ube44\uc544";
            		words[1307]="\uc57c\ube48(Jabin)";
            		words[1308]="\uc57c\uc0b4(Jasher)";
            		words[1309]="\uc57c\uc138\ub77c(Jahzerah)";
            		words[1310]="\uc57c\uc13c(Jashen)";
            		words[1311]="\uc57c\uc140(Jahzeel)";
            		words[1312]="\uc57c\uc18c\ube0c\uc554(Jashobeam)";
            		words[1313]="\uc57c\uc190(Jason)";
            		words[1314]="\uc57c\uc218\ube44\ub124\ud5f4(Jashubi-lehem)";
            		words[1315]="\uc57c\uc229(Jashub)";
            		words[1316]="\uc57c\uc2a4\uc57c(Jahaziah)";
            		words[1317]="\uc57c\uc2a4\uc5d8(Jahzeel)";
            		words[1318]="\uc57c\uc2dc\uc2a4(Jaziz)";
            		words[1319]="\uc57c\uc2dc\uc5d8(Jahziel)";
            		words[1320]="\uc57c\uc544\uac04(Jaakan)";
            		// The Korean part itself holds two spellings separated by a comma, and either
            		// one matches a substring query.
            		words[1321]="\uc57c\uc544\uace0\ubc14(Jaakobah)";
            		words[1322]="\uc57c\uc544\ub808\uc2dc\uc57c(Jaareshiah)";
            		words[1323]="\uc57c\uc544\uc0ac\ub0d0(Jaazaniah)";
            		words[1324]="\uc57c\uc544\uc0ac\ub2c8\uc57c(Jaazaniah)";
            		words[1325]="\uc57c\uc544\uc218(Jaasu)";
            		words[1326]="\uc57c\uc544\uc2dc\uc57c(Jaaziah)";
            		words[1327]="\uc57c\uc544\uc2dc\uc5d8(Jaasiel,Jaaziel)";
            		words[1328]="\uc57c\uc54c\ub77c(Jaala)";
            		words[1329]="\uc57c\uc5d8(Jael)";
            		words[1330]="\uc57c\uc644(Javan)";
            		words[1331]="\uc57c\uc774\ub85c(Jairus)";
            		words[1332]="\uc57c\uc77c(Jair)";
            		words[1333]="\uc57c\ud558\uc2dc\uc5d8(Jahaziel)";
            		words[1334]="\uc57c\ud56b(Jahath)";
            		words[1335]="\uc580\ub098(Janna)";
            		words[1336]="\uc580\ub124\uc640\uc58c\ube0c\ub840(Jannes-Jambres)";
            		words[1337]="\uc584\ub78c(Jalam)";
            		words[1338]="\uc584\ub860(Jalon)";
            		words[1339]="\uc584\ub974\uc5d8(Jahleel)";
            		words[1340]="\uc58f\ub450\uc544(Jaddus)";
            		words[1341]="\uc5d0\uac94(Eker)";
            		words[1342]="\uc5d0\uae00\ub77c(Egglah)";
            		words[1343]="\uc5d0\uae00\ub860(Eglon)";
            		words[1344]="\uc5d0\ub09c(Enan)";
            		words[1345]="\uc5d0\ub178\uc2a4(Enos)";
            		words[1346]="\uc5d0\ub179(Enoch)";
            		words[1347]="\uc5d0\ub2e8(Ethan)";
            		words[1348]="\uc5d0\ub374(Ednen)";
            		words[1349]="\uc5d0\ub378(Eder)";
            		words[1350]="\uc5d0\ub3d4(Edom)";
            		words[1351]="\uc5d0\ub4dc\ub09c(Ethnan)";
            		words[1352]="\uc5d0\ub4dc\ub2c8(Ethni)";
            		words[1353]="\uc5d0\ub77c\uc2a4\ub3c4(Eraetus)";
            		words[1354]="\uc5d0\ub780(Eran)";
            		words[1355]="\uc5d0\ub7b4\uc2ed(Eliashib)";
            		words[1356]="\uc5d0\ub974(Er)";
            		words[1357]="\uc5d0\ub9ac(Eri)";
            		words[1358]="\uc5d0\ubc08(Emim)";
            		words[1359]="\uc5d0\ubc14(Ephah)";
            		words[1360]="\uc5d0\ubc14\ubd80\ub77c(Epaphrus)";
            		words[1361]="\uc5d0\ubc14\ubd80\ub85c\ub514\ub3c4(Epaphroditus)";
            		words[1362]="\uc5d0\ubc1c(Ebal)";
            		words[1363]="\uc5d0\ubc30(Ephai)";
            		words[1364]="\uc5d0\ubca0\ub124\ub3c4(Epenetus)";
            		words[1365]="\uc5d0\ubca8(Ebel)";
            		words[1366]="\uc5d0\ubcb3(Ebed)";
            		words[1367]="\uc5d0\ubcb3\uba5c\ub809(Ebedmelech)";
            		words[1368]="\uc5d0\ubd07(Ephod)";
            		words[1369]="\uc5d0\ube0c\ub77c\ub2e4(Ephratah)";
            		words[1370]="\uc5d0\ube0c\ub77c\uc784(Ephraim)";
            		words[1371]="\uc5d0\ube0c\ub860(Ephron)";
            		words[1372]="\uc5d0\ube14\ub784(Ephlal)";
            		words[1373]="\uc5d0\ube44\uc544\uc0bd(Ebiasaph)";
            		words[1374]="\uc5d0\ube44\uad6c\ub808\uc624(Epicureans)";
            		words[1375]="\uc5d0\uc0b4\ud56b\ub3c8(Esar-haddon)";
            		words[1376]="\uc5d0\uc11c(Esau)";
            		words[1377]="\uc5d0\uc139(Eshek)";
            		words[1378]="\uc5d0\uc140(Ezer)";
            		words[1379]="\uc5d0\uc2a4\uac94(Ezekiel)";
            		words[1380]="\uc5d0\uc2a4\uace8(Eshcol)";
            		words[1381]="\uc5d0\uc2a4\ub354(Esther)";
            		words[1382]="\uc5d0\uc2a4\ub3c8(Eshton)";
            		words[1383]="\uc5d0\uc2a4\ub77c(Ezra)";
            		words[1384]="\uc5d0\uc2a4\ub9ac(Ezri)";
            		words[1385]="\uc5d0\uc2a4\ubc14\uc54c(Esh-Baal)";
            		words[1386]="\uc5d0\uc2a4\ubc18(Eshban)";
            		words[1387]="\uc5d0\uc2a4\ubc30(Ezbai)";
            		words[1388]="\uc5d0\uc2a4\ubcf8(Ezbon)";
            		words[1389]="\uc5d0\uc2ac\ub9ac(Esli)";
            		words[1390]="\uc5d0\uc704(Evi)";
            		words[1391]="\uc5d0\uc6d4\ubbc0\ub85c\ub2e5(Evilmerodach)";
            		words[1392]="\uc5d0\ud6d7(Ehud)";
            		words[1393]="\uc5d0\ud788(Ehi)";
            		words[1394]="\uc5d8(Er)";
            		words[1395]="\uc5d8\uac00\ub098(Elkanah)";
            		words[1396]="\uc5d8\ub2e4\uc544(Eldaah)";
            		words[1397]="\uc5d8\ub2f7(Eldad)";
            		words[1398]="\uc5d8\ub77c(Elah)";
            		words[1399]="\uc5d8\ub77c\ub2e8(Elnathan)";
            		words[1400]="\uc5d8\ub77c\uc0ac(Elasah)";
            		words[1401]="\uc5d8\ub77c\uc554(Elnaam)";
            		words[1402]="\uc5d8\ub78c(Elam)";
            		words[1403]="\uc5d8\ub7b4\ub2e4(Eliada)";
            		words[1404]="\uc5d8\ub860(Elon)";
            		words[1405]="\uc5d8\ub8cc\uc5d0\ub0b4(Elioenai)";
            		words[1406]="\uc5d8\ub808\uc138\ubc14(Elisheba)";
            		words[1407]="\uc5d8\ub8e8\ub9c8(Elath)";
            		words[1408]="\uc5d8\ub8e8\uc0c8(Eluzai)";
            		words[1409]="\uc5d8\ub974\uc544\ub2e4(Eleadah)";
            		words[1410]="\uc5d8\ub974\uc544\uc0ac(Eleasah)";
            		words[1411]="\uc5d8\ub974\uc544\uc0b4(Eleazar)";
            		words[1412]="\uc5d8\ub974\uc557(Elead)";
            		words[1413]="\uc5d8\ub9ac(Eli)";
            		words[1414]="\uc5d8\ub9ac\uac00(Elika)";
            		words[1415]="\uc5d8\ub9ac\ub2f7(Elidad)";
            		words[1416]="\uc5d8\ub9ac\uba5c\ub809(Elimelech)";
            		// This string is identical to words[1554]; both appear as separate rows, and
            		// either tap sends the same text.
            		words[1417]="\uc5d8\ub9ac\ubc14\uc2a4(Eliphaz)";
            		words[1418]="\uc5d8\ub9ac\ubc1c(Eliphal)";
            		words[1419]="\uc5d8\ub9ac\ubca8\ub81b(Eliphelet)";
            		words[1420]="\uc5d8\ub9ac\ube14\ub808\ud6c4(Eliphelehu)";
            		words[1421]="\uc5d8\ub9ac\uc0ac(Elisha)";
            		words[1422]="\uc5d8\ub9ac\uc0ac\ub9c8(Elishama)";
            		words[1423]="\uc5d8\ub9ac\uc0ac\ubc18(Elizaphan)";
            		words[1424]="\uc5d8\ub9ac\uc0ac\ubc27(Elishaphat)";
            		words[1425]="\uc5d8\ub9ac\uc0ac\ubcb3(Elisabeth)";
            		words[1426]="\uc5d8\ub9ac\uc138\ubc14(Elisheba)";
            		words[1427]="\uc5d8\ub9ac\uc218\uc544";
            		words[1428]="\uc5d8\ub9ac\uc220(Elizur)";
            		words[1429]="\uc5d8\ub9ac\uc544\uae40(Eliakim)";
            		words[1430]="\uc5d8\ub9ac\uc544\ub2e4(Eliada)";
            		words[1431]="\uc5d8\ub9ac\uc544\ubc14(Eliahha)";
            		words[1432]="\uc5d8\ub9ac\uc544\uc0bd(Eliahba)";
            		words[1433]="\uc5d8\ub9ac\uc544\uc2ed(Eliashib)";
            		words[1434]="\uc5d8\ub9ac\uc554(Eliam)";
            		words[1435]="\uc5d8\ub9ac\uc555(Eliab)";
            		words[1436]="\uc5d8\ub9ac\uc57c(Elijah)";
            		words[1437]="\uc5d8\ub9ac\uc57c\uae40(Elijakim)";
            		words[1438]="\uc5d8\ub9ac\uc5d0\ub0b4(Elienai)";
            		words[1439]="\uc5d8\ub9ac\uc5d0\uc11c";
            		words[1440]="\uc5d8\ub9ac\uc5d0\uc140(Eliezer)";
            		words[1441]="\uc5d8\ub9ac\uc5d8(Eliel)";
            		words[1442]="\uc5d8\ub9ac\uc6c3(Eliud)";
            		words[1443]="\uc5d8\ub9ac\ud638\ub819(Elihoreph)";
            		words[1444]="\uc5d8\ub9ac\ud6c4(Elihu)";
            		words[1445]="\uc5d8\ub9c8\ub2f4(Elmodam)";
            		words[1446]="\uc5d8\ubc14\uc54c(Elpaal)";
            		words[1447]="\uc5d8\ubca8\ub81b(Elpelet)";
            		words[1448]="\uc5d8\uc0ac\ubc18(Elzaphan)";
            		words[1449]="\uc5d8\uc0ac\ubc27(Elzabad)";
            		words[1450]="\uc5d8\uc5ec\ud638\uc5d0\ub0b4(Eliehoenai)";
            		words[1451]="\uc5d8\ud558\ub09c(Elhanan)";
            		words[1452]="\uc5e3\ubc14\uc54c(Elhbaal)";
            		words[1453]="\uc5ec\uac00\uba00(Jekamiah)";
            		words[1454]="\uc5ec\uac00\ubbc0\uc554(Jekameam)";
            		words[1455]="\uc5ec\uace0\ub0d0(Jechoias)";
            		words[1456]="\uc5ec\uace0\ub2c8\uc57c(Jeconiah)";
            		words[1457]="\uc5ec\uace8\ub9ac\uc544,\uc5ec\uace8\ub9ac\uc57c(Jecoliah)";
            		words[1458]="\uc5ec\uad6c\ub514\uc5d8(Jekuthiel)";
            		words[1459]="\uc5ec\ub2e4\uc57c(Jedaiah)";
            		words[1460]="\uc5ec\ub378(Jether)";
            		words[1461]="\uc5ec\ub383(Jetheth)";
            		words[1462]="\uc5ec\ub450\ub454(Jeduthun)";
            		words[1463]="\uc5ec\ub450\ub974(Jetur)";
            		words[1464]="\uc5ec\ub458(Jetur)";
            		words[1465]="\uc5ec\ub514\ub2e4(Jedidah)";
            		// Korean-only entry; it appears in the full list but not in any search by a
            		// Latin name.
            		words[1466]="\uc5ec\ub514\ub514\uc544(Jedidah)";
            		words[1467]="\uc5ec\ub514\uc544\uc5d8(Jediael)";
            		words[1468]="\uc5ec\ub77c\ubb34\uc5d8(Jerahmeel)";
            		words[1469]="\uc5ec\ub808\ub9e4(Jeremai)";
            		words[1470]="\uc5ec\ub808\ubabb(Jeremoth)";
            		words[1471]="\uc5ec\ub85c\ubcf4\uc554(Jeroboam)";
            		words[1472]="\uc5ec\ub85c\ud568(Jeroham)";
            		words[1473]="\uc5ec\ub8f9\ubc14\uc54c(Jerubbaal)";
            		words[1474]="\uc5ec\ub8f9\ubca0\uc14b(Jerubbeshesheth)";
            		words[1475]="\uc5ec\ub9ac\ubabb(Jerimoth)";
            		words[1476]="\uc5ec\ub9ac\ubc30(Jeribai)";
            		words[1477]="\uc5ec\ub9ac\uc57c(Jeriah)";
            		words[1478]="\uc5ec\ub9ac\uc5d8(Jeriel)";
            		words[1479]="\uc5ec\ub9ac\uc637(Jerioth)";
            		words[1480]="\uc5ec\ubb34\uc5d8(Jemuel)";
            		words[1481]="\uc5ec\ubbf8\ub9c8(Jemima)";
            		words[1482]="\uc5ec\ubca0\ub808\uae30\uc57c(Jeberechiah)";
            		words[1483]="\uc5ec\ubd80\uc2a4(Jebusite)";
            		words[1484]="\uc5ec\ubd84\ub124(Jephuneh)";
            		words[1485]="\uc5ec\uc0ac\ub0d0(Jezaniah)";
            		words[1486]="\uc5ec\uc0ac\ub810\ub77c(Jesharelah)";
            		words[1487]="\uc5ec\uc0ac\uc57c(Jeshaiah)";
            		words[1488]="\uc5ec\uc18c\ud558\uc57c(Jeshohaiah)";
            		words[1489]="\uc5ec\uc2dc\ubbf8\uc5d8(Jesimiel)";
            		words[1490]="\uc5ec\uc2dc\uc0c8(Jeshishai)";
            		words[1491]="\uc5ec\uc2dc\uc5d8(Jeziel)";
            		words[1492]="\uc5ec\uc544\ub4dc\ub798(Jeatherai)";
            		words[1493]="\uc5ec\uc544\ub9bc\uc0b0(MountJearim)";
            		words[1494]="\uc5ec\uc6b0\uc2a4(Jeush)";
            		words[1495]="\uc5ec\uc6b0\uc2a4(Jeuz)";
            		words[1496]="\uc5ec\uc6b0\uc5d8(Jeuel)";
            		words[1497]="\uc5ec\uc774\uc5d8(Jeiel)";
            		words[1498]="\uc5ec\ud560\ub810\ub810(Jehallellel)";
            		words[1499]="\uc5ec\ud5e4\uc2a4\uac94(Jehezkel)";
            		words[1500]="\uc5ec\ud638\ub098\ub2e8(Jehonathan)";
            		words[1501]="\uc5ec\ud638\ub098\ub2f5(Jehonadab)";
            		words[1502]="\uc5ec\ud638\ub78c(Jehoram)";
            		words[1503]="\uc5ec\ud638\uc0ac\ub2e5(Jehozadak)";
            		words[1504]="\uc5ec\ud638\uc0ac\ubc14\ub4dc(Jehozabad)";
            		words[1505]="\uc5ec\ud638\uc0ac\ubc27(Jehoshaphat)";
            		words[1506]="\uc5ec\ud638\uc0ac\ube0c\uc557(Jehoshabeath)";
            		words[1507]="\uc5ec\ud638\uc138\ubc14(Jehosheba)";
            		words[1508]="\uc5ec\ud638\uc218\uc544(Jehoshua)";
            		words[1509]="\uc5ec\ud638\uc544\ud558\uc2a4(Jehoahaz)";
            		words[1510]="\uc5ec\ud638\uc557\ub2e4(Jehoaddah)";
            		words[1511]="\uc5ec\ud638\uc557\ub2e8(Jehoaddan)";
            		words[1512]="\uc5ec\ud638\uc57c\uae34(Jehoiakim)";
            		words[1513]="\uc5ec\ud638\uc544\uae40(Jehoiachin)";
            		words[1514]="\uc5ec\ud638\uc57c\ub2e4(Jehoiada)";
            		words[1515]="\uc5ec\ud638\uc57c\ub9bd(Jehoiarib)";
            		words[1516]="\uc5ec\ud638\uc640(Jehova)";
            		words[1517]="\uc5ec\ud638\ud558\ub09c(Jehovahireh)";
            		words[1518]="\uc5ec\ud6c4\uac08(Jehucal)";
            		words[1519]="\uc5ec\ud6c4\ub514(Jehudi)";
            		words[1520]="\uc5ec\ud6c4\ub514\uc57c(Jehudijah)";
            		words[1521]="\uc5ec\ud6c4\uc5d8(Jehuel)";
            		words[1522]="\uc5ec\ud788\uc2a4\uae30\uc57c(Jehizkia)";
            		words[1523]="\uc5ec\ud788\uc57c(Jehiah)";
            		words[1524]="\uc5ec\ud788\uc5d8(Jehiel)";
            		words[1525]="\uc5ec\ud788\uc5d8\ub9ac(Jehieli)";
            		words[1526]="\uc608\ub378(Jether)";
            		words[1527]="\uc608\ub4dc\uc57c(Jehdeiah)";
            		words[1528]="\uc608\ub77c(Jerah)";
            		words[1529]="\uc608\ub808\ubbf8\uc57c(Jeremiah)";
            		words[1530]="\uc608\ub81b(Jered)";
            		words[1531]="\uc608\uc138\ube0c\uc555(Jeshebad)";
            		words[1532]="\uc608\uc218(Jesus)";
            		words[1533]="\uc608\uc218\ub2d8\uc758\uce6d\ud638(Jesus)";
            		words[1534]="\uc608\uc218\uc544(Jeshua)";
            		words[1535]="\uc608\uc2a4\ub77c\ud788\uc57c(Jezrahiah)";
            		words[1536]="\uc608\ud6c4(Jehu)";
            		words[1537]="\uc624\uadf8\ub780(Ochran)";
            		words[1538]="\uc624\ub09c(Onan)";
            		words[1539]="\uc624\ub0a8(Onam)";
            		words[1540]="\uc624\ub124\uc2dc\ubaa8(Oneimus)";
            		words[1541]="\uc624\ub124\uc2dc\ubcf4\ub85c(Onesiphorus)";
            		words[1542]="\uc624\ub383(Oded)";
            		words[1543]="\uc624\ub4dc\ub2c8(Othni)";
            		words[1544]="\uc624\ub80c(Oren)";
            		words[1545]="\uc624\ub819(Oreb)";
            		words[1546]="\uc624\ub974\ub09c(Ornan)";
            		words[1547]="\uc624\ub974\ubc14(Orpah)";
            		words[1548]="\uc624\ub9d0(Omar)";
            		words[1549]="\uc624\ubbc0\ub9ac(Omri)";
            		words[1550]="\uc624\ubc14\ub31c(Obadiah)";
            		words[1551]="\uc624\ubc1c(Obal)";
            		words[1552]="\uc624\ubcb3(Obed)";
            		words[1553]="\uc624\ube0c\ub77c(Ophrah)";
            		words[1554]="\uc624\ube0c\ub77c(Ophrah)";
            		words[1555]="\uc624\ube4c(Obil)";
            		words[1556]="\uc624\ube4c(Ophir)";
            		words[1557]="\uc624\ubcb3\uc5d0\ub3d4(Obed-edom)";
            		words[1558]="\uc624\uc148(Obed-edom)";
            		words[1559]="\uc624\uc2a4\ub0a9\ubc1c(Asnsppar)";
            		words[1560]="\uc624\uc2a4\ub2c8(Ozni)";
            		words[1561]="\uc624\ud56b(Ohad)";
            		words[1562]="\uc624\ud5ec(Ohel)";
            		words[1563]="\uc624\ud640\ub77c(Oholah)";
            		words[1564]="\uc624\ud640\ub9ac\ubc14\ub9c8(Aholibamah)";
            		words[1565]="\uc624\ud640\ub9ac\uc555(Oholiab)";
            		words[1566]="\uc625(Og)";
            		words[1567]="\uc628(On)";
            		words[1568]="\uc62c\ub984\ubc14(Olympas)";
            		words[1569]="\uc637\ub2c8\uc5d8(Othniel)";
            		words[1570]="\uc640\ub0d0(Vaniah)";
            		words[1571]="\uc640\uc2a4\ub514(Vashti)";
            		words[1572]="\uc65c\uc0ac\ub2e4(Vaizatha)";
            		words[1573]="\uc694\uac8c\ubcb3(Jochebed)";
            		words[1574]="\uc694\uae00\ub9ac(Jogli)";
            		words[1575]="\uc694\uae40(Jokim)";
            		words[1576]="\uc694\ub098(Jonas)";
            		words[1577]="\uc694\ub098\ub2e8(Jonathan)";
            		words[1578]="\uc694\ub098\ub2f5(Jonadab)";
            		words[1579]="\uc694\ub0a8(Jonam)";
            		words[1580]="\uc694\ub2e4(Joda)";
            		words[1581]="\uc694\ub2e8(Jothan)";
            		words[1582]="\uc694\ub2f4(Jotham)";
            		words[1583]="\uc694\ub77c(Jorah)";
            		words[1584]="\uc694\ub78c(Joram)";
            		words[1585]="\uc694\ub798(Jorai)";
            		words[1586]="\uc694\ub974\uadf8\uc554(Jorkeam)";
            		words[1587]="\uc694\ub9bc(Jorim)";
            		words[1588]="\uc694\ubc25(Jobab)";
            		words[1589]="\uc694\uc0ac(Joshah)";
            		words[1590]="\uc694\uc0ac\uac08(Jozachar)";
            		words[1591]="\uc694\uc0ac\ub2e5(Jozadak)";
            		words[1592]="\uc694\uc0ac\ubc27(Joshaphat)";
            		words[1593]="\uc694\uc0ac\ubc27(Jozabad)";
            		words[1594]="\uc694\uc138(Jose)";
            		words[1595]="\uc694\uc139(Joseich)";
            		words[1596]="\uc694\uc149(Joseph)";
            		words[1597]="\uc694\uc149\ubc27\uc138\ubcb3(Josebbasshebeth)";
            		words[1598]="\uc694\uc2a4\ube0c\uac00\uc0ac(Joshbekashah)";
            		words[1599]="\uc694\uc2dc\ubc4c(Josiphiah)";
            		words[1600]="\uc694\uc2dc\ube44\uc57c(Joshibiah)";
            		words[1601]="\uc694\uc2dc\uc544(Joslah)";
            		words[1602]="\uc694\uc2dc\uc57c";
            		words[1603]="\uc694\uc544(Joab)";
            		words[1604]="\uc694\uc544\uae40(Jojakim)";
            		words[1605]="\uc694\uc544\ub09c(Joannan)";
            		words[1606]="\uc694\uc544\ub2e4(Jehoiada)";
            		words[1607]="\uc694\uc544\uc2a4(Josah)";
            		words[1608]="\uc694\uc544\ud558\uc2a4(Joahaz)";
            		words[1609]="\uc694\uc548\ub098(Joanna)";
            		words[1610]="\uc694\uc555(Joab)";
            		words[1611]="\uc694\uc57c\uae40(Joiakim)";
            		words[1612]="\uc694\uc57c\ub2e4(Joiada)";
            		words[1613]="\uc694\uc57c\ub9bd(Joiarib)";
            		words[1614]="\uc694\uc5d0\uc140(Joezer)";
            		words[1615]="\uc694\uc5d8(Joel)";
            		words[1616]="\uc694\uc5d8\ub77c(Joelah)";
            		words[1617]="\uc694\uc5e3(Joed)";
            		words[1618]="\uc694\ud558(Joha)";
            		words[1619]="\uc694\ud558\ub09c(Johman)";
            		words[1620]="\uc694\ud55c(John)";
            		words[1621]="\uc695\ub2e8(Joktan)";
            		words[1622]="\uc695\uc0b0(Jokshan)";
            		words[1623]="\uc6a5(Jop)";
            		words[1624]="\uc6b0\uac08(Ucal)";
            		words[1625]="\uc6b0\ub300(Uthai)";
            		words[1626]="\uc6b0\ub974\ubc14\ub178(Urbane)";
            		words[1627]="\uc6b0\ub9ac(Uri)";
            		words[1628]="\uc6b0\ub9ac\uc544(Urias)";
            		words[1629]="\uc6b0\ub9ac\uc5d8(Uriel)";
            		words[1630]="\uc6b0\uc0b4(Uzal)";
            		words[1631]="\uc6b0\uc2a4(Uz)";
            		words[1632]="\uc6b0\uc2dc(Uzzi)";
            		words[1633]="\uc6b0\uc5d8(Uel)";
            		words[1634]="\uc6b4\ub178(Unno)";
            		words[1635]="\uc6b4\ub2c8(Unni)";
            		words[1636]="\uc6b8(Ur)";
            		words[1637]="\uc6b8\ub77c(Ulla)";
            		words[1638]="\uc6b8\ub78c(Ulam)";
            		words[1639]="\uc6c3\uc0ac(Uzzah)";
            		words[1640]="\uc6c3\uc2dc(Uzzi)";
            		words[1641]="\uc6c3\uc2dc\uc544(Uzzah)";
            		words[1642]="\uc6c3\uc2dc\uc5d8(Uzziel)";
            		words[1643]="\uc6dd\uc2dc(Vophsi)";
            		words[1644]="\uc720\uac08(Jucal)";
            		words[1645]="\uc720\ub2c8\uac8c(Eunice)";
            		words[1646]="\uc720\ub2c8\uc544(Junia)";
            		words[1647]="\uc720\ub2e4(Judas)";
            		words[1648]="\uc720\ub450\uace0(Eutychus)";
            		words[1649]="\uc720\ub527(Judith)";
            		words[1650]="\uc720\ubc1c(Jubal)";
            		words[1651]="\uc720\uc0bd\ud5e4\uc14b(Jushab-Hesed)";
            		words[1652]="\uc720\uc2a4\ub3c4(Justus)";
            		words[1653]="\uc720\uc624\ub514\uc544(Euodias)";
            		words[1654]="\uc728\ub9ac\uc544(Julius)";
            		words[1655]="\uc728\ub9ac\uc624(Julius)";
            		words[1656]="\uc73c\ubd88\ub85c(Eubulus)";
            		words[1657]="\uc774\uac00\ubd07(Ichabod)";
            		words[1658]="\uc774\uac08(Igal)";
            		words[1659]="\uc774\ub2e4\ub9d0(Ithamar)";
            		words[1660]="\uc774\ub300(Ithai)";
            		words[1661]="\uc774\ub4dc\ub77c(Ithra)";
            		words[1662]="\uc774\ub4dc\ub780(Ithran)";
            		words[1663]="\uc774\ub4dc\ub85c(Jethro)";
            		words[1664]="\uc774\ub4dc\ub974\uc554(Ithream)";
            		words[1665]="\uc774\ub4dc\ub9c8(Ithmah)";
            		words[1666]="\uc774\ub4e4\ub78d(Jidlaph)";
            		words[1667]="\uc774\ub514\uc5d8(Ithiel)";
            		words[1668]="\uc774\ub77c(Ira)";
            		words[1669]="\uc774\ub78c(Iram)";
            		words[1670]="\uc774\ub78f(Irad)";
            		words[1671]="\uc774\ub8e8(Iru)";
            		words[1672]="\uc774\ub974\ub098\ud558\uc2a4(Irnahash)";
            		words[1673]="\uc774\ub9ac(Iri)";
            		words[1674]="\uc774\ub9ac\uc57c(Irijah)";
            		words[1675]="\uc774\ubbc0\ub77c(Imrah)";
            		words[1676]="\uc774\ubbc0\ub9ac(Imri)";
            		words[1677]="\uc774\ubbc8\ub77c(Imlah)";
            		words[1678]="\uc774\ube0c\ub290\uc57c(Ibneiah)";
            		words[1679]="\uc774\ube0c\ub2c8\uc57c(Ibnijah)";
            		words[1680]="\uc774\ube0c\ub4dc\uc57c(Iphdeiah)";
            		words[1681]="\uc774\ube0c\ub9ac(Ibri)";
            		words[1682]="\uc774\ube0c(Eve)";
            		words[1683]="\uc774\uc0ac\uc57c(Esaiah)";
            		words[1684]="\uc774\uc0ad(Isaac)";
            		words[1685]="\uc774\uc0c8(Jesse)";
            		words[1686]="\uc774\uc138\ubca8(Jezebel)";
            		words[1687]="\uc774\uc18c\ud560(Jezoar)";
            		words[1688]="\uc774\uc2a4\uac00(Iscah)";
            		words[1689]="\uc774\uc2a4\ub77c\uc5d8(Israel)";
            		words[1690]="\uc774\uc2a4\ub77c\ud788\uc57c(Izrahiah)";
            		words[1691]="\uc774\uc2a4\ub974\uc5d8(Jezreel)";
            		words[1692]="\uc774\uc2a4\ub9ac(Izri)";
            		words[1693]="\uc774\uc2a4\ub9c8(Ishma)";
            		words[1694]="\uc774\uc2a4\ub9c8\uac38(Ismachiah)";
            		words[1695]="\uc774\uc2a4\ub9c8\uc57c(Ishmaiah)";
            		words[1696]="\uc774\uc2a4\ub9c8\uc5d8(Ishmael)";
            		words[1697]="\uc774\uc2a4\ubbc0\ub798(Ishmerai)";
            		words[1698]="\uc774\uc2a4\ubc14(Ishbah)";
            		words[1699]="\uc774\uc2a4\ubc14(Ishpah)";
            		words[1700]="\uc774\uc2a4\ubc15(Ishbak)";
            		words[1701]="\uc774\uc2a4\ubc18(Ishpan)";
            		words[1702]="\uc774\uc2a4\ubcf4\uc14b(Ishbosheth)";
            		words[1703]="\uc774\uc2a4\ube44\ube0c\ub189(Ishbi-benob)";
            		words[1704]="\uc774\uc2a4\uc640(Ishvah)";
            		words[1705]="\uc774\uc2a4\uc704(Ishvi)";
            		words[1706]="\uc774\uc2a4\ud560(Ishar)";
            		words[1707]="\uc774\uc2a4\ud6d7(Ishhod)";
            		words[1708]="\uc774\uc2dc(Ishi)";
            		words[1709]="\uc774\uc5d0\uc140(Jezer)";
            		words[1710]="\uc774\uc640(Eve)";
            		words[1711]="\uc774\uc640(Ivvah)";
            		words[1712]="\uc775\uac8c\uc2a4(Ikkesh)";
            		words[1713]="\uc775\ub2e4\ub7b4(Igdaliah)";
            		words[1714]="\uc77c(Ir)";
            		words[1715]="\uc77c\ub798(Ilai)";
            		words[1716]="\uc784\ub098(Imnah)";
            		words[1717]="\uc784\ub098(Imna)";
            		words[1718]="\uc784\ub9c8\ub204\uc5d8(Immanuel)";
            		words[1719]="\uc784\uba5c(Immer)";
            		words[1720]="\uc784\uc2dc(Nimshi)";
            		words[1721]="\uc785\ub2e4(Jepthah)";
            		words[1722]="\uc785\uc0b0(Ibsan)";
            		words[1723]="\uc785\uc0bc(Ibsam)";
            		words[1724]="\uc785\ud560(Ibhar)";
            		words[1725]="\uc787\ub300(Ittai)";
            		words[1726]="\uc787\ub3c4(Iddo)";
            		words[1727]="\uc787\ubc14\uc2a4(Idbash)";
            		words[1728]="\uc787\uc0ac\uac08(Issachar)";
            		words[1729]="\uc787\uc2dc\uc57c(Isshiah)";
            		words[1730]="\uc787\uc2dc\uc57c(Izziah)";
            		words[1731]="\ud074\ub808\uba58\ub4dc(Clement)";
            		words[1732]="\ud558\uac00(Hagar)";
            		words[1733]="\ud558\uac00\ub7b4(Hagaliah)";
            		words[1734]="\ud558\uac00\ubc14(Hagaba)";
            		words[1735]="\ud558\uac08(Hagar)";
            		words[1736]="\ud558\uac11(Hagab)";
            		words[1737]="\ud558\uadf8\ub3cc\ub9bc(Hagdolim)";
            		words[1738]="\ud558\uadf8\ub9ac(Hagri)";
            		words[1739]="\ud558\uadf8\ubc14(Hakupha)";
            		words[1740]="\ud558\ub098\ub0d0(Hachilah)";
            		words[1741]="\ud558\ub098\ub2c8(Hanani)";
            		words[1742]="\ud558\ub098\uba5c(Hanameel)";
            		words[1743]="\ud558\ub09c(Hanan)";
            		words[1744]="\ud558\ub179(Hanoch)";
            		words[1745]="\ud558\ub208(Hanun)";
            		words[1746]="\ud558\ub2e5(Hatach)";
            		words[1747]="\ud558\ub2ec(Hadar)";
            		words[1748]="\ud558\ub2f7(Hadad)";
            		words[1749]="\ud558\ub2f7\uc0ac(Hadassah)";
            		words[1750]="\ud558\ub2f7\uc5d0\uc140(Hadassah)";
            		words[1751]="\ud558\ub3c4\ub78c(Hadoram)";
            		words[1752]="\ud558\ub4e4\ub798(Hadlai)";
            		words[1753]="\ud558\ub514\ub2e4(Hatita)";
            		words[1754]="\ud558\ub514\ubc14(Hatipha)";
            		words[1755]="\ud558\ub51c(Hattil)";
            		words[1756]="\ud558\ub780(Haran)";
            		words[1757]="\ud558\ub784(Hararite)";
            		words[1758]="\ud558\ub819(Hareph)";
            		words[1759]="\ud558\ub85c\uc5d0(Haroeh)";
            		words[1760]="\ud558\ub8e8\ub9d9(Harumaph)";
            		// Last filled slot. Every loop bound, i < 1898, stops just after this index.
            		words[1761]="\ud558\ub8e8\uc2a4(Haruz)";
            		words[1762]="\ud558\ub8f8(Harum)";
            		words[1763]="\ud558\ub8f9(Haruph)";
            		words[1764]="\ud558\ub974\ub124\ubca8(Harnepher)";
            		words[1765]="\ud558\ub974\ubcf4\ub098(Harbona)";
            		words[1766]="\ud558\ub974\uc0ac(Harsha)";
            		words[1767]="\ud558\ub9bc(Harim)";
            		words[1768]="\ud558\ub9bd(Hariph)";
            		words[1769]="\ud558\ub9cc(Haman)";
            		words[1770]="\ud558\ubab0(Hamor)";
            		words[1771]="\ud558\ubb34\ub2ec(Hamutal)";
            		words[1772]="\ud558\ubb3c(Hamul)";
            		words[1773]="\ud558\ubbc0\ub780(Hamran)";
            		words[1774]="\ud558\ubc14\uc2dc\ub0d0(Habazziniah)";
            		words[1775]="\ud558\ubc14\uc57c(Habaiah)";
            		words[1776]="\ud558\ubc15\uad6d(Habakkuk)";
            		words[1777]="\ud558\ube4c\ub77c(Havilah)";
            		words[1778]="\ud558\uc0ac\ub31c(Hasadiah)";
            		words[1779]="\ud558\uc0ac\ubc4c(Hashabiah)";
            		words[1780]="\ud558\uc0ac\uc57c(Hazaiah)";
            		words[1781]="\ud558\uc0ac\uc5d8(Hazael)";
            		words[1782]="\ud558\uc0bd\ub098(Hashabnah)";
            		words[1783]="\ud558\uc0bd\ub290\uc57c(Hashabneiah)";
            		words[1784]="\ud558\uc148(Hashem)";
            		words[1785]="\ud558\uc18c(Hazo)";
            		words[1786]="\ud558\uc18c\ubca0\ub81b(hassophereth)";
            		words[1787]="\ud558\uc218\ubc14(Hashubah)";
            		words[1788]="\ud558\uc218\ubc14(Hasupha)";
            		words[1789]="\ud558\uc220\ub810\ubcf4\ub2c8(Hazzelelponi)";
            		words[1790]="\ud558\uc228(Hashum)";
            		words[1791]="\ud558\uc2a4\ub098\uc544(Hassenaah)";
            		words[1792]="\ud558\uc2a4\ub77c(Hasrah)";
            		words[1793]="\ud558\uc2a4\ubc27\ub2e4\ub098(Hashbaddanah)";
            		words[1794]="\ud558\uc2dc\uc5d8(haziel)";
            		words[1795]="\ud558\uc544\ud558\uc2a4\ub2e4\ub9ac(Haahashtari)";
            		words[1796]="\ud558\uc640(Eve)";
            		words[1797]="\ud558\uc6d4\ub77c(Havilah)";
            		words[1798]="\ud559\uac00\ub2e8(Hakkatan)";
            		words[1799]="\ud559\uac1c(Haggai)";
            		words[1800]="\ud559\uace0\uc2a4(Hakkoz)";
            		words[1801]="\ud559\uae30(Haggi)";
            		words[1802]="\ud559\uae30\uc57c(Chaggiyyah)";
            		words[1803]="\ud559\uae43(Haggith)";
            		words[1804]="\ud559\ubaa8\ub2c8(Hachmoni)";
            		words[1805]="\ud55c\ub098(Hannah)";
            		words[1806]="\ud55c\ub2c8\uc5d8(Hanniel)";
            		words[1807]="\ud560\ub85c\ud5e4\uc2a4(Hallohesh)";
            		words[1808]="\ud560\ud558\uc2a4(Harhas)";
            		words[1809]="\ud560\ud574\uc57c(Harhaiah)";
            		words[1810]="\ud560\ud6cc(Harhur)";
            		words[1811]="\ud568(Ham)";
            		words[1812]="\ud568\ubab0\ub808\uac9f(Hammolecheth)";
            		words[1813]="\ud568\ubb34\uc5d8(Hammuel)";
            		words[1814]="\ud568\ubbc0\ub2e4\ub2e4(Hammedatha)";
            		words[1815]="\ud569\ube44\uc138\uc2a4(Happizzez)";
            		words[1816]="\ud56b\ub450\uc2a4(Hattush)";
            		words[1817]="\ud56b\ub51c(Hattil)";
            		words[1818]="\ud56b\uc229(Hasshub)";
            		words[1819]="\ud56b\uc2a4\ub204\uc544(Hassenuah)";
            		words[1820]="\ud5c8\ub9c8(Hormas)";
            		words[1821]="\ud5c8\uba54(Hemes)";
            		words[1822]="\ud5c8\ubaa8\uac8c\ub124(Hormogenes)";
            		words[1823]="\ud5e4\uac1c(Hege)";
            		words[1824]="\ud5e4\ub098\ub2f7(Henadad)";
            		words[1825]="\ud5e4\ub808\uc2a4(Heresh)";
            		words[1826]="\ud5e4\ub85c\ub514\uc544(Herodias)";
            		words[1827]="\ud5e4\ub85c\ub514\uc628(Herodion)";
            		words[1828]="\ud5e4\ub86f(Herod)";
            		words[1829]="\ud5e4\ub9cc(Hermon)";
            		words[1830]="\ud5e4\ub9d8(Hemam)";
            		words[1831]="\ud5e4\ubc84(Heber)";
            		words[1832]="\ud5e4\ubca8(Heber)";
            		words[1833]="\ud5e4\ube0c\ub860(Hebron)";
            		words[1834]="\ud5e4\uc2a4\ub808(Hezrai)";
            		words[1835]="\ud5e4\uc2a4\ub860(Hezron)";
            		words[1836]="\ud5e4\uc2dc\uc628(Hezion)";
            		words[1837]="\ud5e4\uc2e4(Hezir)";
            		words[1838]="\ud5e8(Hen)";
            		words[1839]="\ud5ec\uac1c(helkai)";
            		words[1840]="\ud5ec\ub300(Heldai)";
            		words[1841]="\ud5ec\ub77c(Helah)";
            		words[1842]="\ud5ec\ub808\uc2a4(Helez)";
            		words[1843]="\ud5ec\ub809(Helek)";
            		words[1844]="\ud5ec\ub818(Helem)";
            		words[1845]="\ud5ec\ub819(Heleb)";
            		words[1846]="\ud5ec\ub81b(Heled)";
            		words[1847]="\ud5ec\ub860(Helon)";
            		words[1848]="\ud5ec\ub9ac(Heli)";
            		words[1849]="\ud5f4\ub2e8(Hamdan)";
            		words[1850]="\ud5f5\uc2dc\ubc14(Hephzibah)";
            		words[1851]="\ud5f7(Heth)";
            		words[1852]="\ud638\uae00\ub77c(Hoglah)";
            		words[1853]="\ud638\ub2e4\uc704\uc544(Hodaviah)";
            		words[1854]="\ud638\ub2e4\uc704\uc57c(Hodaviah)";
            		words[1855]="\ud638\ub2f4(Hotham)";
            		words[1856]="\ud638\ub370\uc2a4(Hodesh)";
            		words[1857]="\ud638\ub4dc\uc57c(Hodevah)";
            		words[1858]="\ud638\ub514\uc57c(Hodiah)";
            		words[1859]="\ud638\ub51c(Hothir)";
            		words[1860]="\ud638\ub78c(Horam)";
            		words[1861]="\ud638\ub9ac(Hori)";
            		words[1862]="\ud638\ub9d8(Homam)";
            		words[1863]="\ud638\ubc14(Hubbah)";
            		words[1864]="\ud638\ubc14\uc57c(Hobaiah)";
            		words[1865]="\ud638\ubc25(Hobah)";
            		words[1866]="\ud638\uc0ac(Hosah)";
            		words[1867]="\ud638\uc0ac\ub9c8(Hoshama)";
            		words[1868]="\ud638\uc0ac\uc57c(Hoshaiah)";
            		words[1869]="\ud638\uc0c8(Hozar)";
            		words[1870]="\ud638\uc138\uc544(Hosea)";
            		words[1871]="\ud638\uc138\uc57c(Hoshaiah)";
            		words[1872]="\ud638\ud568(Hoham)";
            		words[1873]="\ud649\ub2c8(Hophini)";
            		words[1874]="\ud6d7(Hod)";
            		words[1875]="\ud6c4\ub78c(Huram)";
            		words[1876]="\ud6c4\ub798(Hurai)";
            		words[1877]="\ud6c4\ub974(Hur)";
            		words[1878]="\ud6c4\ub9ac(Huri)";
            		words[1879]="\ud6c4\uba54\ub124\uc624(Hymoneus)";
            		words[1880]="\ud6c4\ubc24(Hupham)";
            		words[1881]="\ud6c4\uc0ac(Hushah)";
            		words[1882]="\ud6c4\uc0bc(Husham)";
            		words[1883]="\ud6c4\uc0c8(Hushath)";
            		words[1884]="\ud6c4\uc2ec(Hushim)";
            		words[1885]="\ud6cc(Hur)";
            		words[1886]="\ud6cc\ub2e4(Heldah)";
            		words[1887]="?\ubc14(Huppah)";
            		words[1888]="?\ube54(Huppim)";
            		words[1889]="\ud788\ub77c(Hirah)";
            		words[1890]="\ud788\ub78c(Hiram)";
            		words[1891]="\ud788\ube0c\ub9ac,\ud788\ube0c\ub9ac\uc778(Hebrew)";
            		words[1892]="\ud788\uc2a4\uae30(Hizki)";
            		words[1893]="\ud788\uc2a4\uae30\uc57c(Hezkiah)";
            		words[1894]="\ud788\uc5d8(Hiel)";
            		words[1895]="\ud790\uae30\uc57c(Hiel)";
            		words[1896]="\ud790\ub810(Hillel)";
            		words[1897]="\ud79b\ub300(Hiddai)";
            		
            		   
            // Same copy as showAllWords, done inline into the list created above, with index 1
            // becoming row 0.
            for(int i=1; i<1898; i++)
             {
                    list.add(words[i]);
             }   
            // Without this adapter the ListView would stay empty until the first text change.
            setListAdapter(new ArrayAdapter<String>(
                    		this, R.layout.hyml_item_list,list));
  	
	}
	

    /**
     * Builds and shows a two-button dialog. YES opens this app's page in system settings, and NO
     * shows a long toast and then leaves the screen through onBackPressed. The dialog has no
     * result callback, so nothing here checks whether a permission was granted afterward.
     */
    public void PermissionCheck_YesNo()
    {
    	// The two-argument Builder applies alert_Ixberen_DialogStyle as the dialog theme.
    	AlertDialog.Builder bilder = new AlertDialog.Builder(this, R.style.alert_Ixberen_DialogStyle);
    	
        // The title is a fixed string literal, while the message body below comes from a string
        // resource.
        bilder.setTitle("권한체크(Check Permission!)");
       
        // Loads the message text from the startpms string resource.
        bilder.setMessage(R.string.startpms);
        // Tapping YES opens the app settings page and then dismisses the dialog.
        bilder.setPositiveButton("YES", new DialogInterface.OnClickListener() 
         {

              @Override
              public void onClick(DialogInterface dialog, int which) 
              {
      			   // The first attempt targets this exact app's details screen. A device without
      			   // that screen throws ActivityNotFoundException, which leads to the fallback
      			   // below.
      			   try
      			   {
      					   // The data URI must have the form "package:" plus the package name, or
      					   // the details screen cannot tell which app to show. getPackageName
      					   // resolves against the enclosing activity.
      					   Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
      					 .setData(Uri.parse("package:" + getPackageName()));
      					   startActivity(i);
      			   }
      			   catch (ActivityNotFoundException e) 
      			   {
      				   // The stack trace goes only to the log, and the user goes on to the
      				   // fallback screen.
      				   e.printStackTrace();

      				   // Fallback: the general list of apps in settings, where the user must find
      				   // this app by hand.
      				   Intent i = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
      				   startActivity(i);
      		       }	
                  // Dismissed after the settings intent is sent, so the dialog is gone when the
                  // user comes back.
                  dialog.dismiss();
              }
          });

         // Tapping NO shows a notice, then goes back as if the back key were pressed, and then
         // dismisses the dialog.
         bilder.setNegativeButton("NO", new DialogInterface.OnClickListener() 
         {
                  @Override
                  public void onClick(DialogInterface dialog, int which)  
                 {
                	// Dic.this is needed for the Context, because inside this anonymous listener
                	// plain this is the listener itself.
                	Toast.makeText(Dic.this
             			, "권한 허가 없이 성경 작동이 되지 않습니다. 권한을 허용 부탁드립니다",Toast.LENGTH_LONG).show();

                	// The default onBackPressed finishes this activity. The dialog is dismissed
                	// right after so it does not remain attached to a finishing window.
                	onBackPressed();
                    dialog.dismiss(); // 닫기

                  }
          });

         // create() builds the dialog from the settings above, and show() displays it. The builder
         // is not kept, so each call to this method makes a new dialog.
         bilder.create().show();
    }

	/**
	 * Opens DicContent for the tapped row. Because the text is taken from the adapter, this also
	 * works in the filtered view, where position no longer equals the words index minus 1.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// The adapter holds the current list, filtered or full, so position here refers to the
		// rows on screen. The cast holds because every adapter in this class is an ArrayAdapter of
		// String.
		String item = (String) l.getAdapter().getItem(position);
		try {
			// Explicit intent, so the target must be declared as an activity of this app.
			Intent intent = new Intent(Dic.this, DicContent.class);
			// Sends the whole row text under "contentid": the Korean part and any parenthesized
			// name, not an index. Entries that are identical, such as words[686] and words[690],
			// therefore send identical values.
			intent.putExtra("contentid", item);
			// Starts the detail screen on top of this one, so back returns to the list with its
			// filter intact.
			startActivity(intent);
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Inner, non-static class, so it reads and writes the activity's isPageOpen and tsubject
	 * directly.
	 */
	private class SlidingPageAnimationListener implements Animation.AnimationListener {
		/*슬라이딩 페이지의 애니메이션 경과시간에 따른 동작을 구현한 메소드입니다. */
		@Override
		public void onAnimationEnd(Animation animation) {
			// isPageOpen still holds the state from before the animation. True means the close
			// animation just ended.
			if (isPageOpen) {
				//이 부분에서는 애니메이션이 끝났을때 보여짐/숨김 처리할 위젯의 속성을 변경해준다.
				//슬라이딩 페이지가 닫히는 경우 애니메이션이 처리가 된다면 페이지를 화면에서 보이지
				//않게 숨겨준다.
				tsubject.setVisibility(View.GONE);
				// Cleared only after the field is hidden, so the next tap takes the open branch.
				isPageOpen = false;
			} else {
				// The open animation has finished. The field was already made visible when the
				// animation started, so only the flag changes here.
				isPageOpen = true;
			}
		}

		/**
		 * No action is needed on repeat. The animations are loaded from resources, and any repeat
		 * they define triggers nothing here.
		 */
		@Override
		public void onAnimationRepeat(Animation animation) {}

		/**
		 * No action is needed at start. Visibility for opening is set by the button handler before
		 * the animation starts.
		 */
		@Override
		public void onAnimationStart(Animation animation) {}
	}
	
}
