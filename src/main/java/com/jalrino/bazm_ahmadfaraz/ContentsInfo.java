/*
 * Holds the app's media listings as static string arrays and returns single fields of one entry by
 * its position. Most listings come as a pair: an Urdu array and a transliterated or English one.
 * Each listing entry packs a title or performer, a label and a video link into one string, with
 * '|' between fields and tabs padding every field. Getter methods come in Main, Sub and Link sets
 * per array; each reads the entry at the given position and slices it with indexOf and
 * lastIndexOf, returning the pieces with their padding tabs. Index 0 of every listing array is an
 * empty placeholder, while CAPTIONS has only two fields and starts at 0.
 */
package com.jalrino.bazm_ahmadfaraz;

/**
 * Every member is static, so callers use ContentsInfo.NAME directly and no instance state exists.
 * The arrays are public and not final, and each getter reads the array field afresh on every call,
 * so replacing an array or one of its elements from elsewhere changes what all later getter calls
 * return.
 */
public class ContentsInfo {
	// Urdu rendition entries, each a tab-separated line of title, performer and video link.
	public static String[] RENDITIONS_URDU = new String[] {
		"",
		"\tاب كے تجدید وفا کا نہیں امکاں جاناں\t|\tعطا اللہ خان نیازی \t|\thttp://www.youtube.com/watch?v=mTdU2M4Q2ak\t",
		"\tاب كے تجدید وفا کا نہیں امکان جاناں \t|\tمہناز \t|\thttp://www.youtube.com/watch?v=sRpZJ4sfOyM\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tعدنان رضا \t|\thttp://www.youtube.com/watch?v=6PCLxTquIH4\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tاعجاز حسین ہزاروی\t|\thttp://www.youtube.com/watch?v=rEyhFIOPnM8\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tفیصل لطیف \t|\thttp://www.youtube.com/watch?v=EbQ1zeo1xfQ\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tغلام عباس \t|\thttp://www.youtube.com/watch?v=qbFcC9f2eo0\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tاقبال بانو \t|\thttp://www.youtube.com/watch?v=yYVzOfanWCU\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tمہدی حسن \t|\thttp://www.youtube.com/watch?v=yAdiMN6o-o0\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tمہدی حسن \t|\thttp://www.youtube.com/watch?v=SYH4-bKsEGE\t",
		"\tاب كے ہم بچھڑے تو شاید \t|\tشبنم مجید \t|\thttp://www.youtube.com/watch?v=yTXtJRva5Uw\t",
		"\tابھی کچھ اور کرشمے \t|\tضیا انجم \t|\thttp://www.youtube.com/watch?v=PFEufrvu2e8\t",
		"\tاس سے پہلے کی بے وفا ہو جائے \t|\tبھارتی وشواناتھن\t|\thttp://www.youtube.com/watch?v=0vwFehtgmmE\t",
		"\tایسے چُپ ہیں \t|\tغلام علی \t|\thttp://www.youtube.com/watch?v=8QoPcWq6Nyc\t",
		"\tبدن میں آگ سی چہرہ گلاب سا \t|\tغلام علی \t|\thttp://www.youtube.com/watch?v=4t7sJgSXpns\t",
		"\tپِھر اسی راہگزر پر شاید \t|\tجگجیت سنگھ \t|\thttp://www.youtube.com/watch?v=n1nFW4ML6po\t",
		"\tپیام آئے ہیں اس یار \t|\tشبنم مجید \t|\thttp://www.youtube.com/watch?v=83a3ng9mecg\t",
		"\tتیرے قریب آکے \t|\tرینبو اسکلپٹر\t|\thttp://www.youtube.com/watch?v=o3OeAdzKpMo\t",
		"\tتیرے ہوتے ہوئے محفل میں\u200c \t|\tاسد امانت علی \t|\thttp://www.youtube.com/watch?v=gLGq3C-AoZg\t",
		"\tتیری باتیں ہی سنانے آئے\t|\tجگجیت سنگھ \t|\thttp://www.youtube.com/watch?v=w5Q0zGlPnh8\t",
		"\tتیری باتیں ہی سنانے آئے\t|\tشاردا سنہا\t|\thttp://www.youtube.com/watch?v=cf1ndLkMEmk\t",
		"\tتیری باتیں ہی سنانے آئے\t|\tاستاد رئیس خان \t|\thttp://www.youtube.com/watch?v=1HxrEQRdNgQ\t",
		"\tجس سمت بھی دیکھوں نظر آتا ہے کہ تم ہو\t|\tجاوِید انصاری \t|\thttp://www.youtube.com/watch?v=OESfaSl09YQ\t",
		"\tجس سمت بھی دیکھوں نظر آتا ہے کہ تم ہو\t|\tرینبو اسکلپٹر\t|\thttp://www.youtube.com/watch?v=K1aduCl4X_I\t",
		"\tخاموش ہو کیوں داد جفا \t|\tاعجاز حسین ہزاروی\t|\thttp://www.youtube.com/watch?v=KAvvjkeEdcg\t",
		"\tخاموش ہو کیوں داد جفا کیوں \t|\tاقبال بانو \t|\thttp://www.youtube.com/watch?v=tnk0FrMeq-s\t",
		"\tخواب مرتے نہیں \t|\tنیرا نور \t|\thttp://www.youtube.com/watch?v=tEkYgJuJ0y4\t",
		"\tدکھ فسانہ نہیں کہ تجھ سے کہیں \t|\t\t|\thttp://www.youtube.com/watch?v=gmf-G9KA9ZU\t",
		"\tدوست بن کر بھی نہیں\t|\tغلام علی \t|\thttp://www.youtube.com/watch?v=OzxBRYR88cI\t",
		"\tدوست بن کر بھی نہیں\t|\tشوکت علی \t|\thttp://www.youtube.com/watch?v=gwfoZmb0P90\t",
		"\tزندگی یوں تھی کے جینے کا بہانہ تو تھا \t|\tسلمہ آغا \t|\thttp://www.youtube.com/watch?v=4ehW05CNWwQ\t",
		"\tزندگی یوں تھی کے جینے کا بہانہ تو تھا \t|\tستیش ببر \t|\thttp://www.youtube.com/watch?v=K0F3MayqOB8\t",
		"\tسلسلے توڑ گیا وہ سبھی جاتے جاتے\t|\tنور جہاں \t|\thttp://www.youtube.com/watch?v=6v8id7ZidvY\t",
		"\tسنا ہے لوگ اسے آنکھ بھر كے دیکھتے ہیں\t|\tآصف مہدی حسن ، جنات کی تلاش \t|\thttp://www.youtube.com/watch?v=Vhf30xevpDw\t",
		"\tسنا ہے لوگ اسے آنکھ بھر كے دیکھتے ہیں\t|\tضیا انجم \t|\thttp://www.youtube.com/watch?v=zWamkPaSgkQ\t",
		"\tشعلہ تھا جل بجھا ہوں \t|\tآصف جاوید مہدی \t|\thttp://www.youtube.com/watch?v=5YsDFPjk5v0\t",
		"\tشعلہ تھا جل بجھا ہوں \t|\tغلام عباس \t|\thttp://www.youtube.com/watch?v=8ujmMZswU6Y\t",
		"\tشعلہ تھا جل بجھا ہوں \t|\tمہدی حسن \t|\thttp://www.youtube.com/watch?v=x2-10j8QWcA\t",
		"\tشعلہ تھا جل بجھا ہوں \t|\tراہول رنادے\t|\thttp://www.youtube.com/watch?v=tB0mRZoruEA\t",
		"\tشعلہ تھا جل بجھا ہوں \t|\tاستاد طاری خان \t|\thttp://www.youtube.com/watch?v=TDX-WrRaP3w\t",
		"\tکٹھن ہے راہ گزر تھوڑی دور ساتھ چلو \t|\tغلام علی \t|\thttp://www.youtube.com/watch?v=ZDEeRm1JChA\t",
		"\tمیرے تصویر میں\u200c آ غزل \t|\tجگجیت سنگھ زیروی\t|\thttp://www.youtube.com/watch?v=5v2nBcBxgB8\t",
		"\tمیں\u200c کے دو روز کا مہمان \t|\t\t|\thttp://www.youtube.com/watch?v=NoRLqOGXis0\t",
		"\tنا شریک غم نا حریف جان \t|\tاعجاز حسین ہزاروی\t|\thttp://www.youtube.com/watch?v=LozpoT7WLVI\t",
		"\tہر آشنا میں كہاں \t|\t\t|\thttp://www.youtube.com/watch?v=6DTavYW-03k\t",
		"\tہم کبھی مل سکے مگر شاید \t|\tشبنم مجید \t|\thttp://www.youtube.com/watch?v=CfVn-LC0o2s\t",
		"\tیاد آتا ہے تو کیوں اس سے گلہ ہوتا ہے \t|\tاستاد رئیس خان \t|\thttp://www.youtube.com/watch?v=KWyY0U2jMWM\t",
		"\tیہ تو اس کا ہی کرشمہ ہے \t|\tجاوید فرینڈز\t|\thttp://www.youtube.com/watch?v=LYcM7aSMkBA\t",
		"\tیہ سوچ کر كے غم كے خریدار آگئے \t|\tسلمہ آغا \t|\thttp://www.youtube.com/watch?v=JwXGcwUtCNo\t",
		"\tیہ عالم شوق کا \t|\tطاہرہ سید \t|\thttp://www.youtube.com/watch?v=YUOxviQSeqs\t"
	};

/**
 * Each element of RENDITIONS after index 0 holds three fields separated by "|": title, artist,
 * then a YouTube watch link. Every field is padded with tabs, so trim each part after splitting.
 * String.split takes a regular expression, so the separator must be written as "\\|"; a bare "|"
 * would split between every character. The artist field can be blank: such an entry still splits
 * into three parts, and the middle part trims to "". Index 0 is the empty string, which splits
 * into a single empty part, so code that expects three fields must skip it or check the part
 * count. The same title can appear with several artists, so titles are not unique keys. Entries
 * are ordered by title and then by artist, so a new line must be inserted in its place rather
 * than appended.
 */

