package com.jalrino.bazm_ahmadfaraz;

import android.preference.PreferenceActivity;

/**
 * Application preferences. APP_FOR_BLACKBERRY picks the BlackBerry store links, subject and
 * hidden rows in CommonFunctions; this is the Android build.
 */
public class AppPreferenceActivity extends PreferenceActivity {

	public static boolean APP_FOR_BLACKBERRY = false;
}
