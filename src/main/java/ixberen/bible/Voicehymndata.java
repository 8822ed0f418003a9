/*
 * Builds a fixed lookup table from an integer index to a numeric string, held in one public array
 * that callers read directly once an instance exists. The constructor first fills indices 1 to 999
 * with "0", then overwrites a scattered set of indices between 1 and 558 with specific values, so
 * any index that is never named keeps "0". Index 0 is skipped by the fill and stays null. There
 * are no methods, so an index outside 0..999 fails with ArrayIndexOutOfBoundsException at the
 * caller's array read.
 */
package ixberen.bible;

/**
 * Holds only data, and construction does all the work: each new instance rebuilds the same
 * 1000-entry table from scratch, so keeping one instance avoids repeating several hundred
 * assignments.
 */
public class Voicehymndata {
	/**
	 * Values are decimal strings rather than ints, so a caller needing a number must parse them;
	 * for example Integer.parseInt(gusongpage[12]) gives 33. The field is public and not final, so
	 * callers can also overwrite entries after construction.
	 */
	public String[] gusongpage=new String[1000];
	public Voicehymndata()
	{
		// Starts at 1, not 0, so gusongpage[0] keeps Java's default of null and anything that
		// dereferences or parses it fails. This default fill must run before the specific entries
		// below, or it would reset them all back to "0".
		for(int i=1;i<1000;i++)
			gusongpage[i]="0";
		// From here each statement sets one index to a fixed value, with no ordering between index
		// and value: index 3 maps to "5" and index 4 to "4", while index 5 is never set and so
		// reads "0".
		gusongpage[1]="1";
		gusongpage[2]="3";
		gusongpage[3]="5";
		gusongpage[4]="4";
		// Index 6 maps to "2" while 7 is skipped and reads "0"; gaps like this recur throughout
		// the table, for example at 10, 15, 17 and 18.
		gusongpage[6]="2";
		gusongpage[8]="6";
		gusongpage[9]="8";
		// Values are not bounded by their index: index 11 maps to "42" and index 16, a few lines
		// below, to "170".
		gusongpage[11]="42";
		gusongpage[12]="33";
		gusongpage[13]="64";
		gusongpage[14]="26";
		gusongpage[16]="170";
		gusongpage[19]="65";
		gusongpage[20]="66";
		gusongpage[21]="21";
		gusongpage[22]="12";
		gusongpage[23]="23";
		gusongpage[24]="131";
		gusongpage[25]="25";
		gusongpage[26]="22";
		gusongpage[27]="27";

		gusongpage[28]="28";
		gusongpage[29]="29";
		gusongpage[30]="14";
		gusongpage[31]="67";
		gusongpage[32]="68";
		gusongpage[33]="69";
		gusongpage[34]="10";
		gusongpage[35]="298";
		gusongpage[36]="36";
		gusongpage[37]="37";
		gusongpage[38]="132";
		gusongpage[39]="39";
		gusongpage[40]="79";
		gusongpage[41]="20";		
		gusongpage[42]="130";
		gusongpage[43]="40";
		gusongpage[44]="19";
		gusongpage[45]="34";
		gusongpage[46]="31";
		gusongpage[47]="75";
		gusongpage[48]="32";
		gusongpage[49]="482";
		gusongpage[50]="35";

		gusongpage[52]="138";
		gusongpage[53]="9";
		gusongpage[55]="15";
		gusongpage[56]="44";
		gusongpage[57]="43";
		gusongpage[58]="46";
		gusongpage[59]="53";
		gusongpage[60]="56";
		gusongpage[61]="54";
		gusongpage[62]="55";

		gusongpage[66]="58";
		gusongpage[67]="60";
		gusongpage[68]="59";

		// A value can exceed every index that is set: index 70 maps to "638", while the highest
		// index assigned anywhere is 558.
		gusongpage[70]="638";
		gusongpage[71]="50";
		gusongpage[72]="49";
		gusongpage[73]="73";
		gusongpage[74]="74";
		gusongpage[75]="78";

		gusongpage[78]="478";
		
		
		gusongpage[79]="70";
		
		gusongpage[82]="95";
		gusongpage[83]="83";
		gusongpage[84]="134";
		gusongpage[85]="85";

		gusongpage[86]="86";
		gusongpage[87]="87";
		gusongpage[88]="88";
		gusongpage[89]="89";
		gusongpage[90]="82";
		gusongpage[91]="91";
		gusongpage[93]="93";
		gusongpage[94]="96";
		gusongpage[96]="84";
		gusongpage[97]="92";
		gusongpage[98]="90";
		gusongpage[101]="80";
		gusongpage[102]="94";
		gusongpage[104]="104";
		gusongpage[105]="105";
		gusongpage[106]="101";
		gusongpage[107]="102";

		gusongpage[109]="109";


		gusongpage[111]="111";
		gusongpage[112]="112";
		gusongpage[113]="108";
		gusongpage[114]="114";
		gusongpage[115]="115";

		// Indices 114 to 123 each map to their own number, a run of ten identity entries; 124 is
		// not set and reads "0".
		gusongpage[116]="116";
		gusongpage[117]="117";
		gusongpage[118]="118";
		gusongpage[119]="119";
		gusongpage[120]="120";
		gusongpage[121]="121";
		gusongpage[122]="122";
		gusongpage[123]="123";

		gusongpage[125]="125";
		gusongpage[126]="126";

		gusongpage[128]="139";
		gusongpage[130]="140";
		gusongpage[132]="143";
		gusongpage[133]="135";



		gusongpage[135]="150";
		gusongpage[136]="147";
		gusongpage[137]="251";
		gusongpage[138]="151";
		gusongpage[139]="154";

		gusongpage[141]="141";
		gusongpage[142]="148";



		gusongpage[144]="144";
		gusongpage[145]="145";
		gusongpage[146]="146";
		gusongpage[147]="149";
		gusongpage[149]="159";
		gusongpage[150]="160";
		gusongpage[151]="162";
		gusongpage[152]="172";
		// Index 153 is skipped between 152 ("172") and 154 ("164"), so a lookup of 153 returns "0"
		// rather than a value near its neighbours.
		gusongpage[154]="164";
		gusongpage[155]="165";
		gusongpage[156]="166";
		gusongpage[157]="167";
		gusongpage[158]="168";
		gusongpage[159]="161";
		gusongpage[160]="163";

		gusongpage[161]="174";
		gusongpage[162]="175";
		gusongpage[163]="176";
		gusongpage[164]="177";


		
		gusongpage[167]="179";
		gusongpage[168]="180";
		gusongpage[169]="182";

		
		gusongpage[171]="187";
		gusongpage[172]="183";
		gusongpage[173]="184";
		gusongpage[174]="196";
		gusongpage[175]="195";
		gusongpage[176]="186";
		gusongpage[177]="190";
		gusongpage[178]="197";
		gusongpage[179]="185";
		gusongpage[180]="188";
		gusongpage[181]="189";
		gusongpage[182]="250";
		gusongpage[183]="283";
		gusongpage[184]="252";
		
		

		gusongpage[185]="311";


		gusongpage[186]="254";
		gusongpage[187]="255";
		gusongpage[188]="494";
		gusongpage[189]="257";


		gusongpage[190]="258";
		gusongpage[191]="297";
		
		gusongpage[193]="259";
		gusongpage[194]="260";
		gusongpage[195]="261";
		gusongpage[196]="262";
		gusongpage[197]="263";
		gusongpage[198]="264";
		gusongpage[199]="265";
		gusongpage[200]="266";
		gusongpage[201]="267";
		gusongpage[202]="268";
		
		gusongpage[204]="288";
		gusongpage[205]="287";
		gusongpage[206]="284";
		
		gusongpage[208]="289";
		gusongpage[209]="285";
		gusongpage[210]="421";
		gusongpage[211]="269";
	
		gusongpage[212]="420";
		gusongpage[213]="423";
		gusongpage[214]="270";

		gusongpage[215]="426";
		gusongpage[216]="424";
		gusongpage[217]="425";
		gusongpage[218]="286";
		gusongpage[219]="540";
		
		gusongpage[220]="234";
		gusongpage[221]="246";
		gusongpage[222]="235";
		gusongpage[223]="236";
		gusongpage[224]="243";

		gusongpage[226]="237";

		gusongpage[228]="245";
		gusongpage[230]="239";
		
		gusongpage[231]="240";
		
		gusongpage[232]="241";
		gusongpage[233]="242";
		gusongpage[234]="199";
		gusongpage[235]="200";
		
		gusongpage[236]="205";
		
		gusongpage[240]="201";
		gusongpage[241]="202";
		gusongpage[242]="600";
		gusongpage[243]="207";
		gusongpage[244]="598";
		gusongpage[245]="210";
		gusongpage[246]="208";
		// Index 249 is set before 247 and 248, but each of these indices is written only once, so
		// the order of these statements does not change the result.
		gusongpage[249]="249";
		gusongpage[247]="209";
		gusongpage[248]="550";
		
		
		gusongpage[251]="519";
		gusongpage[252]="518";
		
		gusongpage[253]="521";
		
		gusongpage[255]="501";
		gusongpage[256]="515";

		gusongpage[257]="520";
		gusongpage[258]="500";
		gusongpage[259]="502";
		gusongpage[260]="496";
		gusongpage[261]="582";
		
		gusongpage[262]="523";
		gusongpage[263]="511";

		gusongpage[265]="516";
		
		gusongpage[266]="504";
		gusongpage[267]="329";
		
		gusongpage[268]="505";

		gusongpage[269]="522";
		gusongpage[270]="508";
		gusongpage[271]="495";
		gusongpage[272]="475";
		gusongpage[273]="507";
		gusongpage[274]="497";
		gusongpage[275]="498";
		gusongpage[276]="510";
		gusongpage[277]="499";


		// Neighbouring indices can jump far apart in value: 277 maps to "499" and the next index,
		// 278, to "220".
		gusongpage[278]="220";
		gusongpage[279]="219";

		
		gusongpage[281]="229";

		gusongpage[282]="232";
		gusongpage[283]="227";
		gusongpage[284]="198";
		gusongpage[285]="228";
		gusongpage[286]="602";
		gusongpage[287]="605";
		gusongpage[288]="604";
		gusongpage[289]="610";
		gusongpage[290]="479";
		

		gusongpage[291]="606";
		gusongpage[292]="607";
		gusongpage[293]="480";
		
		
		gusongpage[295]="608";
		gusongpage[296]="551";
		gusongpage[297]="554";
		gusongpage[298]="225";
		gusongpage[299]="564";
		gusongpage[300]="565";
		gusongpage[301]="566";
		gusongpage[302]="575";
		gusongpage[303]="574";
		gusongpage[304]="579";
		gusongpage[305]="559";
		gusongpage[306]="587";
		gusongpage[307]="588";
		gusongpage[308]="589";
		gusongpage[309]="590";
		gusongpage[310]="591";
		gusongpage[311]="592";
		gusongpage[312]="593";
		gusongpage[313]="524";
		gusongpage[314]="509";
		gusongpage[315]="525";
		gusongpage[316]="526";
		gusongpage[317]="527";
		gusongpage[318]="528";
		gusongpage[319]="529";
		gusongpage[320]="530";
		gusongpage[321]="531";

		gusongpage[323]="532";
		gusongpage[324]="534";
		gusongpage[325]="535";
		gusongpage[326]="536";
		gusongpage[327]="538";
		gusongpage[328]="512";
		gusongpage[329]="537";
		// From 330 to 338 each value is exactly 58 below its index ("272" through "280"); 339
		// breaks the pattern with "282".
		gusongpage[330]="272";
		gusongpage[331]="273";
		gusongpage[332]="274";
		gusongpage[333]="275";
		gusongpage[334]="276";
		gusongpage[335]="277";
		gusongpage[336]="278";
		gusongpage[337]="279";
		gusongpage[338]="280";
		gusongpage[339]="282";
		gusongpage[340]="542";
		gusongpage[341]="312";
		gusongpage[342]="543";
		gusongpage[343]="544";
		gusongpage[344]="545";

		gusongpage[346]="211";
		gusongpage[347]="212";
		gusongpage[348]="213";
		gusongpage[349]="214";
		gusongpage[350]="320";
		gusongpage[351]="321";
		gusongpage[352]="313";
		gusongpage[353]="317";
		gusongpage[354]="215";
		gusongpage[355]="323";
		gusongpage[356]="216";
		gusongpage[357]="322";
		gusongpage[358]="552";
		gusongpage[359]="325";
		gusongpage[360]="324";
		gusongpage[361]="327";
		gusongpage[362]="217";
		gusongpage[363]="337";
		gusongpage[364]="338";
		gusongpage[365]="339";
		gusongpage[366]="340";
		gusongpage[367]="341";
		gusongpage[368]="326";
		gusongpage[369]="218";
		gusongpage[370]="330";
		gusongpage[371]="580";
		gusongpage[372]="595";
		gusongpage[373]="503";
		gusongpage[374]="328";
		gusongpage[375]="331";
		gusongpage[376]="450";
		gusongpage[377]="449";
		gusongpage[378]="597";
		gusongpage[379]="204";
		
		gusongpage[381]="333";


		gusongpage[382]="347";
		gusongpage[383]="336";
		gusongpage[384]="585";
		

		gusongpage[386]="355";
		gusongpage[387]="349";
		gusongpage[388]="348";
		gusongpage[389]="351";
		gusongpage[390]="352";
		gusongpage[391]="353";

		gusongpage[393]="350";
		gusongpage[394]="354";
		gusongpage[395]="342";
		gusongpage[396]="356";
		gusongpage[397]="357";
		gusongpage[398]="346";
		gusongpage[399]="546";
		
		gusongpage[400]="358";
		gusongpage[401]="359";
		gusongpage[402]="360";
		gusongpage[403]="303";
		gusongpage[404]="304";
		gusongpage[405]="305";
		gusongpage[406]="300";
		
		gusongpage[408]="302";
		gusongpage[409]="309";
		gusongpage[410]="310";
		gusongpage[411]="563";
		gusongpage[412]="290";
		gusongpage[413]="291";
		gusongpage[414]="293";
		gusongpage[415]="292";
		gusongpage[416]="294";
		gusongpage[417]="295";
		gusongpage[418]="299";
		gusongpage[419]="371";

		gusongpage[420]="372";
		gusongpage[421]="375";
		gusongpage[422]="376";
		gusongpage[423]="374";
		gusongpage[424]="380";
		gusongpage[425]="381";

		gusongpage[427]="191";


		gusongpage[429]="379";
		gusongpage[430]="378";
		gusongpage[431]="549";
		gusongpage[432]="382";
		gusongpage[433]="383";
		gusongpage[434]="384";
		gusongpage[435]="385";
		gusongpage[436]="567";

		gusongpage[438]="71";
		gusongpage[439]="386";
		gusongpage[440]="387";
		gusongpage[441]="388";
		gusongpage[442]="569";
		// Index 443 maps to "353", the same value as index 391, so a value can come from more than
		// one index and a reverse lookup by value is not unique.
		gusongpage[443]="353";
		gusongpage[444]="390";
		
		gusongpage[446]="391";
		gusongpage[447]="393";
		gusongpage[448]="447";
		gusongpage[449]="394";
		gusongpage[450]="395";
		gusongpage[451]="377";
		gusongpage[452]="81";
		gusongpage[453]="570";
		gusongpage[454]="397";
		gusongpage[455]="370";
		
		gusongpage[456]="430";
		gusongpage[457]="401";

		gusongpage[458]="405";
		gusongpage[460]="301";
		gusongpage[461]="345";
		gusongpage[462]="432";
		gusongpage[463]="400";
		gusongpage[464]="406";
		gusongpage[465]="407";
		gusongpage[466]="408";
		
		gusongpage[468]="410";
		gusongpage[469]="412";
		gusongpage[470]="413";
		gusongpage[471]="415";
		
		gusongpage[473]="411";
		gusongpage[474]="486";
		gusongpage[475]="414";
		gusongpage[476]="417";
		gusongpage[477]="404";
		gusongpage[478]="419";
		
		gusongpage[479]="363";
		gusongpage[480]="361";
		gusongpage[481]="362";
		gusongpage[482]="364";
		gusongpage[483]="539";
		gusongpage[484]="365";
		gusongpage[485]="366";
		gusongpage[486]="368";
		gusongpage[487]="369";
		
		gusongpage[488]="428";
		gusongpage[489]="429";

		gusongpage[490]="433";
		gusongpage[491]="434";
		gusongpage[492]="435";
		gusongpage[493]="436";

		gusongpage[495]="438";
		gusongpage[496]="439";
		gusongpage[497]="440";
		gusongpage[498]="441";
		gusongpage[499]="442";
		gusongpage[500]="446";

		gusongpage[502]="445";
		gusongpage[503]="373";
		
		gusongpage[504]="451";
		gusongpage[505]="452";
		gusongpage[506]="453";
		gusongpage[507]="455";
		gusongpage[508]="454";
		gusongpage[509]="456";
		gusongpage[510]="457";
		gusongpage[511]="314";

		gusongpage[512]="315";
		gusongpage[513]="458";
		gusongpage[514]="459";
		gusongpage[515]="460";
		gusongpage[516]="427";
		gusongpage[517]="462";
		gusongpage[518]="463";
		gusongpage[519]="461";

		gusongpage[521]="586";

		gusongpage[523]="465";
		gusongpage[524]="222";
		gusongpage[525]="221";

		gusongpage[528]="471";
		
		gusongpage[530]="472";
		gusongpage[531]="481";
		gusongpage[532]="483";
		gusongpage[533]="484";
		gusongpage[534]="485";
		gusongpage[535]="487";

		gusongpage[539]="488";
		gusongpage[541]="489";
		gusongpage[542]="490";
		gusongpage[543]="491";
		gusongpage[544]="492";
		gusongpage[545]="493";

		// This block holds the highest indices set; 551, 553 and 555 are skipped, and everything
		// from 559 to 999 keeps the "0" from the fill loop.
		gusongpage[547] = "631";
		gusongpage[548] = "635";
		gusongpage[549] = "632";
		gusongpage[550] = "639";
		gusongpage[552] = "641";
		
		gusongpage[554] = "640";
		gusongpage[556] = "643";
		gusongpage[557] = "644";
		gusongpage[558] = "645";
	}
}