	/** Song entries: title, artist and YouTube link, each separated by "|" and tabs. */
	public static String[] RENDITIONS = {"",
		"	Ab ke ham bichhre to shayed	|	Adnan Raza	|	http://www.youtube.com/watch?v=6PCLxTquIH4	",
		"	Ab ke ham bichhre to shayed	|	Atta Ullah Khan Nyazi	|	http://www.youtube.com/watch?v=mTdU2M4Q2ak	",
		"	Ab ke ham bichhre to shayed	|	Eijaz Hussain Hazarvi	|	http://www.youtube.com/watch?v=rEyhFIOPnM8	",
		"	Ab ke ham bichhre to shayed	|	Faisal Latif	|	http://www.youtube.com/watch?v=EbQ1zeo1xfQ	",
		"	Ab ke ham bichhre to shayed	|	Ghulam Abbas	|	http://www.youtube.com/watch?v=qbFcC9f2eo0	",
		"	Ab ke ham bichhre to shayed	|	Iqbal Bano	|	http://www.youtube.com/watch?v=yYVzOfanWCU	",
		"	Ab ke ham bichhre to shayed	|	Mehdi Hasan	|	http://www.youtube.com/watch?v=yAdiMN6o-o0	",
		"	Ab ke ham bichhre to shayed	|	Mehdi Hassan	|	http://www.youtube.com/watch?v=SYH4-bKsEGE	",
		"	Ab ke ham bichhre to shayed	|	Shabnam Majeed	|	http://www.youtube.com/watch?v=yTXtJRva5Uw	",
		"	Ab ke tajdeed-e-wafa ka naheen imkan janan	|	Mehnaz	|	http://www.youtube.com/watch?v=sRpZJ4sfOyM	",
		"	Abhi kuch or karishmay	|	Zia Anjum	|	http://www.youtube.com/watch?v=PFEufrvu2e8	",
		"	Aisay chup hain	|	Ghulam Ali	|	http://www.youtube.com/watch?v=8QoPcWq6Nyc	",
		"	Badan mein aag si chahra gulaab sa	|	Ghulam Ali	|	http://www.youtube.com/watch?v=4t7sJgSXpns	",
		"	Dost ban kar bhi nahi haath barhane wala	|	Shaukat Ali	|	http://www.youtube.com/watch?v=gwfoZmb0P90	",
		"	Dost ban ker bhi nahi saath	|	Ghulam Ali	|	http://www.youtube.com/watch?v=OzxBRYR88cI	",
		"	Dukh fasana nahi ki tujhse kahen	|		|	http://www.youtube.com/watch?v=gmf-G9KA9ZU	",
		"	Har aashna mein kahan	|		|	http://www.youtube.com/watch?v=6DTavYW-03k	",
		"	Hum kabhi mil sake magar shayed	|	Shabnum Majeed	|	http://www.youtube.com/watch?v=CfVn-LC0o2s	",
		"	Is se pehle ki bewafa ho jaaye	|	Bharathi Vishwanathan	|	http://www.youtube.com/watch?v=0vwFehtgmmE	",
		"	Jis simt bhi dekhun	|	Javed Ansari	|	http://www.youtube.com/watch?v=OESfaSl09YQ	",
		"	Jis simt bhi dekhun	|	Rainbow Sculptor	|	http://www.youtube.com/watch?v=K1aduCl4X_I	",
		"	Kathin hay rahguzar thordi door saath chalo	|	Ghulam Ali	|	http://www.youtube.com/watch?v=ZDEeRm1JChA	",
		"	Khamosh ho kiyon daad-e-jafa kiyon	|	Iqbal Bano	|	http://www.youtube.com/watch?v=tnk0FrMeq-s	",
		"	Khamosh ho kyon daad e jafa	|	Eijaz Hussain Hazarvi	|	http://www.youtube.com/watch?v=KAvvjkeEdcg	",
		"	Khawab marte nahi	|	Nayyara Noor	|	http://www.youtube.com/watch?v=tEkYgJuJ0y4	",
		"	Main ky do roz ka mehman	|		|	http://www.youtube.com/watch?v=NoRLqOGXis0	",
		"	Mery tasveer main a ghazal	|	Jagjit Singh Zirvi	|	http://www.youtube.com/watch?v=5v2nBcBxgB8	",
		"	Na shareek-e-gham na hareef-e-jaan	|	Eijaz Hussain Hazarvi	|	http://www.youtube.com/watch?v=LozpoT7WLVI	",
		"	Payyam aey hein us yaar	|	Shabnam Majeed	|	http://www.youtube.com/watch?v=83a3ng9mecg	",
		"	Phir ussi rahaguzar par shayad	|	Jagjit Singh	|	http://www.youtube.com/watch?v=n1nFW4ML6po	",
		"	Shola tha jal bujha hun	|	Asif Javed Mehdi	|	http://www.youtube.com/watch?v=5YsDFPjk5v0	",
		"	Shola tha jal bujha hun	|	Ghulam Abbas	|	http://www.youtube.com/watch?v=8ujmMZswU6Y	",
		"	Shola tha jal bujha hun	|	Mehdi Hasan	|	http://www.youtube.com/watch?v=x2-10j8QWcA	",
		"	Shola tha jal bujha hun	|	Rahul Ranade	|	http://www.youtube.com/watch?v=tB0mRZoruEA	",
		"	Shola tha jal bujha hun	|	Ustad Tari Khan	|	http://www.youtube.com/watch?v=TDX-WrRaP3w	",
		"	Silsilay tod gaya woh sabhi jatay jatay	|	Noor Jehan	|	http://www.youtube.com/watch?v=6v8id7ZidvY	",
		"	Suna hai log usay aankh bhar ke dekhte hein	|	Asif Mehdi Hassan, Jannat Ki Talaash	|	http://www.youtube.com/watch?v=Vhf30xevpDw	",
		"	Suna hai log usay aankh bhar ke dekhte hein	|	Zia Anjum	|	http://www.youtube.com/watch?v=zWamkPaSgkQ	",
		"	Teray hotay hovay mehfil main	|	Asad Amanat Ali	|	http://www.youtube.com/watch?v=gLGq3C-AoZg	",
		"	Tere kareeb aake	|	Rainbow Sculptor	|	http://www.youtube.com/watch?v=o3OeAdzKpMo	",
		"	Teri baatein he sunaney aaeye	|	Jagjit Singh	|	http://www.youtube.com/watch?v=w5Q0zGlPnh8	",
		"	Teri baatein he sunaney aaeye	|	Sharda Sinha	|	http://www.youtube.com/watch?v=cf1ndLkMEmk	",
		"	Teri baatein he sunaney aaeye	|	Ustad Rais Khan	|	http://www.youtube.com/watch?v=1HxrEQRdNgQ	",
		"	Yaad aata hai to kyun us say gila hota hai	|	Ustad Rais Khan	|	http://www.youtube.com/watch?v=KWyY0U2jMWM	",
		"	Ye alam shauq ka	|	Tahira Syed	|	http://www.youtube.com/watch?v=YUOxviQSeqs	",
		"	Yeh soch kar ke gham ke kharidar aagaye	|	Salma Agha	|	http://www.youtube.com/watch?v=JwXGcwUtCNo	",
		"	Yeh to us ka he karishma hey	|	Javedfriendz	|	http://www.youtube.com/watch?v=LYcM7aSMkBA	",
		"	Zindagi youn thi k jeene ka bahana tu tha	|	Salama Agha	|	http://www.youtube.com/watch?v=4ehW05CNWwQ	",
		"	Zindagi youn thi k jeene ka bahana tu tha	|	Satish Babbar	|	http://www.youtube.com/watch?v=K0F3MayqOB8	"};

