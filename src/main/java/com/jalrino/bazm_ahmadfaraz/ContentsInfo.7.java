package com.jalrino.bazm_ahmadfaraz;

/*
 * Static listing data for songs and captions, plus accessors that split
 * the pipe-delimited audio and rendition entries into their parts.
 */
public class ContentsInfo
{
	/**
	 * Each entry holds three tab-padded parts (name, label and link) split by exactly two pipes,
	 * the layout the Main, Sub and Link getters expect. Element 0 carries no text or separators,
	 * so the listed entries begin at index 1.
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
	 * Each caption has two tab-padded parts, English text then Urdu script, split by a single
	 * pipe. There is no blank first element here, so captions start at index 0. A Sub-style split,
	 * which needs two pipes, would throw on these entries.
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
	
	// For Urdu Titles
	public static String getPoetryNameUrdu(int position) {
		// The array is indexed directly with no range check, so a position outside its bounds
		// throws ArrayIndexOutOfBoundsException.
		return POETRY_TITLES_URDU[position];
	}

	// For English Titles
	public static String getPoetryNameEng(int position) {
		// Same direct lookup and bounds rule as the Urdu title getter.
		return POETRY_TITLES_ENG[position];
	}

	/**
	 * First pipe-separated part of an Urdu audio entry, kept exactly as stored, padding included.
	 * Position must lie within the array bounds.
	 */
	public static String getAudiosByPoetUrduMain(int position) {
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// With no pipe, indexOf gives -1 and substring(0, -1) throws. The tabs around each part
		// are not trimmed, so "\tA\t|\tB\t|\tC\t" yields "\tA\t". A pipe inside this first part
		// would end it early.
		return sTemp.substring(0, sTemp.indexOf("|"));		
	}

	/**
	 * Middle part of an Urdu audio entry; the entry must contain at least two pipes.
	 */
	public static String getAudiosByPoetUrduSub(int position) {
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// The middle part runs from the first pipe to the last, so a pipe inside the label stays
		// in it. For "\tA\t|\tB\t|\tC\t" the pipes sit at 3 and 7, and substring(4, 7) gives
		// "\tB\t". An entry with only one pipe makes the start pass the end, and substring throws
		// StringIndexOutOfBoundsException.
		return sTemp.substring(sTemp.indexOf("|") + 1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Last part of an Urdu audio entry, taken after the final pipe.
	 */
	public static String getAudiosByPoetUrduLink(int position) {
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// Returns everything after the last pipe, trailing tab included, so "\tA\t|\tB\t|\tC\t"
		// yields substring(8, 11) = "\tC\t". A pipe inside the link would cut it short. With no
		// pipe, lastIndexOf gives -1, the start becomes 0 and the whole entry comes back.
		return sTemp.substring(sTemp.lastIndexOf("|") + 1, sTemp.length());
	}

	/**
	 * English counterpart of the Urdu main-part getter, with the same separator and padding rules.
	 */
	public static String getAudiosByPoetEngMain(int position) {
		String sTemp = AUDIOS_BY_POET[position];
		return sTemp.substring(0, sTemp.indexOf("|"));		
	}

	/**
	 * English counterpart of the Urdu middle-part getter; it also needs at least two pipes.
	 */
	public static String getAudiosByPoetEngSub(int position) {
		String sTemp = AUDIOS_BY_POET[position];
		return sTemp.substring(sTemp.indexOf("|") + 1, sTemp.lastIndexOf("|"));
	}

	/**
	 * English counterpart of the Urdu link getter; it reads from the final pipe to the end.
	 */
	public static String getAudiosByPoetEngLink(int position) {
		String sTemp = AUDIOS_BY_POET[position];
		return sTemp.substring(sTemp.lastIndexOf("|") + 1, sTemp.length());
	}
	
	/**
	 * First part of an Urdu rendition entry, split on the first pipe like the audio getters.
	 */
	public static String getRenditionUrduMain(int position) {
		String sTemp = RENDITIONS_URDU[position];
		return sTemp.substring(0, sTemp.indexOf("|"));		
	}
	
	/**
	 * Middle part of an Urdu rendition entry; it throws if the entry has fewer than two pipes.
	 */
	public static String getRenditionUrduSub(int position) {
		String sTemp = RENDITIONS_URDU[position];
		return sTemp.substring(sTemp.indexOf("|") + 1, sTemp.lastIndexOf("|"));		
	}
	
}
