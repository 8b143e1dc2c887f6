package com.jalrino.bazm_ahmadfaraz;

// Audio entries, in Urdu and in transliterated form. Each entry is a title, a label
// and a video link, separated by tabs and '|'; index 0 is an empty placeholder.
public class ContentsInfo 
{
	/**
	 * Sorted by Urdu title, so an index here and the same index in AUDIOS_BY_POET usually point to
	 * different recordings; match the two arrays by link, not by position. Both arrays hold 29
	 * entries after the placeholder (length 30), and both must change together when one is edited.
	 * Titles repeat where there are two recordings, so only the link tells entries apart. Each
	 * field is wrapped in tabs, and a few titles have no space or a double space before the tab,
	 * so fields must be trimmed after splitting. Splitting the empty placeholder on '|' gives a
	 * single empty field, so any code that reads the label or link has to skip index 0. Some links
	 * carry extra list and index query parameters after the video id.
	 */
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
	 * Sorted alphabetically by the Latin title, which is a different order from
	 * AUDIOS_BY_POET_URDU, so the same recording sits at a different index in each array. Every
	 * label is the same "Listen…" with a single ellipsis character, not three dots. Duplicate
	 * titles such as the two "Suna hai" entries differ only by link.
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
	
	
}