  /**
   * Urdu tribute listings, in the same three-field layout as TRIBUTES and read by the
   * getTributeUrdu getters. The padding tabs here are literal tab characters inside the quotes
   * rather than \t escapes; Java stores both the same way, so the getters see identical strings.
   * The two tribute arrays are in different orders, so the same index generally names different
   * videos in each. Several source fields are empty between their tabs. The comma after the last
   * entry is allowed in a Java array initializer and adds no element.
   */
  public static String[] TRIBUTES_URDU = {
  	"",
	"	احمد فراز - 25 اگست 2011	|	دنیا نیوز 	|	http://www.youtube.com/watch?v=uVHJQMFOIzc	",
	"	احمد فراز 80th برتھ ڈے - 12 جنوری 2011	|	سماء ٹی وی 	|	http://www.youtube.com/watch?v=fVPw5xW51Qc	",
	"	احمد فراز کا ایک انٹرویو	|	ڈی ایم ڈجیٹل ٹی وی 	|	http://www.youtube.com/watch?v=M8_swvKxV2o	",
	"	احمد فراز کا ایک انٹرویو - ڈاکٹر شاہد مسعود ( 2009ء ) 	|	اے آر وائے ڈجیٹل 	|	http://www.youtube.com/watch?v=wI0redsDJe4	",
	"	احمد فراز کی یاد میں - 25 اگست 2013	|	جیو نیوز 	|	http://www.youtube.com/watch?v=IDl6mcNb-lA	",
	"	احمد فراز کی یاد میں ! 	|	John Doe اور Richard Roe ، vopik . ٹی وی 	|	http://www.youtube.com/watch?v=OZtt-sKermM	",
	"	احمد فراز کی یاد میں ! 	|	اردو لائف 	|	http://www.youtube.com/watch?v=uI1hgTOxago	",
	"	انٹرویو - ریڈیو پاکستان 03-01-1974 ( حصہ 1 ) 	|		|	http://www.youtube.com/watch?v=UPydf4pUfjg	",
	"	انٹرویو - ریڈیو پاکستان 03-01-1974 ( حصہ 2 ) 	|		|	http://www.youtube.com/watch?v=5TQZbHQ6AKk	",
	"	انٹرویو - ریڈیو پاکستان 28-02-1979 ( حصہ 1 ) 	|		|	http://www.youtube.com/watch?v=WdMZCiUyS5M	",
	"	انٹرویو - ریڈیو پاکستان 28-02-1979 ( حصہ 2 ) 	|		|	http://www.youtube.com/watch?v=awVOAFaF3S8	",
	"	انٹرویو ( جولائی 1997 ) 	|	پی ٹی وی 	|	http://www.youtube.com/watch?v=hWWSV0PzZ0k	",
	"	انٹرویو ود احمد فراز - رو بہ رو 	|		|	http://www.youtube.com/watch?v=3ZqdrHBTyDA	",
	"	اے مارننگ ود فرح حصہ 1 	|	اے ٹی وی	|	http://www.youtube.com/watch?v=gp3ghkzyPQM	",
	"	اے مارننگ ود فرح حصہ 2 	|	اے ٹی وی	|	http://www.youtube.com/watch?v=N4G6nx5P3p0	",
	"	اے وی ٹی خیبر ڈاکومینٹری 	|	Jane Roe 	|	http://www.youtube.com/watch?v=8baBVcSh8L4	",
	"	ایبٹ آباد: احمد فراز کی ایک نظم	|	Sam Sample 	|	http://www.youtube.com/watch?v=Uza6JSjrd6I&list=PL64E36FA21B94E795	",
	"	ایک یادگار شام 	|	ہوسٹن 2005	|	http://www.youtube.com/watch?v=yuoVKMmd2HQ&list=PL64E36FA21B94E795	",
	"	بزم شاعری 	|	شمیم  جاوید ( میڑو ون ٹی وی ) 	|	http://www.youtube.com/watch?v=ys74UUnWFLc	",
	"	بے ساختہ - احمد فراز 	|	ای ٹی وی اردو	|	http://www.youtube.com/watch?v=CLduhsp3Kec	",
	"	پویٹس آف لائف ٹائم 	|	لائیو وژن یو ایس اے	|	http://www.youtube.com/watch?v=3-ukmIEc4Ck	",
	"	جنازے کی رپورٹ 	|	کاشف رحمن کاشف ، آج ٹی وی 	|	http://www.youtube.com/watch?v=KXaslBWGMEY	",
	"	حسب حال - عزیزی ( احمد فراز ) ادب پارے 	|	دنیا نیوز 	|	http://www.youtube.com/watch?v=ojJp9tYkOxs	",
	"	حسیب رپورٹ - احمد فراز 	|	بزنس پلس ٹی وی 	|	http://www.youtube.com/watch?v=eSW1ST6pEeI	",
	"	ڈاکٹر احمد فراز مشاعرہ 	|	Alex Example لائیو ریکارڈنگ گومتی ایجنسی 	|	http://www.youtube.com/watch?v=A1gPynHiVdU&list=PL64E36FA21B94E795	",
	"	ڈاکومینٹری - احمد فراز کی یاد میں ! 	|		|	http://www.youtube.com/watch?v=uI1hgTOxago&list=PL64E36FA21B94E795	",
	"	رپورٹس ٹائم : احمد فراز اسٹوری 	|	سندھی ٹی وی 	|	http://www.youtube.com/watch?v=DlcDniJK3ZQ	",
	"	شاعر - سازینہ خراج عقیدت	|	سرمد فراز ولد احمد فراز 	|	http://www.youtube.com/watch?v=fR2agto6XIE	",
	"	شاعر کی یاد میں - احمد فراز 	|	البلال ہوٹل ، جہلم 	|	http://www.youtube.com/watch?v=6DMZm7W7lpA	",
	"	شام فراز : اردو مشاعرہ 	|		|	http://www.youtube.com/watch?v=Ww6yfbmcu58	",
	"	شہر میں 	|	paktvhub.com	|	http://www.youtube.com/watch?v=K7gyo__Xu9U	",
	"	فراز کی شاعری کی توجیہات مجسمہ سازی کی نظر سے	|	شمیم  جاوید ( میڑو ون ٹی وی ) 	|	http://www.youtube.com/watch?v=aCCbf6F1hSA	",
	"	کیپیٹل ٹاک احمد فراز مرحوم  کے انتقال کے موقع پر -  26 اگست 2008	|	جیو نیوز 	|	http://www.youtube.com/watch?v=LnJyiKtZwSU	",
	"	لفظ کو پھول بنانا تو کرشمہ ہے فراز 	|	اردو لائف 	|	http://www.youtube.com/watch?v=03KIIEOb7XM	",
	"	لیٹ نائٹ شو ود بیگم نوازش علی 	|	آج ٹی وی 	|	http://www.youtube.com/watch?v=752H82bIl7k	",
	"	یوم پیدائش کے موقع پر جیو ٹی وی کی جانب سے نذرانہ - 14 جنوری، 2011	|	جیو نیوز 	|	http://www.youtube.com/watch?v=aEu7Mrv09_c	",
	"	یوم وفات 	|	اے آر وائے نیوز 	|	http://www.youtube.com/watch?v=1GUBP1gP7qk	",
	"	یوم وفات 	|	دنیا نیوز 	|	http://www.youtube.com/watch?v=Ef1FfNd_qzo	",
	"	یوم وفات 	|	ای نیوز 	|	http://www.youtube.com/watch?v=plGJzgPaa9A	",
	"	یوم وفات : احمد فراز پوئیٹک لیگیسی 	|	ایکسپریس نیوز 	|	http://www.youtube.com/watch?v=nVoSRiXfias	",
  };
	
  
  

/**
 * Static holder for the tribute list; every entry is read from TRIBUTES and nothing is
 * instantiated. Fields inside each entry are divided by '|', and every field is padded with tabs
 * on both sides, including a leading and trailing tab. Splitting on '|' therefore yields three
 * pieces that each need trimming. Several entries have a source field holding only whitespace, so
 * after trimming the source can be an empty string. Some links carry an extra "&list=" query
 * parameter after the video id. Index 0 holds "" with no separators, so a loop that splits entries
 * should start at 1 or it gets a single empty piece. The array is public, static and not final, so
 * any caller can replace it or change its elements for every other reader.
 */
	// Tribute entries, each a tab-separated title, source and video link; index 0 is empty.
						public static String[] TRIBUTES = { 
			"",	
			"	3rd Death Aniversary	|	E News	|	http://www.youtube.com/watch?v=plGJzgPaa9A	",
			"	4th Death Anniversary	|	Dunya News	|	http://www.youtube.com/watch?v=Ef1FfNd_qzo	",
			"	A Breif Documentry - Ahmad Faraz Ki Yaad Mien!	|		|	http://www.youtube.com/watch?v=uI1hgTOxago&list=PL64E36FA21B94E795	",
			"	A Morning with Farah Part 1	|	ATV	|	http://www.youtube.com/watch?v=gp3ghkzyPQM	",
			"	A Morning with Farah Part 2	|	ATV	|	http://www.youtube.com/watch?v=N4G6nx5P3p0	",
			"	A Tribute by Geo TV on his birthday (January 14 ,2011)	|	GEO News	|	http://www.youtube.com/watch?v=aEu7Mrv09_c	",
			"	Abottabad: A Poem by Ahmad Faraz	|	Imran Qadir	|	http://www.youtube.com/watch?v=Uza6JSjrd6I&list=PL64E36FA21B94E795	",
			"	Ahmad Faraz Ki Yaad Main!	|	Noman Zafar Mirza with Bilal Rauf, VOPIK.TV	|	http://www.youtube.com/watch?v=OZtt-sKermM	",
			"	Ahmad Faraz Ki Yaad Mien!	|	Urdu Life	|	http://www.youtube.com/watch?v=uI1hgTOxago	",
			"	Ahmed Faraz (August 25, 2011)	|	Dunya News	|	http://www.youtube.com/watch?v=uVHJQMFOIzc	",
			"	Ahmed Faraz 80th Birthday (January 12, 2011)	|	Samaa TV	|	http://www.youtube.com/watch?v=fVPw5xW51Qc	",
			"	Aik Yaadgaar Shaam	|	Houston 2005	|	http://www.youtube.com/watch?v=yuoVKMmd2HQ&list=PL64E36FA21B94E795	",
			"	Avt Khyber Documentary	|	M. Usman Raza Butt	|	http://www.youtube.com/watch?v=8baBVcSh8L4	",
			"	Bazm-e-Shairi	|	Shamim Jawaid, Metro One TV	|	http://www.youtube.com/watch?v=ys74UUnWFLc	",
			"	Besakhta on Ahmed Faraz	|	Etv Urdu	|	http://www.youtube.com/watch?v=CLduhsp3Kec	",
			"	Capital Talk about Ahmad Faraz Marhoom (August 26, 2008)	|	Geo News	|	http://www.youtube.com/watch?v=LnJyiKtZwSU	",
			"	Death Anniversary	|	ARY NEWS	|	http://www.youtube.com/watch?v=1GUBP1gP7qk	",
			"	Death Anniversary: Ahmed Faraz Poetic Legacy	|	Express News	|	http://www.youtube.com/watch?v=nVoSRiXfias	",
			"	Dr. Ahmad Faraz Mushaira	|	FAISAL MUNIR LIVE RECORDING GOMTI AGENCY	|	http://www.youtube.com/watch?v=A1gPynHiVdU&list=PL64E36FA21B94E795	",
			"	Funeral Report	|	Kashif Rehman Kashif, AAJ TV	|	http://www.youtube.com/watch?v=KXaslBWGMEY	",
			"	Hasb-e-Haal - Azizi (Ahmed Faraz) Adab Paray	|	Dunya News	|	http://www.youtube.com/watch?v=ojJp9tYkOxs	",
			"	Haseeb Report - Ahmed Faraz	|	BusinessPlus TV	|	http://www.youtube.com/watch?v=eSW1ST6pEeI	",
			"	In The Memory of Poet Ahmed Faraz	|	Albilal Hotel, Jhelum	|	http://www.youtube.com/watch?v=6DMZm7W7lpA	",
			"	Interpretation of Poetry of Ahmed Faraz Through Sculpture Point Of View	|	Shamim Jawaid (Metro One TV)	|	http://www.youtube.com/watch?v=aCCbf6F1hSA	",
			"	Interview (July 1997)	|	PTV	|	http://www.youtube.com/watch?v=hWWSV0PzZ0k	",
			"	Interview by Dr. Shahid Masood (2009)	|	ARY Digital	|	http://www.youtube.com/watch?v=wI0redsDJe4	",
			"	Interview with Ahmad Faraz - Ru Ba Ru	|		|	http://www.youtube.com/watch?v=3ZqdrHBTyDA	",
			"	Interview with Ahmed Faraz	|	DM Digital TV	|	http://www.youtube.com/watch?v=M8_swvKxV2o	",
			"	Interview with Radio Pakistan on 03-01-1974 (Part 1)	|		|	http://www.youtube.com/watch?v=UPydf4pUfjg	",
			"	Interview with Radio Pakistan on 03-01-1974 (Part 2)	|		|	http://www.youtube.com/watch?v=5TQZbHQ6AKk	",
			"	Interview with Radio Pakistan on 28-02-1979 (Part 1)	|		|	http://www.youtube.com/watch?v=WdMZCiUyS5M	",
			"	Interview with Radio Pakistan on 28-02-1979 (Part 2)	|		|	http://www.youtube.com/watch?v=awVOAFaF3S8	",
			"	Lafz Ko Phool Banana To Karishma He Faraz	|	Urdu Life	|	http://www.youtube.com/watch?v=03KIIEOb7XM	",
			"	Late Night Show with Begum Nawazish Ali	|	Aaj TV	|	http://www.youtube.com/watch?v=752H82bIl7k	",
			"	Naabeena Shehr Mein Aaeina	|	paktvhub.com	|	http://www.youtube.com/watch?v=K7gyo__Xu9U	",
			"	Poets of Life Time	|	Live vision USA	|	http://www.youtube.com/watch?v=3-ukmIEc4Ck	",
			"	Remembering Ahmad Faraz (August 25, 2013)	|	GEO News	|	http://www.youtube.com/watch?v=IDl6mcNb-lA	",
			"	Reports Time: Ahmed Faraz Story	|	Sindhi TV	|	http://www.youtube.com/watch?v=DlcDniJK3ZQ	",
			"	Shaam-e-Faraz: Urdu Mushaira	|		|	http://www.youtube.com/watch?v=Ww6yfbmcu58	",
			"	Shayar - A Musical Tribute to Ahmad Faraz	|	Sarmad Faraz s/o Ahmad Faraz	|	http://www.youtube.com/watch?v=fR2agto6XIE	"

	
	};

	

// Audio entries, in Urdu and in transliterated form. Each entry is a title, a label
// and a video link, separated by tabs and '|'; index 0 is an empty placeholder.
	public static String AUDIOS_BY_POET_URDU[] = {

		"",
		
		"	اب کہ تجدید وفا کا نہیں امکان جاناں 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=hLzCD_ysoes	",
		"	اس سے پہلے كے بے وفا ہو جائیں 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=yLao789ZYpA	",
		"	اس نے سکوت شب میں بھی اپنا پیام رکھ دیا 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=IaJXS3DURfo&list=PL64E36FA21B94E795	",
		"	اس نے سکوت شب میں بھی اپنا پیام رکھ دیا 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=hDRB6-M8zuI	",
		"	اس نے کہا سن 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=emxbhaP50C8	",
		"	آب میرے دوسرے بازوں پہ وہ شمشیر ہے جو 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=4LlH-ldJ4gY	",
		"	بزم مقتل جو سجائی کل تو یہ امکان بھی ہے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=V3PtBGc2MX0&list=PL64E36FA21B94E795	",
		"	تیرے ہوتے ہوئے محفل میں جلاتے ہیں چراغ 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=VjaiMqaEiA4	",
		"	جان سے عشق اور جہاں سے گریز 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=7n1-IcNtkNA&list=PL64E36FA21B94E795	",
		"	چلو وہ عشق نہیں چاہنے کی عادت ہے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=_djtiCaZ_OQ	",
		"	حرف تازہ کی طرح 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=iq7GFdHv75I	",
		"	دوستو یوں بھی نا رکھو 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=z1Fzo2YlBTU&list=PL64E36FA21B94E795	",
		"	رفاقتوں میں پشیمانیاں تو ہوتی ہیں 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=Limvc5lSbGY	",
		"	زندگی سے یہی گلا ہے مجھے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=17A03gxMpR8&list=PL64E36FA21B94E795	",
		"	زندگی یوں تھی کے جینے کا بہانہ تو تھا 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=-j7fB13pv5c&list=PL64E36FA21B94E795	",
		"	زور ہواؤں نے ڈال رکھا ہے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=nOuWsg6pUI0	",
		"	سلسلے توڑ گیا وہ سبھی جاتے جاتے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=qPiFX1lU2lQ	",
		"	سلسلے توڑ گیا وہ سبھی جاتے جاتے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=OA-vgVSJAGA	",
		"	سنا ہے لوگ اسے آنکھ بھر كے دیکھتے ہیں 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=E3qy6hAhbc8	",
		"	سنا ہے لوگ اسے آنکھ بھر كے دیکھتے ہیں 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=1g57H0hpzaQ	",
		"	قرب جاناں کا نہ میخانے کا موسم آیا 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=3-rSyJs9MB0&list=PL64E36FA21B94E795&index=25	",
		"	کل واشنگٹن شہر کی ہم نے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=4qGy-V7UDj0	",
		"	گزر گئے کئی موسم کئی رتیں بدلیں 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=8gwok_zmaGE	",
		"	مستی شوق کہاں بند قبا جانی ہے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=dBEacy0F_9M&list=PL64E36FA21B94E795&index=32	",
		"	میرے غنیم  نے مجھ کو پیام بھیجا ہے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=2QzXmjl-LTQ	",
		"	میں تو مقتل میں بھی قسمت کا سکندر نکلا 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=_fneSTnnTLE	",
		"	میں کے دو روز کا مہمان 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=NoRLqOGXis0&list=PL64E36FA21B94E795	",
		"	ہر کوئی دل کی ہتھیلی پا ہے 	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=kLvT6vEVV3c&list=PL64E36FA21B94E795	",
		"	یہ میری نظمیں	|	آواز احمد فراز	|	http://www.youtube.com/watch?v=aZS26QnVPvc	",

	};
	
