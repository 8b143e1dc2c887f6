/*
 * Drives ControlPannelActivity under Robolectric by tapping list rows, pressing Back and clicking
 * menu items. It then checks the rows shown, the next started intent, the static progress bar and
 * the latest alert dialog. launch gives each test a freshly created, resumed activity. tap idles
 * the main looper so that click handlers finish before the assertions run.
 */
package com.jalrino.bazm_ahmadfaraz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrino.bazm_ahmadfaraz.common.CommonFunctions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ControlPannelActivityTest {

	private ControlPannelActivity activity;
	private ListView list;

	@Before
	public void launch() {
		activity = launchApp();
		list = (ListView) activity.findViewById(R.id.listView);
	}

	private static ControlPannelActivity launchApp() {
		// setup runs create, start and resume, so onResume has already hidden the progress bar.
		return Robolectric.buildActivity(ControlPannelActivity.class).setup().get();
	}

	private void tap(int position) {
		shadowOf(list).performItemClick(position);
		// Runs whatever the click posted to the main looper before the test continues.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Text of line (android.R.id.text1 or text2) of a two-line row. */
	private String row(int position, int line) {
		// Builds the row view from the adapter without a recycled view, so text1 and text2 hold
		// that row's trimmed parts.
		View view = list.getAdapter().getView(position, null, list);
		return ((TextView) view.findViewById(line)).getText().toString();
	}

	private Intent nextStarted() {
		// Robolectric removes the intent it returns, so each call sees the next start, or null
		// when there is none.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void linkedSectionShowsTrimmedRowsAndOpensTheRowsLinkOnline() {
		tap(3); // Renditions
		// The empty entry at index 0 is skipped, so one row fewer than the array length.
		assertEquals(ContentsInfo.RENDITIONS.length - 1, list.getAdapter().getCount());
		assertEquals("Ab ke ham bichhre to shayed", row(0, android.R.id.text1));
		assertEquals("Adnan Raza", row(0, android.R.id.text2));

		tap(0);
		// The bar stays visible because onResume does not run again within the test.
		assertEquals(View.VISIBLE, ControlPannelActivity.progressBar.getVisibility());
		Intent view = nextStarted();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://www.youtube.com/watch?v=6PCLxTquIH4"), view.getData());
	}

	@Test
	public void linkedRowOfflineShowsConnectionDialogWhoseOkHidesTheBar() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, openLink takes the dialog path instead of starting a viewer.
		shadowOf(cm).setActiveNetworkInfo(null);
		tap(7); // Tributes
		tap(0);
		assertNull(nextStarted());
		assertEquals(View.VISIBLE, ControlPannelActivity.progressBar.getVisibility());

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Pressing the dialog's neutral button is what hides the bar again.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, ControlPannelActivity.progressBar.getVisibility());
	}

	@Test
	public void poetryAndCaptionsShowEnglishOverUrduAndOpenNothing() {
		// POETRY is also the section's row position in the section list.
		tap(ControlPannelActivity.POETRY);
		assertEquals("Tanha Tanha", row(0, android.R.id.text1));
		assertEquals("تنہا تنہا", row(0, android.R.id.text2));
		tap(0);
		assertNull(nextStarted());

		activity.onBackPressed();
		tap(ControlPannelActivity.CAPTIONS);
		// Captions has no empty first entry, so every element becomes a row.
		assertEquals(ContentsInfo.CAPTIONS.length, list.getAdapter().getCount());
		assertEquals("Faiz in his youth", row(0, android.R.id.text1));
		assertEquals(ContentsInfo.getCaptionUrdu(0).trim(), row(0, android.R.id.text2));
		tap(0);
		assertNull(nextStarted());
		// Neither Poetry nor Captions calls openLink, so the bar hidden by onResume stays hidden.
		assertEquals(View.GONE, ControlPannelActivity.progressBar.getVisibility());
	}

	@Test
	public void backReturnsFromEntriesToSectionsThenLeaves() {
		tap(1);
		activity.onBackPressed();
		// Back from entries restores the section list, whose first row is Poetry, and does not
		// finish the activity.
		assertEquals("Poetry", list.getAdapter().getItem(0));
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuItemsReachTheirHelpers() {
		shadowOf(activity).clickMenuItem(R.id.menu_otherApps);
		assertEquals("Other Apps", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		shadowOf(activity).clickMenuItem(R.id.menu_emailUs);
		// EmailUs and ShareApp start a chooser whose EXTRA_INTENT carries the real intent.
		Intent mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(activity.getString(R.string.email_to), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

		shadowOf(activity).clickMenuItem(R.id.menu_shareApp);
		Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(activity.getString(R.string.email_body_share), share.getStringExtra(Intent.EXTRA_TEXT));

		shadowOf(activity).clickMenuItem(R.id.menu_facebook);
		assertEquals(Uri.parse(activity.getString(R.string.FacebookURL)), nextStarted().getData());
	}

	@Test
	public void reviewPromptShowsFromTheSecondLaunchUntilTheUserOptsOut() {
		// The first launch, done in launch, showed no prompt.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		launchApp();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.reviewDialogTitle), shadowOf(prompt).getTitle().toString());

		CommonFunctions.setDoNotShowReview(activity);
		launchApp();
		// Opting out stops the third launch from creating a new dialog, so the latest dialog is
		// still the earlier prompt.
		assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
	}
}
