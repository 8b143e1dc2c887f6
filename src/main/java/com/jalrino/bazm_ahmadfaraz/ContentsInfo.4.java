package com.jalrino.bazm_ahmadfaraz;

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
public class ContentsInfo {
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

	
}