	/**
	 * Transliterated counterpart of AUDIOS_BY_POET_URDU, read by the getAudiosByPoetEng getters.
	 * The brackets after the name are the C-style array declaration and give the same String[]
	 * type as the other fields. The order differs from the Urdu array: position 1 here and
	 * position 1 there hold different video links, so pairing the two lists by index does not
	 * match entries. Some titles appear twice with different links, so a title alone does not pick
	 * out one entry.
	 */
	public static String AUDIOS_BY_POET[] = {

		"",
		
		"	Aab mere dosray bazoo pay woh shamsheer hai jo	|	Listen…	|	http://www.youtube.com/watch?v=4LlH-ldJ4gY	",
		"	Abki tajdeed-e-wafa ka nahin imkaan jaanaan	|	Listen…	|	http://www.youtube.com/watch?v=hLzCD_ysoes	",
		"	Agarchey zor hawaon ne daal rakha hey	|	Listen…	|	http://www.youtube.com/watch?v=nOuWsg6pUI0	",
		"	Bazm-e-maqtal jo sajaey kal to ye imkaan bhi hey	|	Listen…	|	http://www.youtube.com/watch?v=V3PtBGc2MX0&list=PL64E36FA21B94E795	",
		"	Chalo woh ishq nahee chaahney kii aadat hai	|	Listen…	|	http://www.youtube.com/watch?v=_djtiCaZ_OQ	",
		"	Dosto yun bhi na rakho	|	Listen…	|	http://www.youtube.com/watch?v=z1Fzo2YlBTU&list=PL64E36FA21B94E795	",
		"	Guzar gaey kaei mosam kaei rutain badleen	|	Listen…	|	http://www.youtube.com/watch?v=8gwok_zmaGE	",
		"	Har koi dil ki hateili pa hai	|	Listen…	|	http://www.youtube.com/watch?v=kLvT6vEVV3c&list=PL64E36FA21B94E795	",
		"	Harf-e taaza ki tarah	|	Listen…	|	http://www.youtube.com/watch?v=iq7GFdHv75I	",
		"	Iss say pehlay ke bewafa ho jayain	|	Listen…	|	http://www.youtube.com/watch?v=yLao789ZYpA	",
		"	Jaan say ishq aur jahaan say guraiz	|	Listen…	|	http://www.youtube.com/watch?v=7n1-IcNtkNA&list=PL64E36FA21B94E795	",
		"	Kal washington sheher ki hum ney	|	Listen…	|	http://www.youtube.com/watch?v=4qGy-V7UDj0	",
		"	Main ky do roz ka mehman	|	Listen…	|	http://www.youtube.com/watch?v=NoRLqOGXis0&list=PL64E36FA21B94E795	",
		"	Masti-e-shoque kahan band-e-qaba jani hey	|	Listen…	|	http://www.youtube.com/watch?v=dBEacy0F_9M&list=PL64E36FA21B94E795&index=32	",
		"	Mein to maqtal mein bhi qismat ka sikandar nikla	|	Listen…	|	http://www.youtube.com/watch?v=_fneSTnnTLE	",
		"	Merey ghaneem ney mujh ko payam bhaija hey	|	Listen…	|	http://www.youtube.com/watch?v=2QzXmjl-LTQ	",
		"	Qurb-e jaanaan ka na maikhaan-e ka mausam aaya	|	Listen…	|	http://www.youtube.com/watch?v=3-rSyJs9MB0&list=PL64E36FA21B94E795&index=25	",
		"	Rifaqaton mein pashemanyan to hoti hein	|	Listen…	|	http://www.youtube.com/watch?v=Limvc5lSbGY	",
		"	Silsile toar gaya woh sabhi jaatey jaatey	|	Listen…	|	http://www.youtube.com/watch?v=qPiFX1lU2lQ	",
		"	Silsile toar gaya woh sabhi jaatey jaatey	|	Listen…	|	http://www.youtube.com/watch?v=OA-vgVSJAGA	",
		"	Suna hai log usay ankh bhar ke dekhte hain	|	Listen…	|	http://www.youtube.com/watch?v=E3qy6hAhbc8	",
		"	Suna hai log usay ankh bhar ke dekhte hain	|	Listen…	|	http://www.youtube.com/watch?v=1g57H0hpzaQ	",
		"	Tere hote howay mehfil mein jalatay hein chiraag	|	Listen…	|	http://www.youtube.com/watch?v=VjaiMqaEiA4	",
		"	Us ne sukuut-e-shab men bhi apanaa payaam rakh diyaa	|	Listen…	|	http://www.youtube.com/watch?v=IaJXS3DURfo&list=PL64E36FA21B94E795	",
		"	Us ne sukuut-e-shab men bhi apanaa payaam rakh diyaa	|	Listen…	|	http://www.youtube.com/watch?v=hDRB6-M8zuI	",
		"	Us ney kaha sun	|	Listen…	|	http://www.youtube.com/watch?v=emxbhaP50C8	",
		"	Yeh meri nazamein	|	Listen…	|	http://www.youtube.com/watch?v=aZS26QnVPvc	",
		"	Zindagi youn thi kay jeenay ka bahana tu tha	|	Listen…	|	http://www.youtube.com/watch?v=-j7fB13pv5c&list=PL64E36FA21B94E795	",
		"	Zindigi se yahi gilla hai mujhe	|	Listen…	|	http://www.youtube.com/watch?v=17A03gxMpR8&list=PL64E36FA21B94E795	",
	};	
	
	

	
	// Each entry: performer, label and video link, separated by tab-padded pipes.
	public static String[] RANJISH_URDU = {"",
		"	( فلم : محبت ) 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=W3B5jtZq-WI	" ,
		"	avvi 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=0kiyLEN0ifQ	" ,
		"	اتل دیو	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=HTDBCu7YuSo	" ,
		"	اخیل کمار داس اور مرینالی داس 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=L2M_g2_zlEE	" ,
		"	ارپیتا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=pRR31whOYq0	" ,
		"	ارچنا اوڈاپا	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=dHXCiyltEgA	" ,
		"	اروناشیش روائے 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=lepxn5qJhyI	" ,
		"	اروناشیش روائے 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=bLhRs_1zDo4	" ,
		"	استاد ارشاد بھولا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=xBCaVwEIz4A	" ,
		"	استاد موہن ( معین ) خان 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=4OQ2JqiOeaE	" ,
		"	اعظم بیگ 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=FAVLzueKAP4	" ,
		"	اقبال بانو 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=SfjFzNk7QPQ	" ,
		"	امانت علی ( جیو ٹی وی ) 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=oxJGx5DyGz0	" ,
		"	امتیاز مرزا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=XwiG8Oz3ghU	" ,
		"	انجینئر ایس ایم عباسی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=oawuNWPDguw	" ,
		"	انورادھا پاڈوال	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=GnKsFa0pcBE	" ,
		"	انورادھا پاڈوال	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=iKjMf81DFto	" ,
		"	انورادھا پاڈوال	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=EjyY6xdnbfA	" ,
		"	آشا بھوسلے	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=QuRaM_k4YJ8	" ,
		"	آصف حسن مہدی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=PzpdZ7mn4aU	" ,
		"	آصف حسن مہدی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=kHYnBDWoSTA	" ,
		"	بھوانا	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=5M7AW9vJmIY	" ,
		"	پایل چندرا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=7bqTPDUSYYY	" ,
		"	پراوین کمار مشرا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=-m3gWafAcRE	" ,
		"	پک رتن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=gsGoTDHd55I	" ,
		"	جگجیت سنگھ 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=OeASZUsBpfU	" ,
		"	جوائے	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=ZxPJP0v_SPo	" ,
		"	جے دیپ رائے اور تانیا پاول 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=gUFvj7ox55I	" ,
		"	جیانتھی نادگ	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=7XJHu_sdcJE	" ,
		"	حمیرا چننا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=Fb6uahOm6dU	" ,
		"	داوَد صاحب اور جولی	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=hQckZ8KtS_o	" ,
		"	دھانانجے کلکرنی	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=iZeA1bTH6lc	" ,
		"	دیپک مرلی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=MH97gHtnWwM	" ,
		"	ڈاکٹر ادیبا اختر	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=r-sEx01dCrI	" ,
		"	ڈاکٹر کالیانی باندرے	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=gYzaLjhwaYc	" ,
		"	راجیش کپیکار - سیٹی بجا کر 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=tvbegOXFuxE	" ,
		"	رچنا مہرہ 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=Sb4WSceDZqU	" ,
		"	رونا رضوی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=DhzasEM0Xd0	" ,
		"	رونا لیلہ 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=lUtUqD-9Yf4	" ,
		"	ریوانند رائے 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=3VEFes1jp14	" ,
		"	سازینا - پیشنز 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=cO19sMJY2j4	" ,
		"	سازینا - خان اسٹرنگ	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=jueo5PldWLM	" ,
		"	سازینا  - رولینڈ 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=gzIX7DQ8NwA	" ,
		"	سبینا یاسمین 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=v6QszK5Pf-0	" ,
		"	سپریا جوشی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=Gx8ZGR_Yhh4	" ,
		"	سدھاما رام 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=8XGFz21tPcM	" ,
		"	سرستی دتا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=HcKQj3uStFw	" ,
		"	سلامت علی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=aWzzfE-fgkw	" ,
		"	سمیکشا رستوگی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=BGZfS3gUW8c	" ,
		"	سنگیتا آریا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=eqt1aAsFnE8	" ,
		"	سنیل ڈوگرا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=CG4FtY-LEns	" ,
		"	سہیل حیدر 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=IRJHCvovCH8	" ,
		"	سوربھ داغا 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=9on_ggxssWA	" ,
		"	سونو نگم 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=Q57XoVPwk0U	" ,
		"	شاھدہ منی	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=-zbL3t-Jy3k	" ,
		"	شجاعت علی خان 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=rUi1LgAWNfU	" ,
		"	شریا راویندرن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=Gw9pgr9aTrY	" ,
		"	شیشیر پارکھی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=3vTh2Ld4m-M	" ,
		"	طارق حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=HcQMelJ4JmI	" ,
		"	طلعت عزیز 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=8iNCWvtyQA4	" ,
		"	عالمگیر 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=BwVvK2PQ-ys	" ,
		"	غلام عباس 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=BAdZnZpktp8	" ,
		"	قادر کلکرانی	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=gJVQw8Rna2g	" ,
		"	کوثم شرما 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=XAF6H-XNyKI	" ,
		"	گورو سود 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=YOcECUoIrWQ	" ,
		"	مادھوپارنا	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=IJvXpjRD4Nk	" ,
		"	مانک ورما 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=8fPhVVc_oxM	" ,
		"	محبوب حسین 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=CegYGePY-aE	" ,
		"	مرتضی شعیب 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=6lXgluwR7pw	" ,
		"	منجاری غزل ( میڈیا ون ) 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=BgxhlACbJKg	" ,
		"	منظور حسین 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=MWfVrgnssss	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=FLfQ_Vy7JKI	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=dxv5U0F0nzw	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=wRG2XJcmhDc	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=cgKDqh2ccuU	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=FqG7QlLQe40	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=kDucYEXr1Q0	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=tXraOxI830U	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=vzog7FYnKt8	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=1kkgleGYNnY	" ,
		"	مہدی حسن 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=DUaFHe4ef54	" ,
		"	مہدی حسن ( زی ٹی وی ) 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=cQAeWfPu2t0	" ,
		"	مہدی حسن اور استاد طاری 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=FLfQ_Vy7JKI	" ,
		"	نجم شیراز 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=zjqGcs1C6tk	" ,
		"	نوشاد خان 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=RWGAiXG6n-M	" ,
		"	نیل سرکار 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=g2jlv7b8FZM	" ,
		"	ہرجیت مہندی 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=q35RzZfEOVE	" ,
		"	ہنگامہ - غزل کی ایک شام 	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=I8YP4AF5mw4	" ,
		"	ویپل کمار	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=WcZCEG8qv1o	" ,
		"	یومبئے	|	سنیے۔۔۔	|	http://www.youtube.com/watch?v=n6kEUXa25jI	" ,
		};

/*
 * Static listing data for songs and captions, plus accessors that split
 * the pipe-delimited audio and rendition entries into their parts.
 */
	public static String[] RANJISH = {
		
		"",
		"\t(Film: Mohabbat)\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=W3B5jtZq-WI\t",
		"\tAkhil Kumar Das & Daughter Mrinalini Das\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=L2M_g2_zlEE\t",
		"\tAlamgir\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=BwVvK2PQ-ys\t",
		"\tAmanat Ali (Geo Tv)\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=oxJGx5DyGz0\t",
		"\tAnuradha Paudwal\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=GnKsFa0pcBE\t",
		"\tAnuradha Paudwal\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=iKjMf81DFto\t",
		"\tAnuradha Paudwal\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=EjyY6xdnbfA\t",
		"\tArchana Udupa\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=dHXCiyltEgA\t",
		"\tArpita Chattopadhyay\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=pRR31whOYq0\t",
		"\tArunasish Roy\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=lepxn5qJhyI\t",
		"\tArunasish Roy\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=bLhRs_1zDo4\t",
		"\tAsha Bhosle\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=QuRaM_k4YJ8\t",
		"\tAsif Hasan Mehdi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=PzpdZ7mn4aU\t",
		"\tAsif Hasan Mehdi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=kHYnBDWoSTA\t",
		"\tAtul Dive\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=HTDBCu7YuSo\t",
		"\tAvvi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=0kiyLEN0ifQ\t",
		"\tAzam Baig\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=FAVLzueKAP4\t",
		"\tBhuvana\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=5M7AW9vJmIY\t",
		"\tDaoud Saheb & Julie Soerdjbali\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=hQckZ8KtS_o\t",
		"\tDeepak Merle\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=MH97gHtnWwM\t",
		"\tDhananjay Kulkarni\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=iZeA1bTH6lc\t",
		"\tDr. Adeeba Akhtar\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=r-sEx01dCrI\t",
		"\tDr. Kalyani Bondre\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=gYzaLjhwaYc\t",
		"\tEngr S M Abbasi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=oawuNWPDguw\t",
		"\tGaurav Sood\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=YOcECUoIrWQ\t",
		"\tGhulam Abbas\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=BAdZnZpktp8\t",
		"\tHarjeet Mehndi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=q35RzZfEOVE\t",
		"\tHumaira Channa\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=Fb6uahOm6dU\t",
		"\tHungama An Evening Of Ghazal\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=I8YP4AF5mw4\t",
		"\tImtiaz Mirza\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=XwiG8Oz3ghU\t",
		"\tInstrumental - Khansstrings\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=jueo5PldWLM\t",
		"\tInstrumental - Passions\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=cO19sMJY2j4\t",
		"\tInstrumental - Roland\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=gzIX7DQ8NwA\t",
		"\tIqbal Bano\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=SfjFzNk7QPQ\t",
		"\tJagjit Singh\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=OeASZUsBpfU\t",
		"\tJayanthi Nadig\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=7XJHu_sdcJE\t",
		"\tJaydeep Roy & Taniya Paul\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=gUFvj7ox55I\t",
		"\tJoyee\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=ZxPJP0v_SPo\t",
		"\tKedar Kulkarni\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=gJVQw8Rna2g\t",
		"\tKusum Sharma\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=XAF6H-XNyKI\t",
		"\tMadhuparna\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=IJvXpjRD4Nk\t",
		"\tManjari Ghazal (Media One)\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=BgxhlACbJKg\t",
		"\tManzoor Hussain\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=MWfVrgnssss\t",
		"\tMayank Verma\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=8fPhVVc_oxM\t",
		"\tMehboob Hussain\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=CegYGePY-aE\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=FLfQ_Vy7JKI\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=dxv5U0F0nzw\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=wRG2XJcmhDc\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=cgKDqh2ccuU\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=FqG7QlLQe40\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=kDucYEXr1Q0\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=tXraOxI830U\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=vzog7FYnKt8\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=1kkgleGYNnY\t",
		"\tMehdi Hassan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=DUaFHe4ef54\t",
		"\tMehdi Hassan (Zee Tv)\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=cQAeWfPu2t0\t",
		"\tMehdi Hassan With Ustad Tari\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=FLfQ_Vy7JKI\t",
		"\tMortoza Shoeb\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=6lXgluwR7pw\t",
		"\tNajam Shiraz\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=zjqGcs1C6tk\t",
		"\tNaushad Khan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=RWGAiXG6n-M\t",
		"\tNeel Sarkar\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=g2jlv7b8FZM\t",
		"\tPayel Chandra\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=7bqTPDUSYYY\t",
		"\tPd Pravin Kumar Mishra\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=-m3gWafAcRE\t",
		"\tPk Ratan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=gsGoTDHd55I\t",
		"\tRachna Mehra\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=Sb4WSceDZqU\t",
		"\tRajesh Koppikar (Whistling Rendition)\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=tvbegOXFuxE\t",
		"\tRevanand Rai\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=3VEFes1jp14\t",
		"\tRuna Laila\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=lUtUqD-9Yf4\t",
		"\tRuna Rizvi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=DhzasEM0Xd0\t",
		"\tSabina Yasmeen\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=v6QszK5Pf-0\t",
		"\tSalamat Ali\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=aWzzfE-fgkw\t",
		"\tSamiksha Rastogi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=BGZfS3gUW8c\t",
		"\tSangeeta Arya\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=eqt1aAsFnE8\t",
		"\tSaurabh Daga\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=9on_ggxssWA\t",
		"\tShahida Minni\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=-zbL3t-Jy3k\t",
		"\tShishir Parkhie\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=3vTh2Ld4m-M\t",
		"\tShreya Ravindran\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=Gw9pgr9aTrY\t",
		"\tShujat Ali Khan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=rUi1LgAWNfU\t",
		"\tSohail Haider\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=IRJHCvovCH8\t",
		"\tSonu Nigam\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=Q57XoVPwk0U\t",
		"\tSristi Dutta\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=HcKQj3uStFw\t",
		"\tSudhama Ram\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=8XGFz21tPcM\t",
		"\tSunil Dogra\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=CG4FtY-LEns\t",
		"\tSupriya Joshi\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=Gx8ZGR_Yhh4\t",
		"\tTalat Aziz\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=8iNCWvtyQA4\t",
		"\tTariq Hasan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=HcQMelJ4JmI\t",
		"\tUmbayee\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=n6kEUXa25jI\t",
		"\tUstad Irshad Bhola\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=xBCaVwEIz4A\t",
		"\tUstad Mohan (Moin) Khan\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=4OQ2JqiOeaE\t",
		"\tVipulkumar\t|\tListen\u2026\t|\thttp://www.youtube.com/watch?v=WcZCEG8qv1o\t",
	};
	
