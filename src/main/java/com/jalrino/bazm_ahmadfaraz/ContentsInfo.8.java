package com.jalrino.bazm_ahmadfaraz;

/*
 * This file holds part of the ContentsInfo class. It contains accessor methods
 * that split pipe-separated entries from the shared lookup arrays into their
 * Urdu and English fields. The arrays are declared elsewhere in the class:
 *
 * public static String[] RENDITIONS_URDU
 * public static String[] RENDITIONS
 * public static String[] TRIBUTES_URDU
 * public static String[] TRIBUTES
 * public static String[] RANJISH_URDU
 * public static String[] RANJISH
 * public static String[] CAPTIONS
 */
public class ContentsInfo {

    // Rendition Section
    public static String getRenditionUrduLink(int position) {
        // position must be a valid index into the array, or an ArrayIndexOutOfBoundsException is
        // thrown. This holds for every getter here.
        String sTemp = RENDITIONS_URDU[position];
        // text after the last separator
        int iFirst = sTemp.lastIndexOf("|");
        // If the entry has no separator, lastIndexOf returns -1, so the whole entry comes back
        // instead of an error.
        return sTemp.substring(iFirst + 1, sTemp.length());
    }

    /**
     * Returns the text before the first separator. Every Main getter below uses this same split.
     */
    public static String getRenditionEngMain(int position) {
        String sTemp = RENDITIONS[position];
        int iFirst = sTemp.indexOf("|");
        // If the entry has no separator, indexOf returns -1 and substring(0, -1) throws.
        return sTemp.substring(0, iFirst);
    }

    /**
     * Returns the middle field of a "main|sub|link" entry, so "A|B|C" gives "B". Every Sub getter
     * below splits its entry the same way.
     */
    public static String getRenditionEngSub(int position) {
        String sTemp = RENDITIONS[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        // Needs at least two separators. With only one, both indexes are equal, so the start
        // passes the end and substring throws. Any inner separators stay in the result, so
        // "A|B|C|D" gives "B|C".
        return sTemp.substring(iFirst + 1, iSecond);
    }

    public static String getRenditionEngLink(int position) {
        String sTemp = RENDITIONS[position];
        // text after the last separator
        int iFirst = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, sTemp.length());
    }

    // Tribute Section
    public static String getTributeUrduMain(int position) {
        String sTemp = TRIBUTES_URDU[position];
        int iFirst = sTemp.indexOf("|");
        return sTemp.substring(0, iFirst);
    }

    public static String getTributeUrduSub(int position) {
        String sTemp = TRIBUTES_URDU[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, iSecond);
    }

    public static String getTributeUrduLink(int position) {
        String sTemp = TRIBUTES_URDU[position];
        // text after the last separator
        int iFirst = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, sTemp.length());
    }

    public static String getTributeEngMain(int position) {
        String sTemp = TRIBUTES[position];
        int iFirst = sTemp.indexOf("|");
        return sTemp.substring(0, iFirst);
    }

    public static String getTributeEngSub(int position) {
        String sTemp = TRIBUTES[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, iSecond);
    }

    public static String getTributeEngLink(int position) {
        String sTemp = TRIBUTES[position];
        // text after the last separator
        int iFirst = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, sTemp.length());
    }

    // Ranjish Section
    public static String getRanjishUrduMain(int position) {
        String sTemp = RANJISH_URDU[position];
        int iFirst = sTemp.indexOf("|");
        return sTemp.substring(0, iFirst);
    }

    public static String getRanjishUrduSub(int position) {
        String sTemp = RANJISH_URDU[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, iSecond);
    }

    public static String getRanjishUrduLink(int position) {
        String sTemp = RANJISH_URDU[position];
        // text after the last separator
        int iFirst = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, sTemp.length());
    }

    public static String getRanjishEngMain(int position) {
        String sTemp = RANJISH[position];
        int iFirst = sTemp.indexOf("|");
        return sTemp.substring(0, iFirst);
    }

    public static String getRanjishEngSub(int position) {
        String sTemp = RANJISH[position];
        int iFirst = sTemp.indexOf("|");
        int iSecond = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, iSecond);
    }

    public static String getRanjishEngLink(int position) {
        String sTemp = RANJISH[position];
        // text after the last separator
        int iFirst = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, sTemp.length());
    }

    /**
     * English is the text before the first separator and Urdu the text after the last, so "E|U"
     * gives "E" and "U".
     */
    public static String getCaptionEnglish(int position) {
        String sTemp = CAPTIONS[position];
        int iFirst = sTemp.indexOf("|");
        return sTemp.substring(0, iFirst);
    }

    public static String getCaptionUrdu(int position) {
        String sTemp = CAPTIONS[position];
        int iFirst = sTemp.lastIndexOf("|");
        return sTemp.substring(iFirst + 1, sTemp.length());
    }
}
