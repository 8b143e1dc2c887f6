package com.jalrino.bazm_ahmadfaraz;

/**
 * Each element of RENDITIONS after index 0 holds three fields separated by "|": title, artist,
 * then a YouTube watch link. Every field is padded with tabs, so trim each part after splitting.
 * String.split takes a regular expression, so the separator must be written as "\\|"; a bare "|"
 * would split between every character. The artist field can be blank: such an entry still splits
 * into three parts, and the middle part trims to "". Index 0 is the empty string, which splits
 * into a single empty part, so code that expects three fields must skip it or check the part
 * count. The same title can appear with several artists, and one line appears twice with identical
 * text, so neither titles nor whole lines are unique keys. Entries are ordered by title and then
 * by artist, so a new line must be inserted in its place rather than appended.
 */
public class ContentsInfo {

	/** Song entries: title, artist and YouTube link, each separated by "|" and tabs. */
	public static String[] RENDITIONS = {"",
		"	Ab ke ham bichhre to shayed	|	Adnan Raza	|	http://www.youtube.com/watch?v=6PCLxTquIH4	",
		"	Ab ke ham bichhre to shayed	|	Atta Ullah Khan Nyazi	|	http://www.youtube.com/watch?v=mTdU2M4Q2ak	",
		"	Ab ke ham bichhre to shayed	|	Eijaz Hussain Hazarvi	|	http://www.youtube.com/watch?v=rEyhFIOPnM8	",
		"	Ab ke ham bichhre to shayed	|	Faisal Latif	|	http://www.youtube.com/watch?v=EbQ1zeo1xfQ	",
		"	Ab ke ham bichhre to shayed	|	Ghulam Abbas	|	http://www.youtube.com/watch?v=qbFcC9f2eo0	",
		"	Ab ke ham bichhre to shayed	|	Iqbal Bano	|	http://www.youtube.com/watch?v=yYVzOfanWCU	",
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
}