	/**
	 * Caption pairs: English text, then Urdu text written as Unicode escapes, with one '|' between
	 * them and tabs around each. Unlike the listing arrays there is no empty element at index 0
	 * and no link field, so position 0 is the first caption. Because each caption has a single
	 * separator, indexOf and lastIndexOf find the same spot. If a caption held a second '|', the
	 * English part would stop at the first one and the Urdu part would start after the last one,
	 * so the text between them would appear in neither.
	 */
	public static String[] CAPTIONS = {	
		
		"\tFaiz in his youth\t|\t\u0646\u0648\u062c\u0648\u0627\u0646\u06cc \u06a9\u0627 \u0627\u06cc\u06a9 \u067e\u0648\u0632\t",
		"\tYoung Faiz Reciting his poetry\t|\t\ufffd?\u06cc\u0636 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0645 \u0633\u0646\u0627\u062a\u06d2 \ufffd?\u0648\u0626\u06d2\t",
		"\tPreparation for Writing\t|\t\u062a\u06cc\u0627\u0631\u0626 \u0634\u0639\u0631 \u0648 \u0633\u062e\u0646\t",
		"\tHoping for a better future\t|\t\u0631\u0648\u0634\u0646 \u0645\u0633\u062a\u0642\u0628\u0644 \u06a9\u06cc \u0622\u0631\u0632\u0648 \u0645\u06cc\u06ba \u0645\u062d\u0648\u0651\t",
		"\tFaiz and Alys\t|\t\ufffd?\u06cc\u0636 \u0627\u0648\u0631 \u0627\u06cc\u0644\u0633\t",
		"\tFaiz, Alys, Saleema and Muneeza\t|\t\ufffd?\u06cc\u0636\u060c \u0627\u06cc\u0644\u0633\u060c \u0633\u0644\u06cc\u0645\ufffd? \u0627\u0648\u0631 \u0645\u0646\u06cc\u0632\ufffd?\t",
		"\tReciting in mushaera\t|\t\u06a9\u0644\u0627\u0645 \u0633\u0646\u0627\u062a\u06d2 \ufffd?\u0648\u0626\u06d2\t",
		"\tA memorable potrait\t|\t\u0627\u06cc\u06a9 \u06cc\u0627\u062f\u06af\u0627\u0631 \u062a\u0635\u0648\u06cc\u0631\t",
		"\tSmoking & litrature never left Faiz alone\t|\t\u0633\u06af\u0631\u06cc\u0679 \u0646\u0648\u0634\u06cc \u0627\u0648\u0631 \u0627\u062f\u0628 \u0646\u06d2 \ufffd?\u06cc\u0636 \u06a9\u0648 \u06a9\u0628\u06be\u06cc \u062a\u0646\ufffd?\u0627 \u0646\ufffd?\u06cc\u06ba \u0686\u06be\u0648\u0691\u0627\t",
		"\tFaiz with his friends\t|\t\ufffd?\u0645 \u0639\u0635\u0631 \u0627\u062d\u0628\u0627\u0628 \u06a9\u06d2 \u0633\u0627\u062a\u06be\t",
		"\tFaiz and Qudratullah Shahab\t|\t\ufffd?\u06cc\u0636 \u0627\u0648\u0631 \u0642\u062f\u0631\u062a \u0627\u0644\u0644\ufffd? \u0634\ufffd?\u0627\u0628\t",
		"\tFaiz and Yasir Arafat\t|\t\ufffd?\u06cc\u0636 \u0627\u0648\u0631 \u06cc\u0627\u0633\u0631 \u0639\u0631\ufffd?\u0627\u062a\t",
		"\tMazhar Ali Khan, USSR Ambassador Simernov, I. A. Rehman and Faiz\t|\t\u0645\u0638\ufffd?\u0631 \u0639\u0644\u06cc \u062e\u0627\u0646\u060c \u0631\u0648\u0633\u06cc \u0633\ufffd?\u06cc\u0631 \u062b\u0645\u0631\u0646\u0648\u0648\u060c \u0622\u0626\u06cc\u06d4\u0627\u06d2 \u0631\u062d\u0645\u0627\u0646\u060c \u0627\u0648\u0631 \ufffd?\u06cc\u0636\t",
		"\tWith Iqbal Bano, whom Faiz had gifted his poem Dasht-i-tanhaai\t|\t\u0627\u0642\u0628\u0627\u0644 \u0628\u0627\u0646\u0648 \u06a9\u06d2 \u0633\u0627\u062a\u06be\u060c \u062c\u0646\ufffd?\u06cc\u06ba \ufffd?\u06cc\u0636 \u0646\u06d2 \u0627\u067e\u0646\u06cc \u0645\u0634\ufffd?\u0648\u0631\ufffd? \u0632\u0645\u0627\u0646\ufffd? \u063a\u0632\u0644 \u2019\u2019\u062f\u0634\u062a\ufffd? \u062a\u0646\ufffd?\u0627\u0626\u06cc\u2018\u2018 \u0639\u0637\u0627 \u06a9\u06cc\t",
		"\tFuneral of Faiz\t|\t\u2019\u2019\u062c\u0648 \u06a9\u0648\u0626\u06d2 \u06cc\u0627\u0631 \u0633\u06d2 \u0646\u06a9\u0644\u06d2 \u062a\u0648 \u0633\u0648\u0626\u06d2 \u062f\u0627\u0631 \u0686\u0644\u06d2\u2018\u2018\t",
		
		};
	
