/*
 * Shows the lyrics of one hymn from one of two hymnals in a scrollable text view, with two buttons
 * that make the text larger or smaller. The launching intent supplies a hymn number string and a
 * hymnal type. onCreate builds both title tables, turns the type and number into a raw resource
 * name, decodes that file line by line, and puts a header (hymnal name and hymn title) above the
 * lyrics. The text size lives in one field that both button listeners change, so their presses add
 * together. A nested WebViewClient subclass, when attached to a WebView, keeps link navigation
 * inside that same view.
 */
package ixberen.bible;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Each instance shows the one hymn chosen by its launching intent. All setup happens in onCreate,
 * and the only later work is done by the two font button listeners, which act on the fields below.
 */
public class HymnContent extends Activity {

	/**
	 * The view that shows the header and lyrics. It is a field rather than a local so that the
	 * anonymous click listeners created in onCreate can still resize it after onCreate has
	 * returned.
	 */
	TextView tv;
	/**
	 * Current text size, passed to TextView.setTextSize on every button press. onCreate sets it to
	 * 20 without reading the size the layout gave the view, so the first press always sets 21 or
	 * 19, whatever size the view showed before.
	 */
	int fontsizeis;
	/**
	 * Container found by the id advertise. onCreate empties it, and nothing in this class adds
	 * views back, so it stays empty for the activity's lifetime.
	 */
	RelativeLayout Ad_layout = null;
	
	/**
	 * The unified hymnal's titles, indexed by hymn number. The lyrics themselves come from the
	 * raw files.
	 */
	String unifiedTitles[]; 
	
