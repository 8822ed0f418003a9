/*
 * Shows several fixed prayer and creed texts and two line-based raw text resources, kyodok and
 * simbang, in one scrolling TextView, with a banner ad view on the same screen. The menu button
 * opens a popup list of nine entries, and the tapped entry's position becomes contentType.
 * ShowText maps that index to a hard-coded string (0 to 6) or to a whole raw resource (7 and 8).
 * For 7 and 8 a second dialog with a spinner is also opened, and a spinner selection makes
 * ReadKyodokFile or ReadSimbangFile reread the resource from the matching line on, while the find
 * button reopens that dialog. The text size is kept in sp in default_font_size, seeded from the
 * view or from bibleconfig.db and changed by the plus and minus buttons.
 */
package ixberen.bible;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class jugi extends Activity{
	/**
	 * contentType is the position of the last entry picked from the popup list (0 to 8) and
	 * decides what the find button opens; default_font_size holds the current text size in sp, not
	 * pixels, and both buttons step it from its current value.
	 */
	int contentType, default_font_size;
	TextView tvcont;
	ImageButton mButton, btsech;
	/**
	 * dialog is rebuilt on every showDig or showDig2 call, so it only refers to the most recent
	 * picker; menu_pop is built once in onCreate and reused for every menu press.
	 */
	Dialog dialog, menu_pop;	
	/**
	 * spa is shared by both pickers and reassigned each time one opens; ReadKyodokFile and
	 * ReadSimbangFile read their selection from it, so they work only after showDig or showDig2
	 * has set it.
	 */
	Spinner sp, spcount, spa;
    RelativeLayout Ad_layout = null;
    
    private BannerAdView adfitView;
    /**
     * Titles for the popup list, in the order whose positions ShowText switches on.
     */
    ArrayList<popupListViewITEM> arItem;
	popupListViewAdapter MyAdapter;
	/**
	 * Returns the app's internal files directory, and bibleconfig.db is looked up there.
	 */
	public String  getFilesPath(){
		return this.getFilesDir().getPath();
	}
    /**
     * Shows a short toast using the banner's context, and does nothing if initAdfit has not stored
     * the banner yet.
     */
    private void toast(String message) {
        if (this.adfitView == null) return;
        Toast.makeText(this.adfitView.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Must run after setContentView, since the banner is looked up in the activity layout; the
     * listener callbacks are empty, so loads, failures and clicks change nothing on screen.
     */
    public void initAdfit() {
        this.adfitView = findViewById(R.id.adfitView);
        this.adfitView.setClientId("YOUR_ADFIT_CLIENT_ID");

        this.adfitView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailed(int errorCode) {
            }

            @Override
            public void onAdClicked() {
            }
        });

        this.adfitView.loadAd();
    }
    
    /**
     * Forwards the activity lifecycle to the banner so it resumes with the screen; the null guard
     * covers a banner that was never stored.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.adfitView == null) return;
        this.adfitView.resume();
    }

    /**
     * Pauses the banner together with the activity, mirroring onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.adfitView == null) return;
        this.adfitView.pause();
    }
    
	/**
	 * Spinner listener that turns any selection into a click on mButton.
	 */
	AdapterView.OnItemSelectedListener onClick = new Listener();

	class Listener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

			mButton.performClick();
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
	
	/**
	 * Attached to the spinner in the kyodok picker, so each selection there rereads that resource
	 * from the chosen page.
	 */
	AdapterView.OnItemSelectedListener kyodok_onClick = new KyodokListener();

	class KyodokListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			ReadKyodokFile();
		}
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
	
	/**
	 * Attached to the spinner in the simbang picker, so each selection there rereads that resource
	 * from the chosen entry.
	 */
	AdapterView.OnItemSelectedListener simbang_onClick = new SimbangListener();

	class SimbangListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			ReadSimbangFile();
		}
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
	
	/**
	 * Builds the screen in a fixed order: the layout first so every findViewById call finds its
	 * view, then the banner, the popup menu, the starting text, the font size and the buttons.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jugi);
		// Keeps the display on while this activity's window is visible, so a long reading is not
		// cut off by the screen timeout.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		initAdfit();
		  
		menu_pop=null;
		menu_pop = new Dialog(this);
		menu_pop.setTitle("십계명 또는 주기도문 종류 선택하기");
		// requestWindowFeature has to come before setContentView on a dialog; with the no-title
		// feature, the title set just above is not shown.
		menu_pop.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent window background lets the popup layout's own shape show instead of the
		// default dialog frame.
		menu_pop.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		menu_pop.setContentView(R.layout.jugi_popup);

		ListView lvmenu = (ListView)menu_pop.findViewById(R.id.jugi_poplistview);
		arItem = new ArrayList<popupListViewITEM>();				
		
		// Each entry's position, 0 for the first through 8 for the last, is the contentType that
		// ShowText tests, so reordering or inserting entries changes what every later entry shows.
		popupListViewITEM item1 = new popupListViewITEM("주기도문 새번역");
		arItem.add(item1);
		popupListViewITEM item2 = new popupListViewITEM("주기도문");
		arItem.add(item2);
		popupListViewITEM item3 = new popupListViewITEM("주기도문 영문");
		arItem.add(item3);
		popupListViewITEM item4 = new popupListViewITEM("사도신경 새번역");
		arItem.add(item4);
		popupListViewITEM item5 = new popupListViewITEM("사도신경");
		arItem.add(item5);
		popupListViewITEM item6 = new popupListViewITEM("사도신경 영문");
		arItem.add(item6);
		popupListViewITEM item7 = new popupListViewITEM("십 계 명(The Ten Commandments)");
		arItem.add(item7);
		popupListViewITEM item8 = new popupListViewITEM("교   독   문");
		arItem.add(item8);
		popupListViewITEM item9 = new popupListViewITEM("심 방 사 전");
		arItem.add(item9);
		
		MyAdapter = new popupListViewAdapter(this, R.layout.jugi_popup_custom_listview, arItem);
		
		lvmenu.setClickable(true);
		lvmenu.setAdapter(MyAdapter);
		
		final Animation menupopani = AnimationUtils.loadAnimation(this, R.anim.jugi_effect);
		ImageButton menupop = (ImageButton) findViewById( R.id.menupop );
		  
		// Plays the press animation on the button and opens the popup list that was already built
		// above.
		menupop.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
		              menupop.startAnimation(menupopani);
		                    
		        	 	menu_pop.show();
		         }
		});
		
		// Closes the popup, then stores the picked position and shows its text; for example,
		// tapping the eighth entry gives position 7 and loads the kyodok resource.
		lvmenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent,
					View view, int position, long id) {
				menu_pop.dismiss();										
				contentType = position;				
				ShowText(contentType);
			}
		});
		
		// The screen starts on the same text as entry 0, which matches the default contentType of
		// 0.
		tvcont = (TextView) findViewById(R.id.board1);
		String data = "하늘에 계신 우리 아버지, 아버지의 이름을 거룩하게 하시며 아버지의 나라가 오게 하시며, 아버지의 뜻이 하늘에서와 같이 땅에서도 이루어지게 하소서 오늘 우리에게 일용할 양식을 주시고 우리가 우리에게 잘못한 사람을 용서하여 준 것 같이 우리죄를 용서하여 주시고 우리를 시험에 빠지지 않게 하시고, 악에서 구하소서, 나라와 권능과 영광이 영원히 아버지의 것입니다.";
		tvcont.setText(data);
		            
        // The config database is optional. Without it, the layout's own text size is kept and the
        // plus and minus buttons count from it.
        default_font_size = (int) (tvcont.getTextSize() / getResources().getDisplayMetrics().scaledDensity);
        // The starting size is in sp because getTextSize gives pixels and scaledDensity converts
        // them; for example 54 px at a scaledDensity of 3 gives 18.
        File f = new File(getFilesPath()+"/bibleconfig.db");
          
    	if(f.exists()){
    		// When the file exists, the config query runs through DBClass and data7 is parsed as a
    		// whole number of sp, so a non-numeric value there makes parseInt throw; the cursor
    		// and database are closed before the size is applied.
    		DBClass dbc=new DBClass(this);		   			
    		dbc.DBConnect(getFilesPath()+"/bibleconfig.db");    		
    		dbc.DBOpen("Select bible1type,bible2type,textcolor2, hymn, textcolor1,textbackcolor, textsize , texthighlight from  config");
    		dbc.DBGetrowcount();
    		dbc.DBReadConfig();  
    		default_font_size = Integer.parseInt(dbc.data7);
    		dbc.mCursor.close();
    		dbc.db.close(); 
    		// setTextSize with a plain number treats it as sp, so the stored value is applied
    		// unchanged.
    		tvcont.setTextSize(default_font_size);
    	}		
      		
	    ImageButton minus = (ImageButton) findViewById( R.id.minus1 );
	    minus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	              // setTextSize(float) takes scaled pixels, so each press moves the size by 1 sp,
	              // for example 18 to 17, down to 12 as in the reader.
	              if (default_font_size > 12) tvcont.setTextSize(--default_font_size);
			}
	    });
	    
	    ImageButton plus = (ImageButton) findViewById( R.id.plus1 );
	    plus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	              // Each press adds 1 sp, for example 18 to 19, and the new value stays in
	              // default_font_size for the next press of either button.
	              tvcont.setTextSize(++default_font_size);
			}
	    });
	    
		btsech  = (ImageButton) findViewById(R.id.menufind);
		// The find button is visible only for contentType 7 and 8, as ShowText sets it, and
		// reopens the matching picker so another page or entry can be chosen.
		btsech.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				if(contentType==7) {
					showDig();
				}
				if(contentType==8) {
					showDig2();
				}
			}
		});
	}
	
	
	/**
	 * Hides the find button first; each branch tests one index, so exactly one runs for 0 to 8,
	 * and any other value leaves the text unchanged with the button hidden, while branches 7 and 8
	 * show it again.
	 */
	public void ShowText(int contentType) {
		
		btsech.setVisibility(View.GONE);	
		
		if(contentType==0) {   
			String data = "하늘에 계신 우리 아버지, 아버지의 이름을 거룩하게 하시며 아버지의 나라가 오게 하시며, 아버지의 뜻이 하늘에서와 같이 땅에서도 이루어지게 하소서 오늘 우리에게 일용할 양식을 주시고 우리가 우리에게 잘못한 사람을 용서하여 준 것 같이 우리죄를 용서하여 주시고 우리를 시험에 빠지지 않게 하시고, 악에서 구하소서, 나라와 권능과 영광이 영원히 아버지의 것입니다.";
			tvcont.setText(data);
		}

		if(contentType==1) {
			String data = "하늘에 계신 우리 아버지여 이름이 거룩히 여김을 받으시오며 나라이 임하옵시며 뜻이 하늘에서 이룬 것같이 땅에서도 이루어지이다. 오늘날 우리에게 일용할 양식을 주옵시고 우리가 우리에게 죄 지은자를 사하여 준것같이 우리죄를 사하여 주옵시고 우리를 시험에 들게하지 마옵시고 다만 악에서 구하옵소서 대개 나라와 권세와 영광이 아버지께 영원히 있사옵나이다. 아멘. ";
			tvcont.setText(data);
		}
		if(contentType==2) {
			String data = "New International Version(NIV) Our Father in heaven, hallowed be your name, your Kingdom come, your will be done on earth as it is in heaven, Give us today our daily bread. Forgive us our debts, as we also have forgiven our debtors. And lead us not into temptation, but deliver us from the evil one: For yours is the kingdom, and the power, and the glory, forever, Amen(Mattew 6:9-13)";
			tvcont.setText(data);
		}  
		if(contentType==3) {
			String data = "나는 전능하신 아버지 하나님, 천지의 창조주를 믿습니다. 나는 그의 유일하신 아들, 우리 주 예수 그리스도를 믿습니다. 그는 성령으로 잉태되어 동정녀 마리아에게서 나시고, 본디오 빌라도에게 고난을 받아 십자가에 못 박혀 죽으시고, 장사된 지 사흘만에 죽은 자 가운데서 다시 살아나셨으며, 하늘에 오르시어 전능하신 아버지 하나님 우편에 앉아 계시다가, 거기로부터 살아 있는 자와 죽은 자를 심판하러 오십니다. 나는성령을 믿으며, 거룩한 공교회와 성도의 교제와 죄를 용서받는 것과 몸의 부활과 영생을 믿습니다. 아멘.";
			tvcont.setText(data);
		}
		if(contentType==4) {
			String data = "전능하사 천지를 만드신 하나님 아버지를 내가 믿사오며 그 외아들 우리주 예수 그리스도를 믿사오니 이는 성령으로 잉태하사 동정녀 마리아에게 나시고 본디오빌라도에게 고난을 받으사 십자가에 못박혀 죽으시고 장사한지 사흘만에 죽은자 가운데서 다시 살아 나시며 하늘에 오르사 전능하신 하나님 우편에 앉아 계시다가 저리로서 산자와 죽은자를 심판하러오시리라. 성령을 믿사오며 거룩한 공회와 성도가 서로 교통하는 것과 죄를 사하여 주시는 것과 몸이 다시 사는 것과 영원히 사는것을 믿사옵나이다. 아멘.";
			tvcont.setText(data);
		}
		if(contentType==5) {
			String data = "I believe in God the Father Almighty, maker of heaven and earth, and in Jesus Christ, his only Son our Lord, who was conceived by the Holy Spirit, born of the virgin Mary, suffered under Pontius Pilate, was crucified into hell;the third day he rose again from the dead;He ascended into heaven and sitteth on the right hand of God the Father Almighty;from thence He shall come to judge the quick and the dead. I bealive in the Holy Spirit, the holy universal church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen. ";
			tvcont.setText(data);
		}
		if(contentType==6) {
			String data = "십계명 [十誡命, Ten Commandments]\n\n하나님이 이 모든 말씀으로 말씀하여 이르시되 나는 너를 애굽 땅, 종 되었던 집에서 인도하여 낸 네 하나님 여호와니라.\n\n제일은 너는 나 외에는 다른 신들을 네게 두지 말라.\n\n제이는 너를 위하여 새긴 우상을 만들지 말고 또 위로 하늘에 있는 것이나 아래로 땅에 있는 것이나 땅 아래 물속에 있는 것의 어떤 형상도 만들지 말며 그것들에게 절하지 말며 그것들을 섬기지 말라\n[나 네 하나님 여호와는 질투하는 하나님인즉 나를 미워하는 자의 죄를 갚되 아버지로부터 아들에게로 삼사 대까지 이르게 하거니와 나를 사랑하고 내 계명을 지키는 자에게는 천 대까지 은혜를 베푸느니라] \n\n제삼은 나는 네 하나님 여호와의 이름을 망령되게 부르지 말라\n[여호와는 그의 이름을 망령되게 부르는 자를 죄 없다 하지 아니하리라]\n\n제사는 안식일을 기억하여 거룩하게 지키라\n[엿새 동안은 힘써 네 모든 일을 행할 것이나 일곱째 날은 네 하나님 여호와의 안식일인즉 너나 네 아들이나 네 딸이나 네 남종이나 네 여종이나 네 가축이나 네 문안에 머무는 객이라도 아무 일도 하지 말라 이는 엿새 동안에 나 여호와가 하늘과 땅과 바다와 그 가운데 모든 것을 만들고 일곱째 날에 쉬었음이라 그러므로 나 여호와가 안식일을 복되게 하여 그 날을 거룩하게 하였느니라]\n\n제오는 네 부모를 공경하라 [그리하면 네 하나님 여호와가 네게 준 땅에서 네 생명이 길리라] \n\n제육은 살인하지 말라.\n\n제칠은 간음하지 말라.\n\n제팔은 도둑질하지 말라.\n\n제구는 네 이웃에 대하여 거짓 증거하지 말라.\n\n제십은 [... 무릇 네 이웃의 소유를 탐내지 말라] (출 20:1~17)\n예수께서 이르시되 네 마음을 다하고 목숨을 다하고 뜻을 다하여 주 너의 하나님을 사랑하라 하셨으니 이것이 크고 첫째 되는 계명이요 둘째도 그와 같으니 네 이웃을 네 자신같이 사랑하라 하셨으니 이 두 계명이 온 율법과 선지자의 강령이니라 (마 22:37~40)\n\n\n\n\n[십계명 이전 버전]\n\n하나님이 이 모든 말씀으로 이르시되 나는 너를 애굽 땅, 종 되었던 집에서 인도하여 낸 네 하나님 여호와니라.\n\n① 너는 내 앞에서 다른 신들을 있게 하지 말지니라.\n\n② 너는 너를 위하여 어떤 새긴 형상도 만들지 말고 [또 위로 하늘에 있는 것이나 아래로 땅에 있는 것이나 땅 아래 물 속에 있는 것의 어떤 모습이든지 만들지 말며] 그것들에게 절하지 말고 그것들을 섬기지 말라. [이는 나 곧 주 네 하나님이 질투하는 하나님이기 때문이니 나는 나를 미워하는 자들에게는 아버지들의 불법을 자손들에게 벌하여 삼사 대까지 이르게 하거니와 나를 사랑하고 내 명령들을 지키는 수천의 사람들에게는 긍휼을 베푸느니라.] \n\n③ 너는 주 네 하나님의 이름을 헛되이 사용하지 말라.\n[이는 주가 자신의 이름을 헛되이 사용하는 자를 죄 없다 하지 아니할 것임이라.]\n\n④ 안식일을 기억하여 거룩하게 지키라.\n[엿새 동안은 네가 수고하고 네 모든 일을 할 것이나 일곱째 날은 주 네 하나님의 안식일인즉 그 날에는 너나 네 아들이나 네 딸이나 네 남종이나 네 여종이나 네 가축이나 네 문안에 거하는 나그네나 아무 일도 하지 말라. 이는 엿새 동안에 주가 하늘과 땅과 바다와 그 안에 있는 모든 것을 만들고 일곱째 날에 안식하였음이라. 그러므로 주가 안식일을 복되게 하여 그 날을 거룩하게 하였느니라.]\n\n⑤ 네 부모를 공경하라.\n[그리하면 주 네 하나님이 네게 주는 땅에서 네 날들이 길리라.] \n\n⑥ 살인하지 말라. \n\n⑦ 간음하지 말라. \n\n⑧ 도둑질하지 말라. \n\n⑨ 너는 네 이웃을 대적하여 거짓 증거하지 말라.\n\n⑩ 네 이웃의 집을 탐내지 말라.\n[네 이웃의 아내나 그의 남종이나 그의 여종이나 그의 소나 그의 나귀나 네 이웃의 소유 중 아무것도 탐내지 말라.]\n\n\n\n\n";
			tvcont.setText(data);
		}  
		// Opens the page picker, then loads the whole kyodok resource as a first view; a later
		// spinner selection replaces it through ReadKyodokFile.
		if(contentType==7) {   
			btsech.setVisibility(View.VISIBLE);
			showDig();
			String str = "";
			Resources res = getResources();
			// getIdentifier returns 0 for an unknown name, and openRawResource then throws
			// NotFoundException, which is swallowed and leaves is as null.
			InputStream is = null;
			try {
				is = res.openRawResource(getResources().getIdentifier("kyodok", "raw", getPackageName()));
			}
			catch(Resources.NotFoundException e) {}
			StringBuffer buffer = new StringBuffer();
			try
			{
				// The raw file is decoded as KSC5601; with a null stream the reader constructor
				// throws NullPointerException, which the last handler swallows, so the view is set
				// to an empty buffer.
				BufferedReader reader = new BufferedReader(new InputStreamReader(is, "KSC5601"));
				while ((str = reader.readLine()) != null) {
					// Every line is followed by a blank line so entries read as separate
					// paragraphs; the two-line footer is added only after the whole file has been
					// read.
					buffer.append(str+"\n\n");
				}
				reader.close();
				buffer.append("\n\n한글성경\nKorean Bible\n\n");
			}
			catch(UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			catch(NullPointerException e) {
				
			}
			
			// ScrollingMovementMethod lets the TextView itself scroll long text, and it stays set
			// on the view after switching back to a shorter text.
			tvcont.setMovementMethod(ScrollingMovementMethod.getInstance());
			tvcont.setClickable(true);
			tvcont.setLongClickable(true);		
			tvcont.setText(buffer);
		}
		// Same steps as branch 7, using the simbang resource and its picker.
		if(contentType==8) {
			btsech.setVisibility(View.VISIBLE);
			showDig2();
		    String str = "";
		    Resources res = getResources();
		    InputStream is = null;
		    try {
		        is = res.openRawResource(getResources().getIdentifier("simbang", "raw", getPackageName()));
		    }
		    catch(Resources.NotFoundException e) {}
		    StringBuffer buffer = new StringBuffer();
		    try
		    {
		        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "KSC5601"));
		        while ((str = reader.readLine()) != null) {
		            buffer.append(str+"\n\n");
		        }
		        reader.close();
		        buffer.append("\n\n한글성경\nKorean Bible\n\n");
		    }
		    catch(UnsupportedEncodingException e) {
		        e.printStackTrace();
		    } catch (FileNotFoundException e) {
		        e.printStackTrace();
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		    catch(NullPointerException e) {

		    }
		    tvcont.setMovementMethod(ScrollingMovementMethod.getInstance());
		    tvcont.setClickable(true);
		    tvcont.setLongClickable(true);		
		    tvcont.setText(buffer);
		}
	}   
	
	/**
	 * Builds a fresh dialog on each call, replacing any earlier one in dialog, and points spa at
	 * this dialog's spinner so ReadSimbangFile reads the right selection.
	 */
	public void showDig2() {
		
		dialog = null;
		dialog = new Dialog(this);
		dialog.setTitle("[심방사전 종류를 선택하세요]");
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.simbangdialog);

		spa = (Spinner) dialog.findViewById(R.id.simbang_spinner);
		spa.setOnItemSelectedListener(simbang_onClick);

		// The close button is wired after show; dismissing only closes the picker and keeps the
		// current text on screen.
		dialog.show();
		
		ImageButton bt1 = (ImageButton) dialog.findViewById(R.id.bt1);
		bt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
	
	
	/**
	 * Builds a fresh dialog on each call, replacing any earlier one in dialog, and points spa at
	 * the kyodok spinner so ReadKyodokFile reads the right selection.
	 */
	public void showDig() {
		
		dialog = null;
		dialog = new Dialog(this);
		dialog.setTitle("[교독문 페이지를 선택하세요]");
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.kyodokdialog);

		spa = (Spinner) dialog.findViewById(R.id.kyodok_spinner);
		spa.setOnItemSelectedListener(kyodok_onClick);

		dialog.show();
		
		ImageButton bt1 = (ImageButton) dialog.findViewById(R.id.bt1);
		bt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
	
	/**
	 * Rereads the simbang resource from its start on each call and keeps the lines from the first
	 * one containing the selected text through the end of the file. For example, with selection B
	 * and lines A, AB, C, the output starts at AB and also includes C; if no line contains it,
	 * only the footer is shown.
	 */
	public void ReadSimbangFile()
	{
		String str = "";
		Resources res = getResources();
		
		// spa must already point at the simbang spinner, and the text of its selected item is the
		// match key.
		String option = spa.getSelectedItem().toString();
		InputStream is = null;
		try {
			is = res.openRawResource(getResources().getIdentifier("simbang", "raw", getPackageName()));
		}
		catch(Resources.NotFoundException e) {}
		StringBuffer buffer = new StringBuffer();
		try
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(is, "KSC5601"));
			// show everything from the first line containing the selected entry onward
			boolean startCheck = false;
			while ((str = reader.readLine()) != null) {			    
				// startCheck is never reset, so after the first match every later line is kept,
				// including ones that match again.
				if(str.indexOf(option)>=0) startCheck = true;
					if(startCheck){
					buffer.append(str+"\n\n");
					}
			}
			reader.close();
			buffer.append("\n\n한글성경\nKorean Bible\n\n");
		}
		catch(UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		catch(NullPointerException e) {
			
		}
		
		tvcont.setMovementMethod(ScrollingMovementMethod.getInstance());
		tvcont.setClickable(true);
		tvcont.setLongClickable(true);		
		tvcont.setText(buffer);
		Log.d("--------", option);
	}
	
	public void ReadKyodokFile()
	{
		String str = "";
		Resources res = getResources();
		
		// spa must already point at the kyodok spinner, set by showDig.
		String option = spa.getSelectedItem().toString();
		InputStream is = null;
		try {
			is = res.openRawResource(getResources().getIdentifier("kyodok", "raw", getPackageName()));
		}
		catch(Resources.NotFoundException e) {}
		StringBuffer buffer = new StringBuffer();
		try
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(is, "KSC5601"));
			// show everything from the line equal to the selected page onward
			boolean startCheck = false;
			while ((str = reader.readLine()) != null) {			    
				if(option.equals(str)) startCheck = true;
					if(startCheck){
					buffer.append(str+"\n\n");
					}
			}
			reader.close();
			buffer.append("\n\n한글성경\nKorean Bible\n\n");
		}
		catch(UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		catch(NullPointerException e) {
			
		}
		
		tvcont.setMovementMethod(ScrollingMovementMethod.getInstance());
		tvcont.setClickable(true);
		tvcont.setLongClickable(true);		
		tvcont.setText(buffer);
		Log.d("--------", option);
	}
	
	/**
	 * One popup list entry; only its title is used.
	 */
	class popupListViewITEM {
		String title;				
		popupListViewITEM(String title) {
			this.title = title;			
		}
	}
	/**
	 * Feeds the popup ListView from the shared title list, inflating the row layout passed in for
	 * each entry.
	 */
	class popupListViewAdapter extends BaseAdapter {
		Context maincon;
		LayoutInflater Inflater;
		ArrayList<popupListViewITEM> arSrc;
		int layout;

		public popupListViewAdapter(Context context, int alayout, ArrayList<popupListViewITEM> aarSrc) {
			maincon = context;
			Inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			arSrc = aarSrc;
			layout = alayout;
		}

		public int getCount() {
			return arSrc.size();
		}

		/**
		 * Returns the title string rather than the entry object.
		 */
		public String getItem(int position) {
			return arSrc.get(position).title;
		}

		/**
		 * The row position serves as its id.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses a recycled row when the ListView passes one and inflates a new one otherwise,
		 * with attachToRoot false because the ListView adds the row itself; the title is set on
		 * every call since a recycled row still holds an earlier title.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = Inflater.inflate(layout, parent, false);
			}			
			TextView tvtitle = (TextView) convertView.findViewById(R.id.popup_title1);
			tvtitle.setText(arSrc.get(position).title);		
			return convertView;
		}
	}
	/**
	 * Loads every link inside the same WebView and returns true to report that the navigation was
	 * handled there rather than passed to another app.
	 */
	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}
}