	// Ahmad Faraz's poetry collections; the same index holds the same title in both arrays.
	public static String[] POETRY_TITLES_ENG = {"",
		"Tanha Tanha",
		"Dard Aashob",
		"Nayaft",
		"Shab Khoon",
		"Mere Khwab Reza Reza",
		"Be Awaz Gali Kuchon Mein",
		"Nabina Shehar Mein Aaina",
		"Pas Andaz Mausam",
		"Sab Awazein Meri Hain",
		"Khwab-e-Gul Pareshan Hai",
		"Ghazal Bahana Karoon",
		"Jaanan Jaanan",
		"Ae Ishq Junoon Pesha"
	};

	/**
	 * Urdu titles that match POETRY_TITLES_ENG position for position, with the same empty string
	 * at 0. These hold bare titles with no separators or padding, so the getter returns the
	 * element unchanged. A title added here needs its counterpart at the same index in the English
	 * array; otherwise the two getters return different poems for that position.
	 */
	public static String[] POETRY_TITLES_URDU = {"",
		"تنہا تنہا",
		"درد آشوب",
		"نایافت",
		"شب خون",
		"میرے خواب ریزہ ریزہ",
		"بے آواز گلی کوچوں میں",
		"نابینا شہر میں آئینہ",
		"پس انداز موسم",
		"سب آوازیں میری ہیں",
		"خواب گل پریشاں ہے",
		"غزل بہانہ کروں",
		"جاناں جاناں",
		"اے عشق جنوں پیشہ"
	};