	/**
	 * Expects two string extras: "filenameis", a decimal hymn number, and "type", where "1"
	 * selects the unified hymnal and any other non-null value selects the 21st-century one. The
	 * steps run in a fixed order: the layout first so findViewById can find views, then the title
	 * tables, the raw file read, the text, and the listeners. A missing type extra makes
	 * type.equals throw NullPointerException. A number that is not decimal makes Integer.parseInt
	 * throw NumberFormatException.
	 */
	public void onCreate(Bundle savedInstanceState) {
		
		
		// Android requires the superclass call. Without it the framework raises
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds advertise, board1, fontup1 and fontdown1. Every
		// findViewById call below returns null if it runs before this one.
		setContentView(R.layout.hymncontent);
		// Keeps the display from dimming or locking for as long as this window is visible and the
		// flag is set.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// findViewById returns a plain View, so this cast depends on the advertise element in the
		// layout being a RelativeLayout. A different type there throws ClassCastException.
		Ad_layout = (RelativeLayout) findViewById(R.id.advertise);
		// Removes every child of the container in one call. Nothing later in this class adds
		// children back.
		Ad_layout.removeAllViews();
		
		// Starting size for the two font buttons, in the units described at the setTextSize calls
		// below.
		fontsizeis = 20;
		
		// The intent that started this activity. Both extras below are read from it once, and
		// nothing reads them again after onCreate.
		Intent receiveIntent = getIntent();
		
		// Hymn number as a string, such as "009" or "9". The title lookups and the unified-hymnal
		// file name go through Integer.parseInt, so both forms work there. The 21st-century file
		// name uses the string exactly as given, so there it must match the resource name
		// character for character.
		String filenameis = receiveIntent.getStringExtra("filenameis");
		// Hymnal selector, tested against "1" twice below: once to pick the raw file and once to
		// pick the title table and header. Any other value, such as "0" or "2", takes the
		// 21st-century branch both times.
		String type = receiveIntent.getStringExtra("type");

		// titles of the 21st-century hymnal, indexed by hymn number
		final String titles[] = new String[640]; 
		
		// Slot 0 is never set, and slots 1 to 639 are filled in order, so valid 21st-century
		// numbers run from 1 through 639. Each string already begins with the three-digit number.
		// Many strings end in spaces. The text is placed into the header unchanged, so that
		// padding appears as trailing blanks.
		titles[1]  ="001 만복의 근원 하나님     ";
		titles[2]  ="002 찬양 성부 성자 성령    ";
		titles[3]  ="003 성부 성자와 성령       ";
		titles[4]  ="004 성부 성자와 성령       ";
		titles[5]  ="005 이 천지간 만물들아     ";
		titles[6]  ="006 목소리 높여서    ";
		titles[7]  ="007 성부 성자 성령   ";
		titles[8]  ="008 거룩 거룩 거룩   ";
		titles[9]  ="009 하늘에 가득찬    ";
		titles[10] ="010 전능왕 오셔서    ";
		titles[11] ="011 홀로 한분 하나님께    ";
		titles[12] ="012 다 함께 주를 경배하세 ";
		titles[13] ="013 영원한 하늘 나라 ";
		titles[14] ="014 주 우리 하나님   ";
		titles[15] ="015 하나님의 크신 사랑    ";
		titles[16] ="016 은혜로신 하나님  ";
		titles[17] ="017 사랑의 하나님    ";
		titles[18] ="018 성도들아 찬양하자";
		titles[19] ="019 찬송하는 소리 있어    ";
		titles[20] ="020 큰 영광중에 계신 주   ";
		titles[21] ="021 다 찬양 하여라   ";
		titles[22] ="022 만유의 주 앞에   ";
		titles[23] ="023 만입이 내게 있으면    ";
		titles[24] ="024 왕되신 주 다 찬양하여라    ";
		titles[25] ="025 면류관 벗어서    ";
		titles[26] ="026 구세주를 아는 이들    ";
		titles[27] ="027 빛나고 높은 보좌와    ";
		titles[28] ="028 복의 근원 강림하사    ";
		titles[29] ="029 성도여 다 함께   ";
		titles[30] ="030 전능하고 놀라우신";
		titles[31] ="031 찬양하라 복되신 구세주 예수";
		titles[32] ="032 만유의 주재 ";
		titles[33] ="033 영광스런 주를 보라    ";
		titles[34] ="034 참 놀랍도다 주 크신 이름   ";
		titles[35] ="035 큰 영화로신 주   ";
		titles[36] ="036 주 예수 이름 높이어   ";
		// Slots 36 and 37 hold identical text. This causes no clash, because lookups use only the
		// index and never search by title.
		titles[37] ="037 주 예수 이름 높이어   ";
		titles[38] ="038 예수 우리 왕이여 **   ";
		titles[39] ="039 주 은혜를 받으려 ";
		titles[40] ="040 찬송으로 보답할 수 없는    ";
		titles[41] ="041 내 영혼아 주 찬양하여라    ";
		titles[42] ="042 거룩한 주님께    ";
		titles[43] ="043 즐겁게 안식할 날 ";
		titles[44] ="044 지난 이레 동안에 ";
		titles[45] ="045 거룩한 주의 날   ";
		titles[46] ="046 이 날은 주님 정하신   ";
		titles[47] ="047 하늘이 푸르고    ";
		titles[48] ="048 거룩하신 주 하나님    ";
		titles[49] ="049 하나님이 언약하신";
		titles[50] ="050 내게 있는 모든 것을   ";
		titles[51] ="051 주님 주신 거룩한 날   ";
		titles[52] ="052 거룩하신 나의 하나님  ";
		titles[53] ="053 성전을 떠나 가기전    ";
		titles[54] ="054 주여 복을 구하오니    ";
		titles[55] ="055 주의 이름으로 모였던  ";
		titles[56] ="056 우리의 주여 폐회하기 전    ";
		titles[57] ="057 오늘 주신 말씀에 ";
		titles[58] ="058 지난밤에 보호하사";
		titles[59] ="059 하나님 아버지    ";
		titles[60] ="060 영혼의 햇빛 예수님    ";
		titles[61] ="061 우리가 기다리던  ";
		titles[62] ="062 고요히 머리숙여  ";
		titles[63] ="063 주가 세상을 다스리니  ";
		titles[64] ="064 기뻐하며 경배하세";
		titles[65] ="065 내 영혼아 찬양하라    ";
		titles[66] ="066다 감사드리세";
		titles[67] ="067 영광의 왕께 다 경배하며    ";
		titles[68] ="068 오 하나님 우리의 창조주시니";
		titles[69] ="069 온 천하 만물 우러러   ";
		titles[70] ="070 피난처 있으니    ";
		titles[71] ="071 예부터 도움되시고";
		titles[72] ="072 만왕의 왕앞에 나오라  ";
		titles[73] ="073 내 눈을들어 두루 살피니    ";
		titles[74] ="074 오 만세 반석이신 ";
		titles[75] ="075 주여 우리 무리를 ";
		titles[76] ="076 창조주 아버지께  ";
		titles[77] ="077 거룩하신 하나님  ";
		titles[78] ="078 저 높고 푸른 하늘과   ";
		titles[79] ="079 주 하나님 지으신 모든 세계 ";
		titles[80] ="080 천지에 있는 이름중    ";
		titles[81] ="081 주는 귀한 보배   ";
		titles[82] ="082 성부의 어린양이  ";
		titles[83] ="083 나의 맘에 근심 구름   ";
		titles[84] ="084 온 세상이 캄캄하여서  ";
		titles[85] ="085 구주를 생각만 해도    ";
		titles[86] ="086 내가 늘 의지하는 예수 ";
		titles[87] ="087 내 주님 입으신   ";
		titles[88] ="088 내 진정 사모하는 ";
		titles[89] ="089 샤론의 꽃 예수   ";
		titles[90] ="090 주 예수 내가 알기전   ";
		titles[91] ="091 슬픈 마음 있는 사람   ";
		titles[92] ="092 위에 계신 나의 친구   ";
		titles[93] ="093 예수는 나의 힘이요    ";
		titles[94] ="094 주 예수보다 더   ";
		titles[95] ="095 나의 기쁨 나의 소망되시며  ";
		titles[96] ="096 예수님은 누구신가";
		titles[97] ="097 정혼한 처녀에게  ";
		titles[98] ="098 예수님 오소서    ";
		titles[99] ="099 주님 앞에 떨며 서서   ";
		titles[100]="100 미리암의 여인들이";
		titles[101]="101 이새의 뿌리에서  ";
		titles[102]="102 영원한 문아 열려라    ";
		titles[103]="103 우리 주님 예수께 ";
		titles[104]="104 곧 오소서  임마누엘   ";
		titles[105]="105 오랫동안 기다리던";
		titles[106]="106 아기예수 나셨네  ";
		titles[107]="107 거룩한 밤 복된 이 밤  ";
		titles[108]="108 그 어린 주 예수  ";
		titles[109]="109 고요한 밤 거룩한 밤   ";
		titles[110]="110 고요하고 거룩한 밤    ";
		titles[111]="111 귀중한 보배합을  ";
		titles[112]="112 그 맑고 환한 밤중에   ";
		titles[113]="113 저 아기 잠이 들었네   ";
		titles[114]="114 그 어린 주 예수  ";
		titles[115]="115 기쁘다 구주 오셨네    ";
		titles[116]="116 동방에서 박사들  ";
		titles[117]="117 만백성 기뻐하여라";
		titles[118]="118 영광 나라 천사들아    ";
		titles[119]="119 옛날 임금 다윗성에    ";
		titles[120]="120 오 베들레헴 작은골    ";
		titles[121]="121 우리 구주 나신날 ";
		titles[122]="122 참 반가운 성도여 ";
		titles[123]="123 저 들밖에 한 밤중에   ";
		titles[124]="124 양지키는 목자여  ";
		titles[125]="125 천사들의 노래가  ";
		titles[126]="126 천사 찬송하기를  ";
		titles[127]="127 그 고요하고 쓸쓸한    ";
		titles[128]="128 거룩하신 우리 주님    ";
		titles[129]="129 마리아는 아기를  ";
		titles[130]="130 찬란한 주의 영광은    ";
		titles[131]="131 다나와 찬송부르세";
		titles[132]="132 주의 영광 빛나니 ";
		titles[133]="133 하나님 말씀으로  ";
		titles[134]="134 나 어느날 꿈속을 헤매며    ";
		titles[135]="135 어저께나 오늘이나";
		titles[136]="136 가나안의 혼인잔치";
		titles[137]="137 하나님의 아들이  ";
		titles[138]="138 햇빛을 받는 곳마다    ";
		titles[139]="139 오 영원한 내 주 예수  ";
		titles[140]="140 왕되신 우리 주께 ";
		titles[141]="141 호산나 호산나    ";
		titles[142]="142 시온에 오시는 주 ";
		titles[143]="143 웬 말인가 날 위하여   ";
		titles[144]="144 예수 나를 위하여 ";
		titles[145]="145 오 거룩하신 주님 ";
		titles[146]="146 저 멀리 푸른 언덕에   ";
		titles[147]="147 거기 너 있었는가 ";
		titles[148]="148 영화로운 주 예수의    ";
		titles[149]="149 주 달려 죽은 십자가   ";
		titles[150]="150 갈보리산 위에    ";
		titles[151]="151 만왕의 왕 내 주께서   ";
		titles[152]="152 귀하신 예수 정죄 당하심은  ";
		titles[153]="153 가시 면류관 가시 면류관    ";
		titles[154]="154 생명의 주여 면류관    ";
		titles[155]="155 십자가 지고 주님 가신 길   ";
		titles[156]="156 머리에 가시관    ";
		titles[157]="157 겟세마네 동산에서";
		titles[158]="158 서쪽하늘 붉은 노을    ";
		titles[159]="159 기뻐 찬송하세    ";
		titles[160]="160 무덤에 머물러    ";
		titles[161]="161 할렐루야 우리 예수    ";
		titles[162]="162 부활하신 구세주  ";
		titles[163]="163 할렐루야 할렐루야";
		titles[164]="164 예수 부활 했으니 ";
		titles[165]="165 주님께 영광 ";
		titles[166]="166 할렐루야 할렐루야";
		titles[167]="167 즐겁도다 이 날   ";
		titles[168]="168 하늘에 찬송이    ";
		titles[169]="169 사망의 권세가    ";
		titles[170]="170 내 주님은 살아계셔    ";
		titles[171]="171 하나님의 독생자 예수  ";
		titles[172]="172 사망을 이긴 주   ";
		titles[173]="173 다 함께 찬송부르자    ";
		titles[174]="174 대속하신 구주께서";
		titles[175]="175 신랑되신 예수께서";
		titles[176]="176 주 어느때 다시 오실는지    ";
		titles[177]="177 오랫동안 고대하던";
		titles[178]="178 주 예수 믿는자여 ";
		titles[179]="179 주 예수의 강림이 ";
		titles[180]="180 하나님의 나팔소리";
		titles[181]="181 부활 승천하신 주께서  ";
		titles[182]="182 강물같이 흐르는 기쁨  ";
		titles[183]="183 빈들에 마른 풀같이    ";
		titles[184]="184 불길 같은 주 성령";
		titles[185]="185 이기쁜 소식을    ";
		titles[186]="186 영화로신 주 성령 ";
		titles[187]="187 비둘기 같이 온유한    ";
		titles[188]="188 무한하신 주 성령 ";
		titles[189]="189 진실하신 주 성령 ";
		titles[190]="190 성령이여 강림하사";
		titles[191]="191 내가 매일 기쁘게 ";
		titles[192]="192 임하소서 임하소서";
		titles[193]="193 성령의 봄바람 불어오니";
		titles[194]="194 저 하늘 거룩하신 주여 ";
		titles[195]="195 성령이여 우리 찬송부를 때  ";
		titles[196]="196 성령의 은사를    ";
		titles[197]="197 은혜가 풍성한 하나님은";
		titles[198]="198 하나님 아버지 주신책은";
		titles[199]="199 나의 사랑하는 책 ";
		titles[200]="200 달고 오묘한 그 말씀   ";
		titles[201]="201 참 사람되신 말씀 ";
		titles[202]="202 하나님 아버지 주신 책은    ";
		titles[203]="203 하나님의 말씀은  ";
		titles[204]="204 주의 말씀 듣고서 ";
		titles[205]="205 주 예수 크신 사랑";
		titles[206]="206 주님의 귀한 말씀은    ";
		titles[207]="207 귀하신 주님 계신곳    ";
		titles[208]="208 내 주의 나라와   ";
		titles[209]="209 이 세상 풍파 심하고   ";
		titles[210]="210 시온성과 같은 교회    ";
		titles[211]="211 값비싼 향유를    ";
		titles[212]="212 겸손히 주를 섬길때    ";
		titles[213]="213 나의 생명 드리니 ";
		titles[214]="214 나 주의 도움 받고자   ";
		titles[215]="215 내 죄 속해주신 주께   ";
		titles[216]="216 성자의 귀한몸    ";
		titles[217]="217 하나님이 말씀하시기를 ";
		titles[218]="218 네 맘과 정성을 다하여서    ";
		titles[219]="219 주 하나님의 사랑은    ";
		titles[220]="220 사랑하는 주님앞에";
		titles[221]="221 주 믿는 형제들   ";
		titles[222]="222 우리 다시 만날때까지  ";
		titles[223]="223 하나님은 우리들의";
		titles[224]="224 정한 물로 우리 죄를   ";
		titles[225]="225 실로암 샘물가에 핀    ";
		titles[226]="226 성령으로 세례받아";
		titles[227]="227 주 앞에 성찬받기 위하여    ";
		titles[228]="228 오 나의 주님 친히 뵈오니   ";
		titles[229]="229 아무 흠도 없고   ";
		titles[230]="230 우리의 참되신 구주시니";
		titles[231]="231 우리 다같이 무릎 꿇고서    ";
		titles[232]="232 유월절 때가 이르러    ";
		titles[233]="233 자비로 몸 찢기시고    ";
		titles[234]="234 구주 예수 그리스도    ";
		titles[235]="235 보아라 즐거운 우리집  ";
		titles[236]="236 우리 모든 수고끝나    ";
		titles[237]="237 저 건너편 강언덕에    ";
		titles[238]="238 해지는 저편 새 하늘에는    ";
		titles[239]="239 저 뵈는 본향집   ";
		titles[240]="240 주가 맡긴 모든 역사   ";
		titles[241]="241 아름다운 본향 천국 바라보며";
		titles[242]="242 황무지가 장미꽃같이   ";
		titles[243]="243 저 요단강 건너편에    ";
		titles[244]="244 구원받은 천국의 성도들";
		titles[245]="245 저 좋은 낙원 이르니   ";
		titles[246]="246 나 가나안 땅 귀한 성에";
		titles[247]="247 보아라 저 하늘에 ";
		titles[248]="248 언약의 주 하나님 ";
		titles[249]="249 주 사랑하는 자   ";
		titles[250]="250 구주의 십자가 보혈로  ";
		titles[251]="251 놀랍다 주님의 큰 은혜 ";
		titles[252]="252 나의 죄를 씻기는 ";
		titles[253]="253 그 자비하신 주님 ";
		titles[254]="254 내 주의 보혈은   ";
		titles[255]="255 너희죄 흉악하나  ";
		titles[256]="256 나의 죄 모두 지신 주님";
		titles[257]="257 마음에 가득한    ";
		titles[258]="258 샘물과 같은 보혈은    ";
		titles[259]="259 예수 십자가에 흘린 피로써  ";
		titles[260]="260 우리를 죄에서 구하시려";
		titles[261]="261 이 세상의 모든 죄를   ";
		titles[262]="262 날 구원하신 예수님    ";
		titles[263]="263 이 세상 험하고   ";
		titles[264]="264 정결하게 하는 샘이    ";
		titles[265]="265 주 십자가를 지심으로  ";
		titles[266]="266 주의 피로 이룬 샘물   ";
		titles[267]="267 주의 확실한 약속의    ";
		titles[268]="268 죄에서 자유를 얻게 함은    ";
		titles[269]="269 그 참혹한 십자가에    ";
		titles[270]="270 변챦는 주님의 사랑과  ";
		titles[271]="271 나와 같은 죄인위해    ";
		titles[272]="272 고통의 멍에 벗으려고  ";
		titles[273]="273 나 주를 멀리 떠났다   ";
		titles[274]="274 나 행한것 죄 뿐이니   ";
		titles[275]="275 날마다 주와 멀어져    ";
		titles[276]="276 아버지여 이 죄인을    ";
		titles[277]="277 양떼를 떠나서    ";
		titles[278]="278 여러해 동안 주 떠나   ";
		titles[279]="279 인애하신 구세주여";
		titles[280]="280 천부여 의지 없어서    ";
		titles[281]="281 요나처럼 순종않고";
		titles[282]="282 큰 죄에 빠진 날 위해  ";
		titles[283]="283 나 속죄함을 받은 후   ";
		titles[284]="284 오랫동안 모든    ";
		titles[285]="285 주의 말씀 받은 그 날  ";
		titles[286]="286 주 예수님 내 맘에 오사";
		titles[287]="287 예수 앞에 나오면 ";
		titles[288]="288 예수로 나의 구주삼고  ";
		titles[289]="289 주 예수 내맘에   ";
		titles[290]="290 우리는 주님을 늘 배반하나  ";
		titles[291]="291 외롭게 사는이 그 누군가    ";
		titles[292]="292 주 없이 살 수 없네    ";
		titles[293]="293 주의 사랑 비칠때에    ";
		titles[294]="294 하나님은 외아들을";
		titles[295]="295 큰 죄에 빠진 나를";
		titles[296]="296 죄인 구원하시려고";
		titles[297]="297 양 아흔 아홉 마리는   ";
		titles[298]="298 속죄하신 구세주를";
		titles[299]="299 하나님 사랑은    ";
		titles[300]="300 내 맘이 낙심되며 ";
		titles[301]="301 지금까지 지내온 것    ";
		titles[302]="302 내 주 하나님 넓고 큰 은혜는";
		titles[303]="303 날 위하여 십자가의    ";
		titles[304]="304 그 크신 하나님의 사랑 ";
		titles[305]="305 나 같은 죄인 살리신   ";
		titles[306]="306 죽을 죄인 살려주신    ";
		titles[307]="307 소리없이 보슬 보슬    ";
		titles[308]="308 내 평생 살아온 길";
		titles[309]="309 목마른 내 영혼   ";
		titles[310]="310 아 하나님의 은혜로    ";
		titles[311]="311 내 너를 위하여   ";
		titles[312]="312 너 하나님께 이끌리어  ";
		titles[313]="313 내 임금 예수 내 주여  ";
		titles[314]="314 내 구주 예수를 더욱 사랑   ";
		titles[315]="315 내 주 되신 주를 참 사랑하고";
		titles[316]="316 주여 나의 생명   ";
		titles[317]="317 내 주 예수 주신 은혜  ";
		titles[318]="318 순교자의 흘린피가";
		titles[319]="319 말씀으로 이 세상을    ";
		titles[320]="320 나의 죄를 정케하사    ";
		titles[321]="321 날 대속하신 예수께    ";
		titles[322]="322 세상의 헛된 신을 버리고    ";
		titles[323]="323 부름받아 나선 이 몸   ";
		titles[324]="324 예수 나를 오라하네    ";
		titles[325]="325 예수가 함께 계시니    ";
		titles[326]="326 내 죄를 회개하고 ";
		titles[327]="327 주님 주실 화평   ";
		titles[328]="328 너 주의 사람아   ";
		titles[329]="329 주 날 불러 이르소서   ";
		titles[330]="330 어둔밤 쉬 되리니 ";
		titles[331]="331 영광을 받으신 만유의 주여  ";
		titles[332]="332 우리는 부지런한  ";
		titles[333]="333 충성하라 죽도록  ";
		titles[334]="334 위대하신 주를    ";
		titles[335]="335 크고 놀라운 평화가    ";
		titles[336]="336 환난과 핍박 중에도    ";
		titles[337]="337 내 모든 시험 무거운 짐을   ";
		titles[338]="338 내 주를 가까이 하게 함은   ";
		titles[339]="339 내 주님지신 십자가    ";
		titles[340]="340 어지러운 세상 중에    ";
		titles[341]="341 십자가를 내가 지고    ";
		titles[342]="342 너 시험을 당해   ";
		titles[343]="343 시험을 받을때에  ";
		titles[344]="344 믿음으로 가리라  ";
		titles[345]="345 캄캄한 밤 사나운 바람불때  ";
		titles[346]="346 주 예수 우리 구하려   ";
		titles[347]="347 허락하신 새 땅에 ";
		titles[348]="348 마귀들과 싸울지라";
		titles[349]="349 나는 예수 따라가는    ";
		titles[350]="350 우리들이 싸울것은";
		titles[351]="351 믿는 사람들은    ";
		titles[352]="352 십자가 군병들아  ";
		titles[353]="353 십자가 군병되어서";
		titles[354]="354 주를 앙모하는 자 ";
		titles[355]="355 다같이 일어나    ";
		titles[356]="356 주 예수 이름 소리 높여";
		titles[357]="357 주 믿는사람 일어나    ";
		titles[358]="358 주의 진리 위해   ";
		titles[359]="359 천성을 향해 가는 성도들아  ";
		titles[360]="360 행군 나팔 소리에 ";
		titles[361]="361 기도하는 이 시간 ";
		titles[362]="362 주여 복을 주시기를    ";
		titles[363]="363 내가 깊은 곳에서 ";
		titles[364]="364 내 기도하는 그 시간   ";
		titles[365]="365 마음속에 근심있는 사람";
		titles[366]="366 어두운 내 눈 밝히사   ";
		titles[367]="367 인내하게 하소서  ";
		titles[368]="368 주 예수여 은혜를 ";
		titles[369]="369 죄짐 맡은 우리 구주   ";
		titles[370]="370 주 안에 있는 나에게   ";
		titles[371]="371 구주여 광풍이 불어    ";
		titles[372]="372 그 누가 나의 괴롬알며 ";
		titles[373]="373 고요한 바다로    ";
		titles[374]="374 나의 믿음 약할 때";
		titles[375]="375 나는 갈 길 모르니";
		titles[376]="376 나그네와 같은 내가    ";
		titles[377]="377 전능하신 주 하나님    ";
		titles[378]="378 내 선한 목자";
		titles[379]="379 내 갈 길 멀고 밤은 깊은데  ";
		titles[380]="380 나의 생명 되신 주";
		titles[381]="381 나 캄캄한 밤 죄의 길에";
		titles[382]="382 너 근심 걱정 말아라   ";
		titles[383]="383 눈을 들어 산을 보니   ";
		titles[384]="384 나의 갈길 다 가도록   ";
		titles[385]="385 못박혀 죽으신 하나님  ";
		titles[386]="386 만세 반석 열린 곳에   ";
		titles[387]="387 멀리 멀리 갔더니 ";
		titles[388]="388 비바람이 칠때와  ";
		titles[389]="389 내게로 오라 하신 ";
		titles[390]="390 예수가 거느리시니";
		titles[391]="391 오 놀라운 구세주 예수 내 주";
		titles[392]="392 주여 어린 사슴이 ";
		titles[393]="393 오 신실하신 주   ";
		titles[394]="394 이 세상의 친구들 ";
		titles[395]="395 자비하신 예수여  ";
		titles[396]="396 우리 주님 밤새워 ";
		titles[397]="397 주 사랑안에 살면 ";
		titles[398]="398 어둠의 권세에서  ";
		titles[399]="399 어린양들아 두려워 말아라   ";
		titles[400]="400 험한 시험 물속에서    ";
		titles[401]="401 주의 곁에 있을때 ";
		titles[402]="402 나의 반석 나의 방패   ";
		titles[403]="403 영원하신 주님의  ";
		titles[404]="404 바다에 놀이 일때에    ";
		titles[405]="405 주의 친절한 팔에 안기세    ";
		titles[406]="406 곤한 내 영혼 편히 쉴곳과   ";
		titles[407]="407 구주와 함께 나 죽었으니    ";
		titles[408]="408 나 어느곳에 있든지    ";
		titles[409]="409 나의 기쁨은 사랑의    ";
		titles[410]="410 내 맘에 한 노래 있어  ";
		titles[411]="411 아 내 맘 속에    ";
		titles[412]="412 내 영혼의 그윽히 깊은데서  ";
		titles[413]="413 내 평생의 가는 길";
		titles[414]="414 이 세상은 요란하나    ";
		titles[415]="415 십자가 그늘 아래 ";
		titles[416]="416 너희 근심 걱정을 ";
		titles[417]="417 주 예수 넓은 품에";
		titles[418]="418 기쁠때나 슬플때나";
		titles[419]="419 주 날개 밑 내가  ";
		titles[420]="420 너 성결키 위해   ";
		titles[421]="421 내가 예수 믿고서 ";
		titles[422]="422 거룩하게 하소서  ";
		titles[423]="423 먹 보다도 더 검은";
		titles[424]="424 아버지여 나의 맘을    ";
		titles[425]="425 주님의 뜻을 이루소서  ";
		titles[426]="426 이 죄인을 완전케 하시옵고  ";
		titles[427]="427 맘 가난한 사람 복이 있나니 ";
		titles[428]="428 내 영혼에 햇빛 비치니 ";
		titles[429]="429 세상 모든 풍파 너를 흔들어 ";
		titles[430]="430 주와 같이 길 가는것   ";
		titles[431]="431 주 안에 기쁨있네 ";
		titles[432]="432 큰 물결이 설레는 ";
		titles[433]="433 귀하신 주여 날 붙드사 ";
		titles[434]="434 귀하신 친구 내게 계시니    ";
		titles[435]="435 나의 영원하신 기업    ";
		titles[436]="436 나이제 주님의 새생명 얻은몸";
		titles[437]="437 하늘 보좌 떠나서 ";
		titles[438]="438 내 영혼이 은총 입어   ";
		titles[439]="439 십자가로 가까이  ";
		titles[440]="440 어디든지 예수 나를 이끌면  ";
		titles[441]="441 은혜구한 내게 은혜의 주님  ";
		titles[442]="442 저 장미꽃 위에 이슬   ";
		titles[443]="443 아침 햇살 비칠 때";
		titles[444]="444 겟세마네 동산에서";
		titles[445]="445 태산을 넘어 험곡에 가도    ";
		titles[446]="446 주 음성 외에는   ";
		titles[447]="447 이 세상 끝날까지 ";
		titles[448]="448 주님 가신 길을 따라   ";
		titles[449]="449 예수 따라가며    ";
		titles[450]="450 내 평생 소원 이것뿐   ";
		titles[451]="451 예수 영광 버리사 ";
		titles[452]="452 내 모든 소원 기도의 제목   ";
		titles[453]="453 예수 더 알기 원함은   ";
		titles[454]="454 주와 같이 되기를 ";
		titles[455]="455 주님의 마음을 본받는 자    ";
		titles[456]="456 거친 세상에서 실패하거든   ";
		titles[457]="457 겟세마네 동산의  ";
		titles[458]="458 너희 마음에 슬픔이 가득차도";
		titles[459]="459 누가 주를 따라 섬기려는가  ";
		titles[460]="460 뜻없이 무릎 꿇는 ";
		titles[461]="461 십자가를 질 수 있나   ";
		titles[462]="462 생명 진리 은혜 되신   ";
		titles[463]="463 신자 되기 원합니다    ";
		titles[464]="464 믿음의 새빛을    ";
		titles[465]="465 주 믿는 나  ";
		titles[466]="466 죽기까지 사랑하신 주  ";
		titles[467]="467 높으신 주께서    ";
		titles[468]="468 큰 사랑의 새 계명을   ";
		titles[469]="469 내 주 하나님";
		titles[470]="470 나의 몸이 상하여 ";
		titles[471]="471 주여 나의 병든 몸을   ";
		titles[472]="472 네 병든 손 내밀라고   ";
		titles[473]="473 괴로움과 고통을  ";
		titles[474]="474 의원되신 예수님의";
		titles[475]="475 인류는 하나되게  ";
		titles[476]="476 꽃이 피고 새가 우는   ";
		titles[477]="477 하나님이 창조하신";
		titles[478]="478 참 아름다워라    ";
		titles[479]="479 괴로운 인생길 가는 몸이    ";
		titles[480]="480 천국에서 만나보자";
		titles[481]="481 때 저물어서 날이 어두니    ";
		titles[482]="482 참 즐거운 노래를 ";
		titles[483]="483 구름 같은 이 세상";
		titles[484]="484 내 맘의 주여 소망되소서    ";
		titles[485]="485 세월이 흘러 가는데    ";
		titles[486]="486 이 세상에 근심된 일이 많고 ";
		titles[487]="487 어두움 후에 빛이 오며 ";
		titles[488]="488 이 몸의 소망 무엔가   ";
		titles[489]="489 저 요단강 건너편에    ";
		titles[490]="490 주여 지난 밤 내 꿈에  ";
		titles[491]="491 저 높은 곳을 향하여   ";
		titles[492]="492 잠시 세상에 내가 살면서    ";
		titles[493]="493 하늘가는 밝은 길이    ";
		titles[494]="494 만세 반석 열리니 ";
		titles[495]="495 익은곡식 거둘자가";
		titles[496]="496 새벽부터 우리    ";
		titles[497]="497 주 예수 넓은 사랑";
		titles[498]="498 저 죽어가는 자   ";
		titles[499]="499 흑암에 사는 백성들을 보라  ";
		titles[500]="500 물 위에 생명줄 던지어라    ";
		titles[501]="501 너 시온아 이 소식";
		titles[502]="502 빛의 사자들이여  ";
		titles[503]="503 세상 모두 사랑 없어   ";
		titles[504]="504 주님의 명령 전할 사자여    ";
		titles[505]="505 온 세상 위하여   ";
		titles[506]="506 땅끝까지 복음을  ";
		titles[507]="507 저 북방 얼음산과 ";
		titles[508]="508 우리가 지금은    ";
		titles[509]="509 기쁜 일이 있어   ";
		titles[510]="510 하나님의 진리 등대    ";
		titles[511]="511 예수 말씀 하시기를    ";
		titles[512]="512 천성길을 버리고  ";
		titles[513]="513 헛된 욕망 길을 가며   ";
		titles[514]="514 먼동 튼다 일어나라    ";
		titles[515]="515 눈을 들어 하늘 보라   ";
		titles[516]="516 옳은 길 따르라 의의 길을   ";
		titles[517]="517 가난한 자 돌봐주며    ";
		titles[518]="518 기쁜 소리 들리니 ";
		titles[519]="519 구주께서 부르되  ";
		titles[520]="520 듣는 사람마다 복음 전하여  ";
		titles[521]="521 구원으로 인도하는";
		titles[522]="522 웬일인가 내 형제여    ";
		titles[523]="523 어둔 죄악 길에서 ";
		titles[524]="524 갈 길을 밝히 보이시니 ";
		titles[525]="525 돌아와 돌아와    ";
		titles[526]="526 목마른 자들아    ";
		titles[527]="527 어서 돌아오오    ";
		titles[528]="528 예수가 우리를 부르는 소리  ";
		titles[529]="529 온유한 주님의 음성    ";
		titles[530]="530 주께서 문에 오셔서    ";
		titles[531]="531 자비한 주께서 부르시네";
		titles[532]="532 주께로 한 걸음씩 ";
		titles[533]="533 우리 주 십자가   ";
		titles[534]="534 주님 찾아 오셨네 ";
		titles[535]="535 주 예수 대문 밖에";
		titles[536]="536 죄짐에 눌린 사람은    ";
		titles[537]="537 형제여 지체 말라 ";
		titles[538]="538 죄 짐을 지고서 곤하거든    ";
		titles[539]="539 너 예수께 조용히 나가 ";
		titles[540]="540 주의 음성을 내가 들으니    ";
		titles[541]="541 꽃이 피는 봄날에만    ";
		titles[542]="542 구주 예수 의지함이    ";
		titles[543]="543 어려운 일 당할때 ";
		titles[544]="544 울어도 못하네    ";
		titles[545]="545 이 눈에 아무 증거 아니 뵈어도   ";
		titles[546]="546 주님 약속하신 말씀위에 서  ";
		titles[547]="547 나 같은 죄인까지도    ";
		titles[548]="548 날 구속하신 주께 엎드려    ";
		titles[549]="549 내 주여 뜻대로   ";
		titles[550]="550 시온의 영광이 빛나는 아침  ";
		titles[551]="551 오늘까지 복과 은혜    ";
		titles[552]="552 아침 해가 돋을 때";
		titles[553]="553 새해 아침 환희 밝았네 ";
		titles[554]="554 종소리 크게 울려라    ";
		titles[555]="555 우리 주님 모신 가정   ";
		titles[556]="556 날마다 주를 의지하는  ";
		titles[557]="557 에덴의 동산처럼  ";
		titles[558]="558 미더워라 주의 가정    ";
		titles[559]="559 사철에 봄바람 불어 잇고    ";
		titles[560]="560 발자취를 따름이  ";
		titles[561]="561 예수님의 사랑은  ";
		titles[562]="562 예루살렘 아이들  ";
		titles[563]="563 예수 사랑하심을  ";
		titles[564]="564 예수께서 오실 때에    ";
		titles[565]="565 예수께로 가면 나는기뻐요   ";
		titles[566]="566 사랑의 하나님    ";
		titles[567]="567 다정하신 목자 예수    ";
		titles[568]="568 하나님은 나의 목자시니";
		titles[569]="569 선한 목자 되신 우리 주";
		titles[570]="570 주는 나를 기르시는 목자요  ";
		titles[571]="571 역사 속에 보냄 받아   ";
		titles[572]="572 바다같이 넓은 은혜    ";
		titles[573]="573 말씀에 순종하여  ";
		titles[574]="574 가슴마다 파도 친다    ";
		titles[575]="575 주님께 귀한것 드려    ";
		titles[576]="576 하나님의 뜻을 따라    ";
		titles[577]="577 낳으시고 길러주신";
		titles[578]="578 언제나 바라봐도  ";
		titles[579]="579 어머니의 넓은 사랑    ";
		titles[580]="580 삼천리 반도 금수강산  ";
		titles[581]="581 주 하나님 이 나라를   ";
		titles[582]="582 어둔밤 마음에 잠겨    ";
		titles[583]="583 이 민족에 복음을 ";
		titles[584]="584 우리나라 지켜주신";
		titles[585]="585 내 주는 강한 성이요   ";
		titles[586]="586 어느 민족 누구게나    ";
		titles[587]="587 감사하는 성도여  ";
		titles[588]="588 공중 나는 새를 보라   ";
		titles[589]="589 넓은 들에 익은 곡식   ";
		titles[590]="590 논밭에 오곡백과  ";
		titles[591]="591 저 밭에 농부 나가";
		titles[592]="592 산마다 불이탄다  ";
		titles[593]="593 아름다운 하늘과  ";
		titles[594]="594 감사하세 찬양하세";
		titles[595]="595 나 맡은 본분은   ";
		titles[596]="596 영광은 주님 홀로 ";
		titles[597]="597 이전에 주님을 내가 몰라    ";
		titles[598]="598 천지 주관하는 주님    ";
		titles[599]="599 우리의 기도를    ";
		titles[600]="600 교회의 참된 터는 ";
		titles[601]="601 하나님이 정하시고";
		titles[602]="602 성부님께 빕니다  ";
		titles[603]="603 태초에 하나님이  ";
		titles[604]="604 완전한 사랑 ";
		titles[605]="605 오늘 모여 찬송함은    ";
		titles[606]="606 해보다 더 밝은 저 천국";
		titles[607]="607 내 본향 가는 길 보이도다   ";
		titles[608]="608 후일에 생명 그칠 때   ";
		titles[609]="609 이 세상 살때에   ";
		titles[610]="610 고생과 수고가 다 지난후    ";
		titles[611]="611 주님 오라 부르시어    ";
		titles[612]="612 이 땅에서 주를 위해   ";
		titles[613]="613 사랑의 주 하나님 ";
		titles[614]="614 얼마나 아프셨나  ";
		titles[615]="615 그 큰 일을 행하신";
		titles[616]="616 주를 경배하리    ";
		titles[617]="617 주님을 찬양합니다";
		titles[618]="618 나 주님을 사랑합니다  ";
		titles[619]="619 놀라운 그 이름   ";
		titles[620]="620 여기에 모인 우리 ";
		titles[621]="621 찬양하라 내 영혼아    ";
		titles[622]="622 거룩한 밤 별빛이 찬란하다  ";
		titles[623]="623 주님의 시간에    ";
		titles[624]="624 우리 모두 찬양해 ";
		titles[625]="625 거룩 거룩 거룩한 하나님    ";
		titles[626]="626 만민들아 경배하라";
		titles[627]="627 할렐루야 할렐루야";
		titles[628]="628 아멘 아멘 아멘   ";
		titles[629]="629 거룩 거룩 거룩   ";
		titles[630]="630 진리와 생명 되신 주   ";
		titles[631]="631 우리 기도를 들어주시고";
		titles[632]="632 주여 주여 우리를 불쌍히    ";
		titles[633]="633 나의 하나님 받으소서  ";
		titles[634]="634 모든 것이 주께로부터  ";
		titles[635]="635 하늘에 계신 아버지    ";
		titles[636]="636 하늘에 계신 우리 아버지    ";
		titles[637]="637 주님 우리의 마음을 여시어  ";
		titles[638]="638 주 너를 지키시고 ";
		// Last filled slot. An array length of 640 makes 639 the highest index that does not
		// throw.
		titles[639]="639 주 함께 하소서   ";

		// titles of the unified hymnal, indexed by hymn number
		unifiedTitles = new String[559];

// Slot 0 stays null, and slots 1 to 558 are set. Each entry has a tab joined onto its end, so in
// the unified header the title is followed by that tab before the blank lines. Unlike the
// 21st-century table, these titles are written without spaces between words.
unifiedTitles[ 1 ] = "001 만복의근원하나님"+"	";
unifiedTitles[ 2 ] = "002 성부성자성령께"+"	";
unifiedTitles[ 3 ] = "003 이천지간만물들아" + "	";
unifiedTitles[ 4 ] = "004 성부성자와성령" + "	";
unifiedTitles[ 5 ] = "005 주성부성자성령께" + "	";
unifiedTitles[ 6 ] = "006 찬양성부성자성령" + "	";
unifiedTitles[ 7 ] = "007 구주와왕이신우리의하나님" + "	";
unifiedTitles[ 8 ] = "008 목소리높여서" + "	";
unifiedTitles[ 9 ] = "009 거룩거룩거룩" + "	";
unifiedTitles[ 10 ] = "010 거룩하신하나님" + "	";
unifiedTitles[ 11 ] = "011 거룩한주님께" + "	";
unifiedTitles[ 12 ] = "012 고난받은주를보라" + "	";
unifiedTitles[ 13 ] = "013 기뻐하며경배하세" + "	";
unifiedTitles[ 14 ] = "014 구세주를아는이들" + "	";
unifiedTitles[ 15 ] = "015 내영혼이제깨어서" + "	";
unifiedTitles[ 16 ] = "016 내주는살아계시고" + "	";
unifiedTitles[ 17 ] = "017 내가한맘으로" + "	";
unifiedTitles[ 18 ] = "018 내영혼아곧깨어" + "	";
unifiedTitles[ 19 ] = "019 내영혼아찬양하라" + "	";
unifiedTitles[ 20 ] = "020 다감사드리세" + "	";
unifiedTitles[ 21 ] = "021 다찬양하여라" + "	";
unifiedTitles[ 22 ] = "022 다함께주를경배하세" + "	";
unifiedTitles[ 23 ] = "023 만입이내게있으면" + "	";
unifiedTitles[ 24 ] = "024 다나와찬송드리세" + "	";
unifiedTitles[ 25 ] = "025 면류관가지고" + "	";
unifiedTitles[ 26 ] = "026 만유의주앞에" + "	";
unifiedTitles[ 27 ] = "027 빛나는높은보좌와" + "	";
unifiedTitles[ 28 ] = "028 복의근원강림하사" + "	";
unifiedTitles[ 29 ] = "029 성도여다함께" + "	";
unifiedTitles[ 30 ] = "030 여호와하나님" + "	";
unifiedTitles[ 31 ] = "031 영광의왕께다경배하며" + "	";
unifiedTitles[ 32 ] = "032 오하나님우리의창조주시니" + "	";
unifiedTitles[ 33 ] = "033 온천하만물우러러" + "	";
unifiedTitles[ 34 ] = "034 전능왕오셔서" + "	";
unifiedTitles[ 35 ] = "035 속죄하신구세주들" + "	";
unifiedTitles[ 36 ] = "036 주예수이름높이어" + "	";
unifiedTitles[ 37 ] = "037 주예수이름높이어" + "	";
unifiedTitles[ 38 ] = "038 주의영광빛나니" + "	";
unifiedTitles[ 39 ] = "039 주은혜받으려" + "	";
unifiedTitles[ 40 ] = "040 주하나님지으신모든세계" + "	";
unifiedTitles[ 41 ] = "041 큰영광중에계신주" + "	";
unifiedTitles[ 42 ] = "042 찬란한주의영광은" + "	";
unifiedTitles[ 43 ] = "043 찬송으로보답할수없는" + "	";
unifiedTitles[ 44 ] = "044 찬송하는소리있어" + "	";
unifiedTitles[ 45 ] = "045 참놀랍도다주크신이름" + "	";
unifiedTitles[ 46 ] = "046 찬양하라복되신구세주예수" + "	";
unifiedTitles[ 47 ] = "047 주여우리무리를" + "	";
unifiedTitles[ 48 ] = "048 만유의주재" + "	";
unifiedTitles[ 49 ] = "049 참즐거운노래를" + "	";
unifiedTitles[ 50 ] = "050 큰영화로신주" + "	";
unifiedTitles[ 51 ] = "051 존귀와영광" + "	";
unifiedTitles[ 52 ] = "052 햇빛을받는곳마다" + "	";
unifiedTitles[ 53 ] = "053 하늘에가득찬영광의하나님" + "	";
unifiedTitles[ 54 ] = "054 하나님이친히" + "	";
unifiedTitles[ 55 ] = "055 하나님의크신사랑" + "	";
unifiedTitles[ 56 ] = "056 지난이레동안에" + "	";
unifiedTitles[ 57 ] = "057 즐겁게안식할날" + "	";
unifiedTitles[ 58 ] = "058 이날은주의정하신" + "	";
unifiedTitles[ 59 ] = "059 성전을떠나가기전" + "	";
unifiedTitles[ 60 ] = "060 우리의주여" + "	";
unifiedTitles[ 61 ] = "061 주여복울비옵니다" + "	";
unifiedTitles[ 62 ] = "062 주이름으로모였던" + "	";
unifiedTitles[ 63 ] = "063 서산으로해질때" + "	";
unifiedTitles[ 64 ] = "064 지난밤에나고요히" + "	";
unifiedTitles[ 65 ] = "065 생명의빛주예수여" + "	";
unifiedTitles[ 66 ] = "066 지난밤에보호하사" + "	";
unifiedTitles[ 67 ] = "067 영혼의햇빛예수여" + "	";
unifiedTitles[ 68 ] = "068 하나님아버지어둔밤이지나" + "	";
unifiedTitles[ 69 ] = "069 나가진모든것" + "	";
unifiedTitles[ 70 ] = "070 모든것이주께로부터" + "	";
unifiedTitles[ 71 ] = "071 내게있는모든것을" + "	";
unifiedTitles[ 72 ] = "072 하나님이언약하신" + "	";
unifiedTitles[ 73 ] = "073 내눈을들어두루살피니" + "	";
unifiedTitles[ 74 ] = "074 오만세반석이신" + "	";
unifiedTitles[ 75 ] = "075 저높고푸른하늘과" + "	";
unifiedTitles[ 76 ] = "076 저해와달과별들이" + "	";
unifiedTitles[ 77 ] = "077 전능의하나님" + "	";
unifiedTitles[ 78 ] = "078 참아름다워라" + "	";
unifiedTitles[ 79 ] = "079 피난처있으니" + "	";
unifiedTitles[ 80 ] = "080 주하나님크신능력" + "	";
unifiedTitles[ 81 ] = "081 귀하신주의이름은" + "	";
unifiedTitles[ 82 ] = "082 나의기쁨나의소망되시며" + "	";
unifiedTitles[ 83 ] = "083 나의맘에수심구름" + "	";
unifiedTitles[ 84 ] = "084 나어느날꿈속을헤메며" + "	";
unifiedTitles[ 85 ] = "085 구주를생각만해도" + "	";
unifiedTitles[ 86 ] = "086 내가참의지하는예수" + "	";
unifiedTitles[ 87 ] = "087 내주님입으신그옷은" + "	";
unifiedTitles[ 88 ] = "088 내진정사모하는" + "	";
unifiedTitles[ 89 ] = "089 샤론의꽃예수" + "	";
unifiedTitles[ 90 ] = "090 성부의어린양이" + "	";
unifiedTitles[ 91 ] = "091 슬픈마음있는사람" + "	";
unifiedTitles[ 92 ] = "092 어둠의권세에서" + "	";
unifiedTitles[ 93 ] = "093 예수는나의힘이요" + "	";
unifiedTitles[ 94 ] = "094 예수님은누구신가" + "	";
unifiedTitles[ 95 ] = "095 온세상이어두워캄캄하나" + "	";
unifiedTitles[ 96 ] = "096 온세상이캄캄하여서" + "	";
unifiedTitles[ 97 ] = "097 위에계신나의친구" + "	";
unifiedTitles[ 98 ] = "098 주예수내가알기전" + "	";
unifiedTitles[ 99 ] = "099 주예수내죄속하니" + "	";
unifiedTitles[ 100] = "100 죄인괴수날위해" + "	";
unifiedTitles[ 101] = "101 천지에있는이름중" + "	";
unifiedTitles[ 102] = "102 주예수보다더귀한것은없네" + "	";
unifiedTitles[ 103] = "103 참목자우리주" + "	";
unifiedTitles[ 104] = "104 곧오소서임마누엘" + "	";
unifiedTitles[ 105] = "105 오랫동안기다리던" + "	";
unifiedTitles[ 106] = "106 이새의뿌리에서" + "	";
unifiedTitles[ 107] = "107 영원한문아열려라" + "	";
unifiedTitles[ 108] = "108 구주탄생하심을" + "	";
unifiedTitles[ 109] = "109 고요한밤거룩한밤" + "	";
unifiedTitles[ 110] = "110 공중에는노래" + "	";
unifiedTitles[ 111] = "111 귀중한보배함을" + "	";
unifiedTitles[ 112] = "112 그맑고환한밤중에" + "	";
unifiedTitles[ 113] = "113 그어린주예수" + "	";
unifiedTitles[ 114] = "114 그어린주예수" + "	";
unifiedTitles[ 115] = "115 기쁘다구주오셨네" + "	";
unifiedTitles[ 116] = "116 동방박사세사람" + "	";
unifiedTitles[ 117] = "117 만백성기뻐하여라" + "	";
unifiedTitles[ 118] = "118 영광나라천사들아" + "	";
unifiedTitles[ 119] = "119 옛날임금다윗성에" + "	";
unifiedTitles[ 120] = "120 오베들레헴작은골" + "	";
unifiedTitles[ 121] = "121 우리구주나신날" + "	";
unifiedTitles[ 122] = "122 참반가운신도여" + "	";
unifiedTitles[ 123] = "123 저들밖에한밤중에" + "	";
unifiedTitles[ 124] = "124 한밤에양을치는자" + "	";
unifiedTitles[ 125] = "125 천사들의노래가" + "	";
unifiedTitles[ 126] = "126 천사찬송하기를" + "	";
unifiedTitles[ 127] = "127 예수님의귀한사랑" + "	";
unifiedTitles[ 128] = "128 오영원한내주예수" + "	";
unifiedTitles[ 129] = "129 오젊고용감하신" + "	";
unifiedTitles[ 130] = "130 왕되신우리주께" + "	";
unifiedTitles[ 131] = "131 주예수나귀타고" + "	";
unifiedTitles[ 132] = "132 호산나호산나" + "	";
unifiedTitles[ 133] = "133 어저께나오늘이나" + "	";
unifiedTitles[ 134] = "134 감람산깊은밤중에" + "	";
unifiedTitles[ 135] = "135 갈보리산위에" + "	";
unifiedTitles[ 136] = "136 거기너있었는가" + "	";
unifiedTitles[ 137] = "137 놀랍다주님의큰은혜" + "	";
unifiedTitles[ 138] = "138 만왕의왕주께서" + "	";
unifiedTitles[ 139] = "139 생명의주여면류관" + "	";
unifiedTitles[ 140] = "140 성도들아다나아와" + "	";
unifiedTitles[ 141] = "141 웬말인가날위해" + "	";
unifiedTitles[ 142] = "142 영화로신주예수의" + "	";
unifiedTitles[ 143] = "143 십자가에달리신" + "	";
unifiedTitles[ 144] = "144 예수나를위하여" + "	";
unifiedTitles[ 145] = "145 오거룩하신주님" + "	";
unifiedTitles[ 146] = "146 저멀리푸른언덕에" + "	";
unifiedTitles[ 147] = "147 주달려죽은십자가" + "	";
unifiedTitles[ 148] = "148 주가지신십자가를" + "	";
unifiedTitles[ 149] = "149 기뻐찬송하세" + "	";
unifiedTitles[ 150] = "150 무덤에머물러" + "	";
unifiedTitles[ 151] = "151 다시사신구세주" + "	";
unifiedTitles[ 152] = "152 사망에이긴주" + "	";
unifiedTitles[ 153] = "153 오늘다시사심을" + "	";
unifiedTitles[ 154] = "154 예수부활했으니" + "	";
unifiedTitles[ 155] = "155 주님께영광" + "	";
unifiedTitles[ 156] = "156 싸움은모두끝나고" + "	";
unifiedTitles[ 157] = "157 즐겁도다이날" + "	";
unifiedTitles[ 158] = "158 하늘에찬송이들리던그날" + "	";
unifiedTitles[ 159] = "159 할렐루야우리예수" + "	";
unifiedTitles[ 160] = "160 할렐루야할렐루야" + "	";
unifiedTitles[ 161] = "161 대속하신구주께서" + "	";
unifiedTitles[ 162] = "162 신랑되신예수께서" + "	";
unifiedTitles[ 163] = "163 언제주님다시오실런지" + "	";
unifiedTitles[ 164] = "164 오랫동안고대하던" + "	";
unifiedTitles[ 165] = "165 저산너머먼동튼다" + "	";
unifiedTitles[ 166] = "166 주예수믿는자여" + "	";
unifiedTitles[ 167] = "167 주예수의강림이" + "	";
unifiedTitles[ 168] = "168 하나님의나팔소리" + "	";
unifiedTitles[ 169] = "169 강물같이흐르는기쁨" + "	";
unifiedTitles[ 170] = "170 구주여크신인애를" + "	";
unifiedTitles[ 171] = "171 비둘기같이온유한" + "	";
unifiedTitles[ 172] = "172 빈들에마른풀같이" + "	";
unifiedTitles[ 173] = "173 불길같은성신여" + "	";
unifiedTitles[ 174] = "174 성령의은사를" + "	";
unifiedTitles[ 175] = "175 성령이여우리찬송부를때" + "	";
unifiedTitles[ 176] = "176 영화로신주성령" + "	";
unifiedTitles[ 177] = "177 성령이여강림하사" + "	";
unifiedTitles[ 178] = "178 은혜가풍성한하나님은" + "	";
unifiedTitles[ 179] = "179 이기쁨소식을" + "	";
unifiedTitles[ 180] = "180 무한하신주성령" + "	";
unifiedTitles[ 181] = "181 진실하신주성령" + "	";
unifiedTitles[ 182] = "182 구주의십자가보혈로" + "	";
unifiedTitles[ 183] = "183 너속죄함을받은후" + "	";
unifiedTitles[ 184] = "184 나의죄를씻기는" + "	";
unifiedTitles[ 185] = "185 내너를위하여" + "	";
unifiedTitles[ 186] = "186 내주의보혈은" + "	";
unifiedTitles[ 187] = "187 너희죄흉악하나" + "	";
unifiedTitles[ 188] = "188 만세반석열리니" + "	";
unifiedTitles[ 189] = "189 마음에가득한의심을깨치고" + "	";
unifiedTitles[ 190] = "190 샘물과같은보혈은" + "	";
unifiedTitles[ 191] = "191 양아흔아홉마리는" + "	";
unifiedTitles[ 192] = "192 영원히죽게될내영혼" + "	";
unifiedTitles[ 193] = "193 예수십자가에흘린피로써" + "	";
unifiedTitles[ 194] = "194 우리를죄에서구하시려" + "	";
unifiedTitles[ 195] = "195 이세상의모든죄를" + "	";
unifiedTitles[ 196] = "196 날구원하신예수를" + "	";
unifiedTitles[ 197] = "197 이세상험하고" + "	";
unifiedTitles[ 198] = "198 정결하게하는샘이" + "	";
unifiedTitles[ 199] = "199 주십자가를지심으로" + "	";
unifiedTitles[ 200] = "200 주의피로이룬샘물" + "	";
unifiedTitles[ 201] = "201 주의확실한약속의말씀듣고" + "	";
unifiedTitles[ 202] = "202 죄에서자유를얻게함은" + "	";
unifiedTitles[ 203] = "203 나행한것으로" + "	";
unifiedTitles[ 204] = "204 예수로나의구주삼고" + "	";
unifiedTitles[ 205] = "205 예수앞에나오면" + "	";
unifiedTitles[ 206] = "206 오랫동안모든죄가운데빠져" + "	";
unifiedTitles[ 207] = "207 주나에게주시는" + "	";
unifiedTitles[ 208] = "208 주예수내맘에들어와" + "	";
unifiedTitles[ 209] = "209 주의말씀받은그날" + "	";
unifiedTitles[ 210] = "210 내죄사함받고서" + "	";
unifiedTitles[ 211] = "211 그참혹한십자가에" + "	";
unifiedTitles[ 212] = "212 너성결키위해" + "	";
unifiedTitles[ 213] = "213 먹보다도더검은" + "	";
unifiedTitles[ 214] = "214 변찮는주님의사랑과" + "	";
unifiedTitles[ 215] = "215 이죄인을완전케하옵시고" + "	";
unifiedTitles[ 216] = "216 아버지여나의맘을" + "	";
unifiedTitles[ 217] = "217 주님의뜻을이루소서" + "	";
unifiedTitles[ 218] = "218 주예수님내맘에오사" + "	";
unifiedTitles[ 219] = "219 주의음성을내가들으니" + "	";
unifiedTitles[ 220] = "220 구주예수그리스도" + "	";
unifiedTitles[ 221] = "221 나가난복지귀한성에" + "	";
unifiedTitles[ 222] = "222 보아라즐거운우리집" + "	";
unifiedTitles[ 223] = "223 세상모든수고끝나" + "	";
unifiedTitles[ 224] = "224 저요단강건너편에" + "	";
unifiedTitles[ 225] = "225 새예루살렘복된집" + "	";
unifiedTitles[ 226] = "226 저건너편강언덕에" + "	";
unifiedTitles[ 227] = "227 저하늘나라는" + "	";
unifiedTitles[ 228] = "228 저좋은낙원이르니" + "	";
unifiedTitles[ 229] = "229 주예수다스리시는" + "	";
unifiedTitles[ 230] = "230 저뵈는본향집" + "	";
unifiedTitles[ 231] = "231 주가맡긴모든역사" + "	";
unifiedTitles[ 232] = "232 아름다운본향" + "	";
unifiedTitles[ 233] = "233 황무지가장미꽃같이" + "	";
unifiedTitles[ 234] = "234 나의사랑하는책" + "	";
unifiedTitles[ 235] = "235 달고오묘한그말씀" + "	";
unifiedTitles[ 236] = "236 주예수크신사랑" + "	";
unifiedTitles[ 237] = "237 저높고넓은하늘이" + "	";
unifiedTitles[ 238] = "238 주님의귀한말씀은" + "	";
unifiedTitles[ 239] = "239 사랑의하늘아버지" + "	";
unifiedTitles[ 240] = "240 참사람되신말씀" + "	";
unifiedTitles[ 241] = "241 하나님아버지주신책은" + "	";
unifiedTitles[ 242] = "242 교회의참된터는" + "	";
unifiedTitles[ 243] = "243 귀하신주님계신곳" + "	";
unifiedTitles[ 244] = "244 천지주관하는주님" + "	";
unifiedTitles[ 245] = "245 시온성과같은교회" + "	";
unifiedTitles[ 246] = "246 내주의나라와" + "	";
unifiedTitles[ 247] = "247 이세상풍파심하고" + "	";
unifiedTitles[ 248] = "248 시온의영광이빛나는아침" + "	";
unifiedTitles[ 249] = "249 주사랑하는자다찬송할때에" + "	";
unifiedTitles[ 250] = "250 아름다운시온성아" + "	";
unifiedTitles[ 251] = "251 구주께서부르되" + "	";
unifiedTitles[ 252] = "252 기쁜소리들리니" + "	";
unifiedTitles[ 253] = "253 구원으로인도하는" + "	";
unifiedTitles[ 254] = "254 주은총입은종들이" + "	";
unifiedTitles[ 255] = "255 너시온아이소식전파하라" + "	";
unifiedTitles[ 256] = "256 눈을들어하늘보라" + "	";
unifiedTitles[ 257] = "257 듣는사람마다복음전하여" + "	";
unifiedTitles[ 258] = "258 물건너생명줄던지어라" + "	";
unifiedTitles[ 259] = "259 빛의사자들이여" + "	";
unifiedTitles[ 260] = "260 새벽부터우리" + "	";
unifiedTitles[ 261] = "261 어둔밤마음에잠겨" + "	";
unifiedTitles[ 262] = "262 어둔죄악길에서" + "	";
unifiedTitles[ 263] = "263 예수말씀하시기를" + "	";
unifiedTitles[ 264] = "264 예수의전한복음" + "	";
unifiedTitles[ 265] = "265 옳은길따르라의의길을" + "	";
unifiedTitles[ 266] = "266 왕의명령전달할사자여" + "	";
unifiedTitles[ 267] = "267 주날불러이르소서" + "	";
unifiedTitles[ 268] = "268 온세상위하여" + "	";
unifiedTitles[ 269] = "269 웬일인가내형제여" + "	";
unifiedTitles[ 270] = "270 우리가지금은나그네되어도" + "	";
unifiedTitles[ 271] = "271 익은곡식거둘자가" + "	";
unifiedTitles[ 272] = "272 인류는하나되게" + "	";
unifiedTitles[ 273] = "273 저북방얼음산과" + "	";
unifiedTitles[ 274] = "274 주예수넓은사랑" + "	";
unifiedTitles[ 275] = "275 저죽어가는자다구원하고" + "	";
unifiedTitles[ 276] = "276 하나님의진리등대" + "	";
unifiedTitles[ 277] = "277 흑암에사는백성들을보라" + "	";
unifiedTitles[ 278] = "278 사랑하는주님앞에" + "	";
unifiedTitles[ 279] = "279 주하나님의사랑은" + "	";
unifiedTitles[ 280] = "280 생전에우리가" + "	";
unifiedTitles[ 281] = "281 아무흠도없고" + "	";
unifiedTitles[ 282] = "282 유월절때가이르매" + "	";
unifiedTitles[ 283] = "283 주앞에성찬받기위하여" + "	";
unifiedTitles[ 284] = "284 주예수해변서" + "	";
unifiedTitles[ 285] = "285 오나의주님친히뵈오니" + "	";
unifiedTitles[ 286] = "286 성부님께빕니다" + "	";
unifiedTitles[ 287] = "287 오늘모여찬송함은" + "	";
unifiedTitles[ 288] = "288 완전한사랑" + "	";
unifiedTitles[ 289] = "289 고생과수고가지난후" + "	";
unifiedTitles[ 290] = "290 괴로운인생길가는몸이" + "	";
unifiedTitles[ 291] = "291 날빛보다더밝은천국" + "	";
unifiedTitles[ 292] = "292 내본향가는길" + "	";
unifiedTitles[ 293] = "293 천국에서만나보자" + "	";
unifiedTitles[ 294] = "294 친애한이죽으니" + "	";
unifiedTitles[ 295] = "295 후일에생명그칠때" + "	";
unifiedTitles[ 296] = "296 오늘까지복과은혜" + "	";
unifiedTitles[ 297] = "297 종소리크게울려라" + "	";
unifiedTitles[ 298] = "298 실로암샘물가에핀" + "	";
unifiedTitles[ 299] = "299 예수께서오실때에" + "	";
unifiedTitles[ 300] = "300 예수께로가면" + "	";
unifiedTitles[ 301] = "301 사랑의하나님" + "	";
unifiedTitles[ 302] = "302 주님께귀한것드려" + "	";
unifiedTitles[ 303] = "303 가슴마다파도친다" + "	";
unifiedTitles[ 304] = "304 어머니의넓은사랑" + "	";
unifiedTitles[ 305] = "305 사철에봄바람불어잇고" + "	";
unifiedTitles[ 306] = "306 감사하는성도여" + "	";
unifiedTitles[ 307] = "307 공중나는새를보라" + "	";
unifiedTitles[ 308] = "308 넓은들에익은곡식" + "	";
unifiedTitles[ 309] = "309 논밭에오곡백과" + "	";
unifiedTitles[ 310] = "310 저밭에농부나가" + "	";
unifiedTitles[ 311] = "311 산마다불이찬다고운단풍에" + "	";
unifiedTitles[ 312] = "312 묘한세상주시고" + "	";
unifiedTitles[ 313] = "313 갈길을밝히보이시니" + "	";
unifiedTitles[ 314] = "314 기쁜일이있어천국종치네" + "	";
unifiedTitles[ 315] = "315 돌아와돌아와" + "	";
unifiedTitles[ 316] = "316 목바른자들아" + "	";
unifiedTitles[ 317] = "317 어서돌아오오" + "	";
unifiedTitles[ 318] = "318 예수가우리를부르는소리" + "	";
unifiedTitles[ 319] = "319 온유한주님의음성" + "	";
unifiedTitles[ 320] = "320 주께서문에오셔서" + "	";
unifiedTitles[ 321] = "321 자비한주께서부르시네" + "	";
unifiedTitles[ 322] = "322 주께로나오라" + "	";
unifiedTitles[ 323] = "323 주께로한걸음씩" + "	";
unifiedTitles[ 324] = "324 주님찾아오셨네" + "	";
unifiedTitles[ 325] = "325 주예수대문밖에" + "	";
unifiedTitles[ 326] = "326 죄짐에눌린사람은" + "	";
unifiedTitles[ 327] = "327 죄짐을지고서곤하거든" + "	";
unifiedTitles[ 328] = "328 천성길을버리고" + "	";
unifiedTitles[ 329] = "329 형제여지체말라" + "	";
unifiedTitles[ 330] = "330 고통의멍에벗으려고" + "	";
unifiedTitles[ 331] = "331 나주를멀리떠났다" + "	";
unifiedTitles[ 332] = "332 나행한것죄뿐이니" + "	";
unifiedTitles[ 333] = "333 날마다주와버성겨" + "	";
unifiedTitles[ 334] = "334 아버지여이죄인을" + "	";
unifiedTitles[ 335] = "335 양떼를떠나서" + "	";
unifiedTitles[ 336] = "336 여러해동안주떠나" + "	";
unifiedTitles[ 337] = "337 인애하신구세주여" + "	";
unifiedTitles[ 338] = "338 천부여의지없어서" + "	";
unifiedTitles[ 339] = "339 큰죄에빠진날위해" + "	";
unifiedTitles[ 340] = "340 구주예수의지함이" + "	";
unifiedTitles[ 341] = "341 너하나님께이끌리어" + "	";
unifiedTitles[ 342] = "342 어려운일당할때" + "	";
unifiedTitles[ 343] = "343 울어도못하네" + "	";
unifiedTitles[ 344] = "344 이눈에아무증거아니뵈어도" + "	";
unifiedTitles[ 345] = "345 주하나님늘믿는자" + "	";
unifiedTitles[ 346] = "346 값비싼향유를주께드린" + "	";
unifiedTitles[ 347] = "347 겸손히주를섬길때" + "	";
unifiedTitles[ 348] = "348 나의생명드리니" + "	";
unifiedTitles[ 349] = "349 나주의도움받고자" + "	";
unifiedTitles[ 350] = "350 나의죄를정케하사" + "	";
unifiedTitles[ 351] = "351 날대속하신예수께" + "	";
unifiedTitles[ 352] = "352 내임금예수내주여" + "	";
unifiedTitles[ 353] = "353 내주예수주신은혜" + "	";
unifiedTitles[ 354] = "354 내죄속해주신주께" + "	";
unifiedTitles[ 355] = "355 부름받아나선이몸" + "	";
unifiedTitles[ 356] = "356 성자의귀한몸" + "	";
unifiedTitles[ 357] = "357 세상의헛된신을버리고" + "	";
unifiedTitles[ 358] = "358 아침해가돋을때" + "	";
unifiedTitles[ 359] = "359 예수가함께계시니" + "	";
unifiedTitles[ 360] = "360 예수나를오라하네" + "	";
unifiedTitles[ 361] = "361 주의주신화평" + "	";
unifiedTitles[ 362] = "362 하나님이말씀하시기를" + "	";
unifiedTitles[ 363] = "363 내모든시험무거운짐을" + "	";
unifiedTitles[ 364] = "364 내주를가까이하게함은" + "	";
unifiedTitles[ 365] = "365 내주의지신십자가" + "	";
unifiedTitles[ 366] = "366 어지러운세상중에" + "	";
unifiedTitles[ 367] = "367 십자가를내가지고" + "	";
unifiedTitles[ 368] = "368 내죄를회개하고" + "	";
unifiedTitles[ 369] = "369 네맘과정성을다하여서" + "	";
unifiedTitles[ 370] = "370 어둔밤쉬되리니" + "	";
unifiedTitles[ 371] = "371 삼천리반도금수강산" + "	";
unifiedTitles[ 372] = "372 내맡은본분은" + "	";
unifiedTitles[ 373] = "373 세상모두사랑없어" + "	";
unifiedTitles[ 374] = "374 너주의사람아" + "	";
unifiedTitles[ 375] = "375 영광을받으신만유의주여" + "	";
unifiedTitles[ 376] = "376 내평생소원이것뿐" + "	";
unifiedTitles[ 377] = "377 예수따라가며" + "	";
unifiedTitles[ 378] = "378 이전에주님을내가몰라" + "	";
unifiedTitles[ 379] = "379 주의말씀듣고서" + "	";
unifiedTitles[ 380] = "380 내마음주께드리니" + "	";
unifiedTitles[ 381] = "381 충성하라죽도록" + "	";
unifiedTitles[ 382] = "382 허락하신새땅에" + "	";
unifiedTitles[ 383] = "383 환난과핍박중에도" + "	";
unifiedTitles[ 384] = "384 내주는강한성이요" + "	";
unifiedTitles[ 385] = "385 군기를손에높이들고" + "	";
unifiedTitles[ 386] = "386 힘차게일어나" + "	";
unifiedTitles[ 387] = "387 나는예수따라가는" + "	";
unifiedTitles[ 388] = "388 마귀들과싸울지라" + "	";
unifiedTitles[ 389] = "389 믿는사람들은군병같으니" + "	";
unifiedTitles[ 390] = "390 십자가군병들아" + "	";
unifiedTitles[ 391] = "391 십자가군병되어서" + "	";
unifiedTitles[ 392] = "392 예수의이름힘입어서" + "	";
unifiedTitles[ 393] = "393 우리들의싸울것은" + "	";
unifiedTitles[ 394] = "394 주를앙모하는자" + "	";
unifiedTitles[ 395] = "395 너시험을당해" + "	";
unifiedTitles[ 396] = "396 주예수이름소리높여" + "	";
unifiedTitles[ 397] = "397 주믿는사람일어나" + "	";
unifiedTitles[ 398] = "398 주예수우리구하려" + "	";
unifiedTitles[ 399] = "399 주의약속하신말씀위에서" + "	";
unifiedTitles[ 400] = "400 주의진리위해십자가군기" + "	";
unifiedTitles[ 401] = "401 천성을향해가는성도들아" + "	";
unifiedTitles[ 402] = "402 행군나팔소리로" + "	";
unifiedTitles[ 403] = "403 나위하여십자가의" + "	";
unifiedTitles[ 404] = "404 그크신하나님의사랑" + "	";
unifiedTitles[ 405] = "405 나같은죄인살리신" + "	";
unifiedTitles[ 406] = "406 내맘이낙심되며" + "	";
unifiedTitles[ 407] = "407 그영원하신사랑은" + "	";
unifiedTitles[ 408] = "408 내주하나님넓고큰은혜는" + "	";
unifiedTitles[ 409] = "409 목마른내영혼" + "	";
unifiedTitles[ 410] = "410 아하나님의은혜로" + "	";
unifiedTitles[ 411] = "411 예수사랑하심은" + "	";
unifiedTitles[ 412] = "412 우리는주님을늘배반하나" + "	";
unifiedTitles[ 413] = "413 외롭게사는이그누군지" + "	";
unifiedTitles[ 414] = "414 주의사랑비칠때에" + "	";
unifiedTitles[ 415] = "415 주없이살수없네" + "	";
unifiedTitles[ 416] = "416 하나님은외아들을" + "	";
unifiedTitles[ 417] = "417 큰죄에빠진나를" + "	";
unifiedTitles[ 418] = "418 하나님사랑은" + "	";
unifiedTitles[ 419] = "419 구주여광풍이일어" + "	";
unifiedTitles[ 420] = "420 그누가나의괴롬알며" + "	";
unifiedTitles[ 421] = "421 나는갈길모르니" + "	";
unifiedTitles[ 422] = "422 나그네와같은내가" + "	";
unifiedTitles[ 423] = "423 나의믿음약할때" + "	";
unifiedTitles[ 424] = "424 나의생명되신주" + "	";
unifiedTitles[ 425] = "425 나캄캄한밤죄의길에" + "	";
unifiedTitles[ 426] = "426 날위하여날위하여" + "	";
unifiedTitles[ 427] = "427 내가매일기쁘게" + "	";
unifiedTitles[ 428] = "428 내가환난당할때에" + "	";
unifiedTitles[ 429] = "429 내갈길멀고밤은깊은데" + "	";
unifiedTitles[ 430] = "430 내선한목자" + "	";
unifiedTitles[ 431] = "431 내주여뜻대로" + "	";
unifiedTitles[ 432] = "432 너근심걱정말아라" + "	";
unifiedTitles[ 433] = "433 눈을들어산을보니" + "	";
unifiedTitles[ 434] = "434 나의갈길다가도록" + "	";
unifiedTitles[ 435] = "435 못박혀죽으신" + "	";
unifiedTitles[ 436] = "436 다정하신목자예수" + "	";
unifiedTitles[ 437] = "437 주나의목자되시니" + "	";
unifiedTitles[ 438] = "438 예부터도움되시고" + "	";
unifiedTitles[ 439] = "439 만세반석열린곳에" + "	";
unifiedTitles[ 440] = "440 멀리멀리갔더니" + "	";
unifiedTitles[ 441] = "441 비바람칠때와" + "	";
unifiedTitles[ 442] = "442 선한목자되신우리주" + "	";
unifiedTitles[ 443] = "443 시험받을때에" + "	";
unifiedTitles[ 444] = "444 예수가거느리시니" + "	";
unifiedTitles[ 445] = "445 오나의하나님" + "	";
unifiedTitles[ 446] = "446 오놀라운구세주" + "	";
unifiedTitles[ 447] = "447 오신실하신주" + "	";
unifiedTitles[ 448] = "448 이세상끝날까지" + "	";
unifiedTitles[ 449] = "449 이세상의친구들" + "	";
unifiedTitles[ 450] = "450 자비하신예수여" + "	";
unifiedTitles[ 451] = "451 전능하신여호와여" + "	";
unifiedTitles[ 452] = "452 주는귀한보배" + "	";
unifiedTitles[ 453] = "453 주는나를기르시는목자" + "	";
unifiedTitles[ 454] = "454 주사랑안에살면" + "	";
unifiedTitles[ 455] = "455 주안에있는나에게" + "	";
unifiedTitles[ 456] = "456 주와같이길가는것" + "	";
unifiedTitles[ 457] = "457 주의곁에있을때" + "	";
unifiedTitles[ 458] = "458 주의친절한팔에안기세" + "	";
unifiedTitles[ 459] = "459 지금까지지내온것" + "	";
unifiedTitles[ 460] = "460 지금까지지내온것" + "	";
unifiedTitles[ 461] = "461 캄캄한밤사나온바람불때" + "	";
unifiedTitles[ 462] = "462 큰물결이설레는어둔바다" + "	";
unifiedTitles[ 463] = "463 험한시험물속에서" + "	";
unifiedTitles[ 464] = "464 곤한내영혼편히쉴곳과" + "	";
unifiedTitles[ 465] = "465 구주와함께나죽었으니" + "	";
// Slots 459 and 460 carry the same text. Each is still reached only by its own number.
unifiedTitles[ 466] = "466 나어느곳에있든지" + "	";
unifiedTitles[ 467] = "467 내게로와서쉬어라" + "	";
unifiedTitles[ 468] = "468 내맘에한노래있어" + "	";
unifiedTitles[ 469] = "469 내영혼의그윽히깊은데서" + "	";
unifiedTitles[ 470] = "470 내평생에가는길" + "	";
unifiedTitles[ 471] = "471 십자가그늘밑에" + "	";
unifiedTitles[ 472] = "472 영광스럽도다참된평화는" + "	";
unifiedTitles[ 473] = "473 아내맘속에" + "	";
unifiedTitles[ 474] = "474 이세상에근심된일이많고" + "	";
unifiedTitles[ 475] = "475 이세상은요란하나" + "	";
unifiedTitles[ 476] = "476 주예수넓은품에" + "	";
unifiedTitles[ 477] = "477 바다에놀이치는때" + "	";
unifiedTitles[ 478] = "478 주날개밑내가편안히쉬네" + "	";
unifiedTitles[ 479] = "479 내가깊은곳에서" + "	";
unifiedTitles[ 480] = "480 기도하는이시간" + "	";
unifiedTitles[ 481] = "481 주여복음주시기를" + "	";
unifiedTitles[ 482] = "482 내기도하는그시간" + "	";
unifiedTitles[ 483] = "483 너예수께조용히나가" + "	";
unifiedTitles[ 484] = "484 마음속에근심있는사람" + "	";
unifiedTitles[ 485] = "485 어두운내눈밝히사" + "	";
unifiedTitles[ 486] = "486 주예수여은혜를" + "	";
unifiedTitles[ 487] = "487 죄짐맡은우리구주" + "	";
unifiedTitles[ 488] = "488 내영혼에햇빛비치니" + "	";
unifiedTitles[ 489] = "489 세상모든풍파너를흔들어" + "	";
unifiedTitles[ 490] = "490 귀하신주여날붙드사" + "	";
unifiedTitles[ 491] = "491 귀하신친구내게계시니" + "	";
unifiedTitles[ 492] = "492 나의영원하신기업" + "	";
unifiedTitles[ 493] = "493 나이제주님의새생명얻은몸" + "	";
unifiedTitles[ 494] = "494 나죄중에헤매어" + "	";
unifiedTitles[ 495] = "495 내영혼이은총입어" + "	";
unifiedTitles[ 496] = "496 십자가로가까이" + "	";
unifiedTitles[ 497] = "497 어디든지예수나를이끌면" + "	";
unifiedTitles[ 498] = "498 은혜구한내게은혜의주님" + "	";
unifiedTitles[ 499] = "499 저장미꽃위에이슬" + "	";
unifiedTitles[ 500] = "500 주음성외에는" + "	";
unifiedTitles[ 501] = "501 주의십자가있는데" + "	";
unifiedTitles[ 502] = "502 태산을넘어험곡에가도" + "	";
unifiedTitles[ 503] = "503 고요한바다로" + "	";
unifiedTitles[ 504] = "504 예수영광버리사" + "	";
unifiedTitles[ 505] = "505 내모든소원기도의제목" + "	";
unifiedTitles[ 506] = "506 예수더알기원함은" + "	";
unifiedTitles[ 507] = "507 주님의마음을본받는자" + "	";
unifiedTitles[ 508] = "508 주와같이되기를" + "	";
unifiedTitles[ 509] = "509 거친세상에서실패하거든" + "	";
unifiedTitles[ 510] = "510 겟세마네동산의" + "	";
unifiedTitles[ 511] = "511 내구주예수를더욱사랑" + "	";
unifiedTitles[ 512] = "512 내주되신주를참사랑하고" + "	";
unifiedTitles[ 513] = "513 너희마음에슬픔이가득차고" + "	";
unifiedTitles[ 514] = "514 누가주를따라" + "	";
unifiedTitles[ 515] = "515 뜻없이무릅끊는" + "	";
unifiedTitles[ 516] = "516 맘가난한사람" + "	";
unifiedTitles[ 517] = "517 생명진리은혜되신" + "	";
unifiedTitles[ 518] = "518 신자되기원합니다" + "	";
unifiedTitles[ 519] = "519 십자가를질수있나" + "	";
unifiedTitles[ 520] = "520 주의귀한말씀을" + "	";
unifiedTitles[ 521] = "521 어느민족누구게나" + "	";
unifiedTitles[ 522] = "522 주님이가신섬김의길은" + "	";
unifiedTitles[ 523] = "523 나형제를늘위해" + "	";
unifiedTitles[ 524] = "524 우리다시만날때까지" + "	";
unifiedTitles[ 525] = "525 주믿는형제들" + "	";
unifiedTitles[ 526] = "526 주예수안에동서나" + "	";
unifiedTitles[ 527] = "527 큰은혜로묶어주신" + "	";
unifiedTitles[ 528] = "528 주여나의병든몸을" + "	";
unifiedTitles[ 529] = "529 큰무리주를에워싼중에" + "	";
unifiedTitles[ 530] = "530 네병든손내밀라고" + "	";
unifiedTitles[ 531] = "531 때저물어날이미어두니" + "	";
unifiedTitles[ 532] = "532 구름같은이세상" + "	";
unifiedTitles[ 533] = "533 내맘의주여소망되소서" + "	";
unifiedTitles[ 534] = "534 세월이흘러가는데" + "	";
unifiedTitles[ 535] = "535 어둔운후에빛이오며" + "	";
unifiedTitles[ 536] = "536 이곤한인생이" + "	";
unifiedTitles[ 537] = "537 엄동설한지나가면" + "	";
unifiedTitles[ 538] = "538 예루살렘금성아" + "	";
unifiedTitles[ 539] = "539 이몸의소망무엔가" + "	";
unifiedTitles[ 540] = "540 이세상지나가고" + "	";
unifiedTitles[ 541] = "541 저요단강건너편에" + "	";
unifiedTitles[ 542] = "542 주여지난밤내꿈에" + "	";
unifiedTitles[ 543] = "543 저높은곳을향하여" + "	";
unifiedTitles[ 544] = "544 잠시세상에내가살면서" + "	";
unifiedTitles[ 545] = "545 하늘가는밝은길이" + "	";
unifiedTitles[ 546] = "546 주성전안에계시도다" + "	";
unifiedTitles[ 547] = "547 진리와생명되신주" + "	";
unifiedTitles[ 548] = "548 주기도문영창" + "	";
unifiedTitles[ 549] = "549 우리기도를" + "	";
unifiedTitles[ 550] = "550 주너를지키시고" + "	";
unifiedTitles[ 551] = "551 아멘" + "	";
unifiedTitles[ 552] = "552 두번아멘" + "	";
unifiedTitles[ 553] = "553 두번아멘" + "	";
unifiedTitles[ 554] = "554 두번아멘" + "	";
unifiedTitles[ 555] = "555 세번아멘" + "	";
unifiedTitles[ 556] = "556 세번아멘" + "	";
unifiedTitles[ 557] = "557 네번아멘" + "	";
// Highest set slot. An array length of 559 makes 558 the top usable index, which is the upper
// limit for the unified hymn number.
unifiedTitles[ 558] = "558 일곱번아멘" + "	";

		// Resource table used below to open the chosen raw file. The identifier lookups in the
		// branches call getResources() directly and reach the same app resources.
		Resources res = getResources();
		// Assigned in both branches of the following if. That satisfies Java's definite-assignment
		// rule before openRawResource reads it.
		int strID;
		
		// type "1" is the unified hymnal (raw/t_N), otherwise the 21st-century hymnal (raw/aNNN)
		if(type.equals("1")){

			// Converting to int and back to a string drops leading zeros. For example, "009"
			// becomes 9 and then "9", so the name looked up is t_9 rather than t_009.
			int filenameint = Integer.parseInt(filenameis);
			// getIdentifier resolves a resource name to its generated id at run time and returns 0
			// when no raw resource in this package has that name. For example, filenameis "045"
			// produces the name t_45.
			strID = getResources().getIdentifier("t_" + Integer.toString(filenameint), "raw", getPackageName());
			
		} else {
			
			// No parsing happens here. The number string is appended exactly as received, so "009"
			// looks up a009 and "9" looks up a9. These are different names, and only the form that
			// matches an existing raw file resolves to a nonzero id.
			strID = getResources().getIdentifier("a" + filenameis, "raw", getPackageName());
			
		}
		
		// Opens the raw file by id. An id of 0 from a failed lookup makes this throw
		// Resources.NotFoundException. That exception is not among those the try block below
		// catches, so it leaves onCreate.
		InputStream stream = res.openRawResource(strID);
		// Collects the decoded lyrics. If reading fails before any line is appended, it stays
		// empty and the view shows only the header.
		StringBuffer lyricsBody = new StringBuffer();
		
		// Only the decoding and reading steps are inside this try. Opening the resource above and
		// the display steps below are outside it.
		try {
			
			// Decodes the bytes as KSC5601, a Korean character set name. If the runtime has no
			// charset by that name, the constructor throws UnsupportedEncodingException, and the
			// first catch handles it before any line is read.
			BufferedReader buffer = new BufferedReader(new InputStreamReader(stream, "KSC5601"));
			
			// Holds one decoded line at a time. It is reassigned with its slashes removed before
			// being appended.
			String str;
			
			// readLine strips the line terminator (\n, \r or \r\n) and returns null at the end of
			// the stream, which ends the loop. An empty file leaves lyricsBody empty.
			while((str = buffer.readLine()) != null) {
				
				// String.replace removes every occurrence of the literal "/", not just the first.
				// Example: "abc/def/g" becomes "abcdefg", and a line containing only "/" becomes
				// an empty line.
				str = str.replace("/", "");
				// Adds a newline after each line, including the last. A file of three lines
				// therefore yields exactly three lines, each ending in \n, whatever terminators
				// the file used.
				lyricsBody.append(str+"\n");
				
			}
			
			// Closing the BufferedReader also closes the InputStreamReader and the raw resource
			// stream it wraps.
			buffer.close();
			
		} catch (UnsupportedEncodingException e1) {
			// Unsupported charset: the stack trace is printed and onCreate continues. The view
			// then gets the header and empty lyrics.
			e1.printStackTrace();
		} catch (FileNotFoundException e) {
			// FileNotFoundException and UnsupportedEncodingException both extend IOException. Java
			// requires these narrower catches to come before the IOException catch, otherwise the
			// compiler rejects them as unreachable.
			e.printStackTrace();
		} catch (IOException e) {
			// Any other read error prints its stack trace only. Lines appended before the failure
			// stay in lyricsBody, so the view can show partial lyrics.
			e.printStackTrace();
		}
		

		tv = new TextView(HymnContent.this);
		// Binds tv to the board1 view from the inflated layout. This is the view whose text is set
		// below and which the font buttons resize.
		tv = (TextView)this.findViewById(R.id.board1);
		// With ScrollingMovementMethod set, the TextView scrolls its own text when dragged, so
		// lyrics taller than the view can be reached by dragging inside it.
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
		// Clears the view's clickable flag, so a tap on it is not handled as a click.
		tv.setClickable(false);
		// Clears the long-clickable flag as well, so a long press is not handled as a long click
		// either.
		tv.setLongClickable(false);
		// Same test as the one that chose the raw file, so the header and the lyrics always come
		// from the same hymnal.
		if(type.equals("1")){
			
			// This parses filenameis a second time and uses it as an index into unifiedTitles, so it
			// must be between 1 and 558. "0" shows the word "null" because slot 0 is never set.
			// Anything above 558 throws ArrayIndexOutOfBoundsException. Example: type "1" with "9"
			// gives the header line "▣ 찬송제목: 009 거룩거룩거룩" followed by a tab, three newlines, then
			// the lyrics.
			tv.setText("[통일찬송가]\n" + "▣ 찬송제목: "+ unifiedTitles[Integer.parseInt(filenameis)] + "\n\n\n" + lyricsBody);
			
		} else {
			
			// 21st-century header. The number string is parsed again and used to index titles, so
			// it must be between 1 and 639: "0" shows the word null, and anything larger throws
			// ArrayIndexOutOfBoundsException. Example: "085" reads raw file a085 and picks
			// titles[85], so the header ends with that entry's trailing spaces before the three
			// newlines and the lyrics.
			tv.setText("[21세기찬송가]\n" + "▣ 찬송제목: "+ titles[Integer.parseInt(filenameis)] + "\n\n\n" + lyricsBody);
		
		}

		// The fontup1 button. Each press adds 1 to fontsizeis and applies the result.
		ImageButton fontUpButton = (ImageButton)this.findViewById(R.id.fontup1);
		
		// The anonymous listener holds a reference to this activity and reaches tv and fontsizeis
		// through it, so it always works on the current values of those fields.
		fontUpButton.setOnClickListener(new ImageButton.OnClickListener(){

			// Called on the main thread once for every press of fontup1.
			@Override
			public void onClick(View view) {
				
				// Example: from the starting value 20, three presses set 23. The value persists in
				// the field until another press changes it.
				fontsizeis = fontsizeis+1;
				// TextView.setTextSize(float) interprets the value in scaled pixels, so the size
				// shown also follows the system font scale setting.
				tv.setTextSize(fontsizeis);
				
			}
			
		});
		
		// The fontdown1 button. It mirrors fontup1 but steps the size down.
		ImageButton fontDownButton = (ImageButton)this.findViewById(R.id.fontdown1);
		
		// Shares fontsizeis with the up listener, so presses on the two buttons add together.
		// Example: up, up, down from 20 leaves 21.
		fontDownButton.setOnClickListener(new ImageButton.OnClickListener(){

			// Called on the main thread once for every press of fontdown1.
			@Override
			public void onClick(View view) {
				
				// Subtracts 1 per press. Example: from 20, two presses set 18.
				fontsizeis = fontsizeis-1;
				// Applies the new size at once, using the same scaled-pixel units as the up
				// button.
				tv.setTextSize(fontsizeis);
				
			}
			
		});
		
	}
	
	/**
	 * WebViewClient subclass whose only change is how link navigation is handled. It does nothing
	 * until it is set as the client of a WebView.
	 */
	private class HelloWebViewClient extends WebViewClient{
		/**
		 * The WebView calls this before following a link. The url argument is the address the page
		 * is trying to open.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// Loads the requested address in the same WebView, so following a link stays inside
			// that view instead of being passed to another app.
			view.loadUrl(url);

			// Returning true tells the WebView that the app has handled the URL itself, so it does
			// not load the URL again. The loadUrl call above is what actually navigates.
			return true;
		}
	}
	

}
