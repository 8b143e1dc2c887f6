package com.jalrino.bazm_ahmadfaraz;

/**
 * Static table of tribute video entries shown by the app. It has no instances or methods; all data
 * sits in the array below.
 */
public class ContentsInfo {
  /**
   * Index 0 is an empty string, so the 40 real entries sit at indexes 1 to 40 and the length is
   * 41. Each entry has three fields split by "|": title, source, URL. Every field is padded with
   * tabs and spaces, so trim after splitting. String.split takes a regex, so the bar must be
   * escaped as "\\|". The source field is blank in several entries. Some URLs carry an "&list="
   * parameter after the video id, so the id does not always run to the end of the string. The
   * array is public and not final, so any class can replace it or change its elements.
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
	
  
  
 }
