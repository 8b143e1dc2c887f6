/*
 * Keeps small per-install settings in one private SharedPreferences file: the last run version
 * code, a first-run flag, "do not show" flags, the theme and several counters. It also builds the
 * app's outgoing dialogs and intents: a review prompt, email and share choosers, a list of other
 * apps, the Facebook page and a no-connection warning. Every method is static and takes the
 * Context it needs. AppPreferenceActivity.APP_FOR_BLACKBERRY picks between the BlackBerry and
 * Android store links. The static appURI is overwritten by each store-link click just before it is
 * parsed.
 */
package com.jalrino.bazm_ahmadfaraz.common;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jalrino.bazm_ahmadfaraz.AppPreferenceActivity;
import com.jalrino.bazm_ahmadfaraz.ControlPannelActivity;
import com.jalrino.bazm_ahmadfaraz.R;

import java.util.List;

/**
 * Stateless helper holder: every shown method is static and reads or writes through
 * ctx.getSharedPreferences(PREFS_FILE_NAME), so callers never need an instance.
 */
public class CommonFunctions {
	
	/**
	 * Shared by every getter and setter below; changing it points all of them at a new, empty
	 * file, so every value falls back to its default.
	 */
	private static final String PREFS_FILE_NAME = "Bazm_AF_Pref";
	protected SharedPreferences prefs;
	
	static int OriginalBrightness=0; 
	static int tempBrightness = 0;
	
	/**
	 * Scratch slot for the store link being opened; each click handler assigns it and parses it at
	 * once, so the last tapped entry decides its value.
	 */
	static String appURI = "";
	

