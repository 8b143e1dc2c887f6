package com.jalrino.bazm_ahmadfaraz.common;

import android.content.SharedPreferences;

/**
 * Saves preference edits for the setters in CommonFunctions.
 */
public class SharedPreferencesCompat {

	/**
	 * Save the edits held by the editor
	 * 
	 * @param editor
	 */
	public static void apply(SharedPreferences.Editor editor) {
		editor.apply();
	}
}