	// For Urdu Titles
	public static String getPoetryNameUrdu(int position) {
		// Returns the element as stored, so position 0 yields the empty placeholder instead of
		// throwing. With the 14 current elements, any position below 0 or above 13 throws
		// ArrayIndexOutOfBoundsException.
		return POETRY_TITLES_URDU[position];
	}

	// For English Titles
	public static String getPoetryNameEng(int position) {
		// Same lookup as getPoetryNameUrdu, but on the English array: position 1 returns "Tanha
		// Tanha" and position 0 returns "".
		return POETRY_TITLES_ENG[position];
	}

	/**
	 * Returns the title field of an Urdu audio entry, which is everything before the first '|'.
	 * For an entry "\tX\t|\tY\t|\tZ\t" the result is "\tX\t", padding tabs included, because
	 * nothing here trims. The Urdu text is stored in logical order, so the title sits at the start
	 * of the string even though it displays right to left; the index arithmetic counts chars, not
	 * screen positions.
	 */
	public static String getAudiosByPoetUrduMain(int position) {
		// A position past the last entry fails here with ArrayIndexOutOfBoundsException, before
		// any slicing.
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// The empty element at position 0 has no separator, so indexOf returns -1 and substring(0,
		// -1) throws StringIndexOutOfBoundsException. Valid positions therefore start at 1.
		return sTemp.substring(0, sTemp.indexOf("|"));		
	}