			/**
			 * Check whether the application was updated since the last run,
			 * and store the current version code if so
			 * 
			 * @param ctx
			 * @return Boolean value if the current version is newer than the last run one
			 */
			public static Boolean isAppUpdated(Context ctx) {
				// Starts false so a package lookup failure reports "not updated".
				boolean bIsAppUpdated = false;
				try {
					// Reads the installed version code of this package.
					final int currentVersionCode = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
					// A missing key reads as 0. A fresh install with any positive version code
					// therefore counts as updated: stored 0 < current 7 gives true.
					final int lastRunVersionCode = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE).getInt("lastRunVersionCode", 0);
					
					// Only a strictly larger code counts. Stored 6 with current 7 gives true,
					// while stored 7 with current 7 gives false.
					if (lastRunVersionCode < currentVersionCode) {
						bIsAppUpdated = true;
						// Saving here means only the first call after an update returns true; any
						// later call in the same or a later run sees the stored code equal to the
						// current one and gets false.
						setVersionCode(ctx, currentVersionCode);
					}
				} catch (PackageManager.NameNotFoundException e) {
					// On lookup failure the stack trace is printed and control falls through to
					// return false.
					e.printStackTrace();
				} return bIsAppUpdated;
			}
			
			/**
			 * Save current application version code
			 * 
			 * @param ctx
			 * @param currentVersionCode
			 */
			public static void setVersionCode(Context ctx, int currentVersionCode) {
				// Reopens the same preferences file by name rather than using the instance field,
				// which static code cannot reach.
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("lastRunVersionCode", currentVersionCode);
				// Every setter in this class hands its editor to SharedPreferencesCompat.apply to
				// commit the change.
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Save that the first run has happened
			 * 
			 * @param ctx
			 */
			public static void setFirstRun(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				// Writes false, the opposite of getFirstRun's default, so once this runs
				// getFirstRun stops reporting a first run.
				editor.putBoolean("FirstRun", false);
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Get if current application run is first or not
			 * 
			 * @param ctx
			 * @return Boolean value if current run is first or not
			 */
			public static Boolean getFirstRun(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				// The default true means any install that has never called setFirstRun is treated
				// as a first run.
				return prefs.getBoolean("FirstRun", true);
			}
			
			
			/**
			 * Save that the dialog stored under the given key should not be shown again
			 * 
			 * @param ctx
			 * @param preference
			 */
			public static void setDoNotShow(Context ctx, String preference) {
				// The key comes from the caller and shares one namespace with the fixed keys used
				// here. Passing "DoNotShowReview", for example, has the same effect as
				// setDoNotShowReview.
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				// Only ever stores true; nothing shown here clears a flag once set.
				editor.putBoolean(preference, true);
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Get if the dialog stored under the given key should not be shown again
			 * 
			 * @param ctx
			 * @param preference
			 * @return Boolean value
			 */
			public static Boolean getDoNotShow(Context ctx, String preference) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				// An unknown key reads as false, so a dialog is shown until its key has been set.
				return prefs.getBoolean(preference, false);
			}
			
			/**
			 * Save current application state Review dialog
			 * 
			 * @param ctx
			 */
			public static void setDoNotShowReview(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				// Same key that getDoNotShowReview reads; dialogReview sets it from both of its
				// buttons.
				editor.putBoolean("DoNotShowReview", true);
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Get if the user want to see the Review dialog again or not
			 * 
			 * @param ctx
			 * @return Boolean value
			 */
			public static Boolean getDoNotShowReview(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				// false until setDoNotShowReview or setDoNotShow with this key has run.
				return prefs.getBoolean("DoNotShowReview", false);
			}
			
			/**
			 * Save current application state message charges dialog
			 * 
			 * @param ctx
			 */
			public static void setDoNotShowCharges(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				// Key read back by getDoNotShowCharges; like the other flags it is only ever set
				// to true here.
				editor.putBoolean("DoNotShowCharges", true);
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Get if the user want to see the message charges dialog again or not
			 * 
			 * @param ctx
			 * @return Boolean value
			 */
			public static Boolean getDoNotShowCharges(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				// Defaults to false, so the charges dialog stays enabled until the user opts out.
				return prefs.getBoolean("DoNotShowCharges", false);
			}
			
			
			/**
			 * Save selected theme for the application 
			 * 
			 * @param ctx
			 * @param iTheme 
			 */
			public static void setTheme(Context ctx, int iTheme) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				// The int is stored as given; this class does not check it against any list of
				// themes.
				editor.putInt("Theme", iTheme);
				SharedPreferencesCompat.apply(editor);
			}
			
			
			/**
			 * Get selected theme for the application 
			 * 
			 * @param ctx
			 * @return Integer value of the selected theme, 0 if none was saved
			 */
			public static int getTheme(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				// Returns 0 until setTheme has stored a value.
				return prefs.getInt("Theme", 0);
			}
			
			
			
			/**
			 * Save the update app counter
			 * 
			 * @param ctx 
			 * @param iCount
			 */
			public static void setUpdateAppCounter(Context ctx, int iCount) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				// Stored as given with no bounds check; counting logic lives in the callers.
				editor.putInt("UpdateAppCounter", iCount);
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Get the update app counter
			 * 
			 * @param ctx
			 * @return the saved counter, 3 if none was saved
			 */
			public static int getUpdateAppCounter(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				// The default here is 3, not 0 like the other counters, so a caller reading before
				// any save starts from 3.
				return prefs.getInt("UpdateAppCounter", 3);
			}
			
			
			/**
			 * Save the usage counter
			 * 
			 * @param ctx 
			 * @param iCount
			 */
			public static void setUsageCounter(Context ctx, int iCount) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				// Overwrites the previous count; callers read, change and write it back
				// themselves.
				editor.putInt("UsageCounter", iCount);
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Get the usage counter
			 * 
			 * @param ctx
			 * @return the saved counter, 0 if none was saved
			 */
			public static int getUsageCounter(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				// Returns 0 until setUsageCounter has stored a value.
				return prefs.getInt("UsageCounter", 0);
			}
			
			
			/**
			 * Same pattern as the other counters: stores the caller's value under
			 * "InterstitialAdCounter".
			 */
			public static void setInterstitialAdCounter(Context ctx, int iCount) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("InterstitialAdCounter", iCount);
				SharedPreferencesCompat.apply(editor);
			}
			
			/**
			 * Returns 0 until setInterstitialAdCounter has stored a value.
			 */
			public static int getInterstitialAdCounter(Context ctx) {
				SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
				return prefs.getInt("InterstitialAdCounter", 0);
			}
			
			
			/**
			 * Dialog asking the user to review the application
			 * <p> Opens the application's market page, or lets the user postpone
			 * and optionally not show the dialog again
			 * 
			 * @param ctx
			 */
			public static void dialogReview(final Context ctx){
				// The inflater comes from the given Context, so ctx must be able to host a dialog.
				LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent because AlertDialog.Builder.setView supplies the
				// container.
				View dialogLayout = inflater.inflate(R.layout.dialog_review, null);
				// Final so the Later button's listener can read the checkbox state when it is
				// tapped.
				final CheckBox cbDoNotShow = (CheckBox) dialogLayout.findViewById(R.id.cbDoNotShow);
				
				
				AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
				// Two buttons only: the positive button opens the store, and the neutral button
				// postpones or opts out, depending on the checkbox.
				builder.setView(dialogLayout).setTitle(R.string.reviewDialogTitle)
				.setIcon(R.drawable.ic_dialog).setPositiveButton(R.string.btnReview, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Chooses this app's own store page for the platform flag.
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_AhmadFaraz_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_AhmadFaraz_androidLink);
						
						// ACTION_VIEW on the store URI lets whatever handles that link open it.
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						// If no activity handles the link, the user gets a short toast instead of
						// a crash.
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
						// Runs whether or not the store opened, so tapping Review always stops the
						// prompt from returning.
						setDoNotShowReview(ctx);
						dialog.cancel();
					}
				}).setNeutralButton(R.string.btnLater, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Later only opts out when the box is ticked; otherwise the flag stays
						// false and the dialog can be shown again.
						if(cbDoNotShow.isChecked()){
							setDoNotShowReview(ctx);
						}
						dialog.cancel();
					}
				});
				// Created and shown at once; no reference is kept, so the buttons are the only way
				// the dialog closes itself.
				AlertDialog alert = builder.create();
		        alert.show();
			}


			/**
			 * Email dialog
			 * 
			 * @param ctx
			 */
			public static void EmailUs(Context ctx){
				// ACTION_SEND with text/plain lets any app that accepts plain text, email clients
				// included, offer itself.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		        emailIntent.setType("text/plain");
		        // The subject line depends on the same platform flag used for store links.
		        if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ctx.getString(R.string.email_subject_feedback_blackberry));
		        else 
		        	emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ctx.getString(R.string.email_subject_feedback_android));
		        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
		        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { ctx.getString(R.string.email_to)});
		        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		        	try {
		        		// The chooser always asks the user to pick an app; if nothing can send,
		        		// the toast is shown instead.
		        		ctx.startActivity(Intent.createChooser(emailIntent, ctx.getString(R.string.send_mail)+"..."));
		        	} catch (ActivityNotFoundException ex){
		        		Toast.makeText(ctx, "There are no email clients installed.",Toast.LENGTH_SHORT).show();
		        	}
			}
			
			
			/**
			 * Share Application
			 * 
			 * @param ctx
			 */
			public static void ShareApp(Context ctx){
				// Builds a plain text share with a fixed subject and body, both read from
				// resources.
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ctx.getString(R.string.email_subject_share));
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, ctx.getString(R.string.email_body_share));
		        shareIntent.setType("text/plain");
		        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		        	try {
		        		// Same chooser and failure toast pattern as EmailUs, titled with the share
		        		// menu label.
		        		ctx.startActivity(Intent.createChooser(shareIntent, ctx.getString(R.string.menu_shareApp)+"..."));
		        	} catch (ActivityNotFoundException ex){
		        		Toast.makeText(ctx, "There are no email clients installed.",Toast.LENGTH_SHORT).show();
		        	}
			}
			
			
			/**
			 * Function to show how many apps we have
			 * <p> This function will show to the user a list of other applications
			 * with links to the Android or BlackBerry market 
			 * 
			 * @param ctx
			 */
			public static void dialogOtherApps(final Context ctx){
				// Inflated without a parent for the same reason as the review dialog; every row
				// below is looked up in this view.
				LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View dialogLayout = inflater.inflate(R.layout.dialog_other_apps, null);
				
				// Each row is looked up by id and cast to LinearLayout, so the layout must contain
				// all sixteen ids or the later setVisibility and setOnClickListener calls will
				// fail.
				LinearLayout LL_eQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_eQuran);
				LinearLayout LL_FehmulQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_FehmulQuran);
				LinearLayout LL_TafheemulQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_TafheemulQuran);
				LinearLayout LL_QuranMemorizer = (LinearLayout) dialogLayout.findViewById(R.id.LL_QuranMemorizer);
				LinearLayout LL_eQuranEnglish = (LinearLayout) dialogLayout.findViewById(R.id.LL_eQuranEnglish);
				LinearLayout LL_Islam101 = (LinearLayout) dialogLayout.findViewById(R.id.LL_Islam101);
				LinearLayout LL_JesusinQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_JesusinQuran);
				LinearLayout LL_BBCUrdu = (LinearLayout) dialogLayout.findViewById(R.id.LL_BBCUrdu);
				LinearLayout LL_Iqbaliyat = (LinearLayout) dialogLayout.findViewById(R.id.LL_Iqbaliyat);
				LinearLayout LL_DeewaneGhalib = (LinearLayout) dialogLayout.findViewById(R.id.LL_DeewaneGhalib);
				LinearLayout LL_BayadeFaiz = (LinearLayout) dialogLayout.findViewById(R.id.LL_BayadeFaiz);
				LinearLayout LL_ParveenShakir = (LinearLayout) dialogLayout.findViewById(R.id.LL_ParveenShakir);
				LinearLayout LL_NasirKazmi = (LinearLayout) dialogLayout.findViewById(R.id.LL_NasirKazmi);
				LinearLayout LL_AhmadFaraz = (LinearLayout) dialogLayout.findViewById(R.id.LL_AhmadFaraz);
				LinearLayout LL_IbneInsha= (LinearLayout) dialogLayout.findViewById(R.id.LL_IbneInsha);
				LinearLayout LL_VOAUrdu= (LinearLayout) dialogLayout.findViewById(R.id.LL_VOAUrdu);
				
				// These five rows are hidden on both platforms; their click listeners below are
				// still attached but cannot be reached.
				LL_FehmulQuran.setVisibility(View.GONE);
				LL_QuranMemorizer.setVisibility(View.GONE);
				LL_eQuranEnglish.setVisibility(View.GONE);
				LL_Islam101.setVisibility(View.GONE);
				LL_JesusinQuran.setVisibility(View.GONE);

				// Hides the row whose link strings are the ones dialogReview uses for this app, so
				// the app never lists itself.
				LL_AhmadFaraz.setVisibility(View.GONE);

				
				// On the BlackBerry build, four more rows are hidden in addition to the ones
				// above.
				if(AppPreferenceActivity.APP_FOR_BLACKBERRY){
					LL_BBCUrdu.setVisibility(View.GONE);
					LL_VOAUrdu.setVisibility(View.GONE);
					LL_ParveenShakir.setVisibility(View.GONE);
					LL_NasirKazmi.setVisibility(View.GONE);

				}
				
				
				// Only a Close button is added; each row opens its own store link and leaves the
				// dialog open.
				AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
				builder.setView(dialogLayout).setTitle("Other Apps")
				.setIcon(R.drawable.ic_menu_moreoverflow)
				.setNeutralButton("Close", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
		        // Listeners are attached after show(); this works because they bind to the same
		        // view objects already placed in the dialog.
		        alert.show();
		        
		        // Every row listener below follows one pattern: choose the platform's link string,
		        // store it in appURI, parse it and start ACTION_VIEW, toasting if no app can open
		        // it.
		        LL_eQuran.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_eQuran_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_eQuran_androidLink);
						
						// appURI was assigned in the line just above, so the intent always carries
						// this row's link.
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_FehmulQuran.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_FehmulQuran_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_FehmulQuran_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_TafheemulQuran.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_TafheemulQuran_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_TafheemulQuran_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_QuranMemorizer.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_QuranMemorizer_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_QuranMemorizer_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_eQuranEnglish.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_eQuranEnglish_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_eQuranEnglish_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_Islam101.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_Islam101_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_Islam101_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_JesusinQuran.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_JesusinQuran_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_JesusinQuran_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        // Hidden on the BlackBerry build, so this listener only runs on Android.
		        LL_BBCUrdu.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_BBCUrdu_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_BBCUrdu_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_Iqbaliyat.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_Iqbaliyat_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_Iqbaliyat_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_DeewaneGhalib.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_DeewaneGhalib_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_DeewaneGhalib_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        LL_BayadeFaiz.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_BayadeFaiz_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_BayadeFaiz_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        // Hidden on the BlackBerry build, so this listener only runs on Android.
		        LL_ParveenShakir.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_ParveenShakir_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_ParveenShakir_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        // Hidden on the BlackBerry build, so this listener only runs on Android.
		        LL_NasirKazmi.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_NasirKazmi_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_NasirKazmi_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        // This row is always hidden above, so this listener is never reached.
		        LL_AhmadFaraz.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_AhmadFaraz_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_AhmadFaraz_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });		        
		        
		        LL_IbneInsha.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_IbneInsha_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_IbneInsha_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
		        
		        // Hidden on the BlackBerry build, so this listener only runs on Android.
		        LL_VOAUrdu.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(AppPreferenceActivity.APP_FOR_BLACKBERRY)
							appURI = ctx.getString(R.string.app_VOAUrdu_blackberryLink);
						else
							appURI = ctx.getString(R.string.app_VOAUrdu_androidLink);
						
						Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
						try {
							ctx.startActivity(marketIntent);
						} catch (ActivityNotFoundException ex){
							Toast.makeText(ctx, "No app can open the store link.",Toast.LENGTH_SHORT).show();
						}
					}
		        });
			}
			
			
			/**
			 * Function to launch Application profile in both Facebook App & Mobile web site
			 * 
			 * @param ctx
			 */
			public static void launchFacebook(Context ctx){
				// With no network, the connection dialog is shown and nothing is launched.
				if(!isOnline(ctx))
					dialogConnection(ctx);
				else{
					// First tries the page link string, which an installed app may handle.
					String urlFb = ctx.getString(R.string.FacebookPageID);
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(urlFb));
					// MATCH_DEFAULT_ONLY limits the query to activities that would answer a plain
					// startActivity. An empty list means no app claims the link.
					List<ResolveInfo> list = ctx.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
					if(list.size()==0) {
					    // Falls back to the web URL, reusing the same intent and replacing only
					    // its data.
					    String urlBrowser = ctx.getString(R.string.FacebookURL);
					    intent.setData(Uri.parse(urlBrowser));
					    }
					// Starts whichever URI was chosen; this call has no ActivityNotFoundException
					// handler around it.
					ctx.startActivity(intent);
				}
			}

			/**
			 * To check the Internet connection
			 * @param ctx
			 * @return true if a network is connected or connecting
			 */
			public static boolean isOnline(Context ctx) {
				// Looks up the connectivity service from the given Context.
				ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
				// getActiveNetworkInfo returns null when there is no default network, which is
				// reported as offline.
				NetworkInfo ni = cm.getActiveNetworkInfo();
			    if (ni != null)
			        return ni.isConnectedOrConnecting();
			    return false;
			}
			
			/**
			 * Shows the no-network notice with one OK button.
			 */
			public static void dialogConnection(Context ctx){
				new AlertDialog.Builder(ctx)
				.setIcon(R.drawable.stat_notify_wifi_in_range)
				.setTitle(R.string.networkTitle)
				.setMessage(R.string.networkMsg)
				.setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						// Tapping OK also hides ControlPannelActivity's static progressBar, so
						// that field must have been assigned before the dialog is dismissed.
						ControlPannelActivity.progressBar.setVisibility(View.GONE);
					}
				})
				.show();
			}

}