	/**
	 * Returns the middle label field, the text strictly between the first and the last '|'. The +1
	 * on the start skips the first separator, and substring's exclusive end leaves out the second.
	 */
	public static String getAudiosByPoetUrduSub(int position) {
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// Depends on each entry having two separators. With only one, start would be one past end
		// and substring would throw. At position 0 the end index is -1, which also throws. For
		// current entries the result is the padded label, such as "\tY\t" for "\tX\t|\tY\t|\tZ\t".
		return sTemp.substring(sTemp.indexOf("|") + 1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the link field: everything after the last '|'. This keeps the tab after the URL and
	 * any list or index query parameters that follow the video id.
	 */
	public static String getAudiosByPoetUrduLink(int position) {
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// Unlike the Main and Sub getters, this does not throw at position 0. There lastIndexOf
		// gives -1, so the call becomes substring(0, 0) on the empty string and returns "".
		// Passing sTemp.length() as the end gives the same result as the one-argument substring.
		return sTemp.substring(sTemp.lastIndexOf("|") + 1, sTemp.length());
	}

	/**
	 * Same slicing as getAudiosByPoetUrduMain, but on AUDIOS_BY_POET. Because the two arrays are
	 * ordered differently, one position usually names a different poem in each.
	 */
	public static String getAudiosByPoetEngMain(int position) {
		String sTemp = AUDIOS_BY_POET[position];
		// For position 1 this returns the first transliterated title with its leading and trailing
		// tab. For position 0 it throws StringIndexOutOfBoundsException, since indexOf finds no
		// separator in "".
		return sTemp.substring(0, sTemp.indexOf("|"));		
	}

	/**
	 * Returns the middle field of a transliterated audio entry. Every current entry holds the same
	 * label there, so every position from 1 on yields the same padded text.
	 */
	public static String getAudiosByPoetEngSub(int position) {
		String sTemp = AUDIOS_BY_POET[position];
		// The start is one past the first '|' and the end is the last '|', so both separators are
		// dropped. An entry "\tA\t|\tB\t|\tC\t" gives "\tB\t".
		return sTemp.substring(sTemp.indexOf("|") + 1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the padded link of a transliterated audio entry. Links that carry list or index
	 * parameters come back with those parameters still attached after the video id.
	 */
	public static String getAudiosByPoetEngLink(int position) {
		String sTemp = AUDIOS_BY_POET[position];
		// Cutting at the last '|' instead of the second means an extra '|' in a title would not
		// move the link's start. A '|' inside a link, though, would cut the link short.
		return sTemp.substring(sTemp.lastIndexOf("|") + 1, sTemp.length());
	}
	
	/**
	 * Returns the padded title of an Urdu rendition. Several titles appear with more than one
	 * performer, so the caller needs the position, not the title, to tell the entries apart.
	 */
	public static String getRenditionUrduMain(int position) {
		String sTemp = RENDITIONS_URDU[position];
		return sTemp.substring(0, sTemp.indexOf("|"));		
	}
	
	/**
	 * Returns the performer field of an Urdu rendition. A few entries have nothing between the two
	 * padding tabs; for those the result is "\t\t", not an empty string.
	 */
	public static String getRenditionUrduSub(int position) {
		// Reading the element into sTemp once means both index searches and the slice work on the
		// same string, even if the public array element is replaced by other code while this runs.
		String sTemp = RENDITIONS_URDU[position];
		// The end comes from lastIndexOf, so the performer is cut at the separator before the
		// link. With two separators per entry, that is the first '|' after the start.
		return sTemp.substring(sTemp.indexOf("|") + 1, sTemp.lastIndexOf("|"));		
	}
	

    // Rendition Section
    public static String getRenditionUrduLink(int position) {
        // Reads RENDITIONS_URDU, which is ordered differently from RENDITIONS. This link and
        // getRenditionEngLink at the same position therefore generally point at different videos.
        String sTemp = RENDITIONS_URDU[position];
        // text after the last separator
        int iLast = sTemp.lastIndexOf("|");
        // For the empty placeholder, iLast is -1, so this becomes substring(0, 0) and returns ""
        // instead of throwing.
        return sTemp.substring(iLast + 1, sTemp.length());
    }

    /**
     * Returns the padded transliterated title of a rendition: the part before the first '|'.
     */
    public static String getRenditionEngMain(int position) {
        String sTemp = RENDITIONS[position];
        // iFirst is the index of the separator itself. Since substring's end is exclusive, the
        // separator is not part of the result.
        int iFirst = sTemp.indexOf("|");
        // Throws StringIndexOutOfBoundsException at position 0, where iFirst is -1 on the empty
        // placeholder.
        return sTemp.substring(0, iFirst);
    }

    /**
     * Returns the performer of a transliterated rendition, cut between its two separators. For the
     * entries with a blank performer, the result is just the two padding tabs.
     */
    public static String getRenditionEngSub(int position) {
        String sTemp = RENDITIONS[position];
        int iFirst = sTemp.indexOf("|");
        // Using lastIndexOf for the end keeps commas and other punctuation in a performer field
        // whole. All current entries hold exactly two separators, so iSecond is the one before the
        // link.
        int iSecond = sTemp.lastIndexOf("|");
        // Example: for "\tTitle\t|\tName\t|\tlink\t", iFirst is 7 and iSecond is 14, which gives
        // characters 8 through 13, "\tName\t".
        return sTemp.substring(iFirst + 1, iSecond);
    }

    /**
     * Returns the link of a transliterated rendition with its leading and trailing tab.
     */
    public static String getRenditionEngLink(int position) {
        String sTemp = RENDITIONS[position];
        // text after the last separator
        int iLast = sTemp.lastIndexOf("|");
        // For "\tT\t|\tA\t|\tL\t", which has length 11, iLast is 7 and the result is substring(8,
        // 11), "\tL\t".
        return sTemp.substring(iLast + 1, sTemp.length());
    }

    // Tribute Section
    public static String getTributeUrduMain(int position) {
        // Returns the padded Urdu tribute title: the text before the first '|'.
        String sTemp = TRIBUTES_URDU[position];
        int iFirst = sTemp.indexOf("|");
        // Throws StringIndexOutOfBoundsException for the empty element at position 0, because
        // iFirst is -1 there.
        return sTemp.substring(0, iFirst);
    }

    /**
     * Returns the Urdu source field of a tribute. Several entries have a blank source, and for
     * those the result is "\t\t".
     */
    public static String getTributeUrduSub(int position) {
        String sTemp = TRIBUTES_URDU[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        // The start comes from the first '|' and the end from the last. A '|' inside the title
        // would therefore shift the start and carry the rest of the title into this result, while
        // a '|' inside the source would simply stay in it.
        return sTemp.substring(iFirst + 1, iSecond);
    }

    /**
     * Returns the link of an Urdu tribute, including any list parameter kept after the video id.
     */
    public static String getTributeUrduLink(int position) {
        String sTemp = TRIBUTES_URDU[position];
        // text after the last separator
        int iLast = sTemp.lastIndexOf("|");
        // Position 0 returns "" here, because lastIndexOf on the empty string gives -1 and
        // substring(0, 0) is valid.
        return sTemp.substring(iLast + 1, sTemp.length());
    }

    /**
     * Returns the padded English tribute title. TRIBUTES and TRIBUTES_URDU are in different
     * orders, so the same position generally names a different video in each.
     */
    public static String getTributeEngMain(int position) {
        String sTemp = TRIBUTES[position];
        int iFirst = sTemp.indexOf("|");
        // At position 0, iFirst is -1, so this becomes substring(0, -1), which throws
        // StringIndexOutOfBoundsException.
        return sTemp.substring(0, iFirst);
    }

    /**
     * Returns the source or channel field of an English tribute. Blank sources come back as the
     * two padding tabs.
     */
    public static String getTributeEngSub(int position) {
        String sTemp = TRIBUTES[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        // For an entry with an empty source, such as "\tT\t|\t\t|\tL\t", iFirst is 3 and iSecond
        // is 6, so the result is substring(4, 6): two tab characters.
        return sTemp.substring(iFirst + 1, iSecond);
    }

    /**
     * Returns the English tribute link with its padding tabs. Two of these entries have the same
     * video id, one of them followed by a list parameter.
     */
    public static String getTributeEngLink(int position) {
        String sTemp = TRIBUTES[position];
        // text after the last separator
        int iLast = sTemp.lastIndexOf("|");
        // Takes everything from one past the last separator to the end of the string, so the tab
        // after the URL stays in the result.
        return sTemp.substring(iLast + 1, sTemp.length());
    }

    // Ranjish Section
    public static String getRanjishUrduMain(int position) {
        // Returns the padded performer name of an Urdu ranjish entry. In this array the first
        // field names the performer, and the middle field is the same label on every entry.
        String sTemp = RANJISH_URDU[position];
        int iFirst = sTemp.indexOf("|");
        // The placeholder at position 0 throws here because no separator is found. Performer names
        // repeat, so the position, not the name, identifies a video.
        return sTemp.substring(0, iFirst);
    }

    /**
     * Returns the middle label of an Urdu ranjish entry, which is the same padded text for every
     * position from 1 on.
     */
    public static String getRanjishUrduSub(int position) {
        String sTemp = RANJISH_URDU[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        // Each entry has exactly two separators, so the span from iFirst + 1 to iSecond holds only
        // the label and its two tabs.
        return sTemp.substring(iFirst + 1, iSecond);
    }

    /**
     * Returns the link of an Urdu ranjish entry, with the tab after the URL kept.
     */
    public static String getRanjishUrduLink(int position) {
        String sTemp = RANJISH_URDU[position];
        // text after the last separator
        int iLast = sTemp.lastIndexOf("|");
        // Returns "" at position 0, where iLast is -1, instead of throwing as the Main and Sub
        // getters do.
        return sTemp.substring(iLast + 1, sTemp.length());
    }

    /**
     * Returns the padded performer name from RANJISH. Its order differs from RANJISH_URDU, so the
     * same position can name different performers in the two arrays.
     */
    public static String getRanjishEngMain(int position) {
        String sTemp = RANJISH[position];
        int iFirst = sTemp.indexOf("|");
        // At position 0, iFirst is -1, so substring(0, -1) throws StringIndexOutOfBoundsException.
        return sTemp.substring(0, iFirst);
    }

    public static String getRanjishEngSub(int position) {
        String sTemp = RANJISH[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, iSecond);
    }

    /**
     * Returns the padded link of an English ranjish entry. Two entries with different performer
     * text share one link, so code that keys on the link instead of the position would merge them.
     */
    public static String getRanjishEngLink(int position) {
        String sTemp = RANJISH[position];
        // text after the last separator
        int iLast = sTemp.lastIndexOf("|");
        // Position 0 gives "", because lastIndexOf returns -1 on the empty placeholder and
        // substring(0, 0) is valid.
        return sTemp.substring(iLast + 1, sTemp.length());
    }

    /**
     * Returns the English half of a caption, the text before its single '|', with padding tabs
     * kept. CAPTIONS has no placeholder, so position 0 is a real caption.
     */
    public static String getCaptionEnglish(int position) {
        String sTemp = CAPTIONS[position];
        // Every caption holds a '|', so iFirst is not -1 for any existing position. A position
        // outside the array throws ArrayIndexOutOfBoundsException at the read above.
        int iFirst = sTemp.indexOf("|");
        return sTemp.substring(0, iFirst);
    }

    /**
     * Returns the Urdu half of a caption: the text after its '|', including the trailing tab.
     */
    public static String getCaptionUrdu(int position) {
        String sTemp = CAPTIONS[position];
        // Each caption has one separator, so lastIndexOf lands on the same '|' that
        // getCaptionEnglish finds with indexOf. Together the two halves cover the whole string
        // except that separator.
        int iLast = sTemp.lastIndexOf("|");
        return sTemp.substring(iLast + 1, sTemp.length());
    }
}
