/*
 * Calls CommonFunctions helpers directly against a resumed ControlPannelActivity under
 * Robolectric. It checks their dialogs, started intents, toasts and saved preferences. press
 * clicks a dialog button and idles the main looper so the button's handler has run. The tests that
 * flip the static APP_FOR_BLACKBERRY rely on androidBuild to reset it, because static state
 * outlives each activity. checkActivities(true) makes startActivity throw when no activity
 * matches, which drives the toast paths.
 */
package com.jalrino.bazm_ahmadfaraz.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.jalrino.bazm_ahmadfaraz.AppPreferenceActivity;
import com.jalrino.bazm_ahmadfaraz.ControlPannelActivity;
import com.jalrino.bazm_ahmadfaraz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonFunctionsTest {

	private ControlPannelActivity activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(ControlPannelActivity.class).setup().get();
	}

	@After
	public void androidBuild() {
		// Runs even when an assertion fails, so a BlackBerry test cannot leak its setting into
		// later tests.
		AppPreferenceActivity.APP_FOR_BLACKBERRY = false;
	}

	private AlertDialog latestDialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	/** Presses a dialog button; its handler runs on the main looper. */
	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Intent nextStarted() {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void appUpdatedOnceForEachNewVersionCode() {
		// The first check after install reports an update and the second does not. Storing version
		// code 0 makes the stored code differ again, so the third check reports one.
		assertTrue(CommonFunctions.isAppUpdated(activity));
		assertFalse(CommonFunctions.isAppUpdated(activity));
		CommonFunctions.setVersionCode(activity, 0);
		assertTrue(CommonFunctions.isAppUpdated(activity));
	}

	@Test
	public void reviewOpensStorePageAndStopsPrompts() {
		CommonFunctions.dialogReview(activity);
		// The positive button both opens the store page and sets the opt-out, as the two
		// assertions show.
		press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		Intent store = nextStarted();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.jalrino.bazm_ahmadfaraz"), store.getData());
		assertTrue(CommonFunctions.getDoNotShowReview(activity));
	}

	@Test
	public void laterStopsPromptsOnlyWithDoNotShowTicked() {
		CommonFunctions.dialogReview(activity);
		// Without the checkbox ticked, the neutral button only closes the dialog: no opt-out and
		// no intent.
		press(latestDialog(), AlertDialog.BUTTON_NEUTRAL);
		assertFalse(CommonFunctions.getDoNotShowReview(activity));
		assertNull(nextStarted());

		CommonFunctions.dialogReview(activity);
		AlertDialog dialog = latestDialog();
		((CheckBox) dialog.findViewById(R.id.cbDoNotShow)).setChecked(true);
		press(dialog, AlertDialog.BUTTON_NEUTRAL);
		assertTrue(CommonFunctions.getDoNotShowReview(activity));
	}

	@Test
	public void storeLinkWithNoStoreAppShowsToast() {
		// From here on, any store link fails to resolve, so both the review button and the
		// other-apps row fall back to the toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		CommonFunctions.dialogReview(activity);
		press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("No app can open the store link.", ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		CommonFunctions.dialogOtherApps(activity);
		latestDialog().findViewById(R.id.LL_BBCUrdu).performClick();
		assertEquals("No app can open the store link.", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Rows that dialogOtherApps hides on every build; BLACKBERRY_HIDDEN lists the four it also
	 * hides when APP_FOR_BLACKBERRY is set.
	 */
	private static final int[] ALWAYS_HIDDEN = {R.id.LL_FehmulQuran, R.id.LL_QuranMemorizer,
			R.id.LL_eQuranEnglish, R.id.LL_Islam101, R.id.LL_JesusinQuran, R.id.LL_AhmadFaraz};
	private static final int[] BLACKBERRY_HIDDEN = {R.id.LL_BBCUrdu, R.id.LL_VOAUrdu,
			R.id.LL_ParveenShakir, R.id.LL_NasirKazmi};

	@Test
	public void otherAppsRowOpensItsStoreLinkAndHiddenRowsStayHidden() {
		CommonFunctions.dialogOtherApps(activity);
		AlertDialog dialog = latestDialog();
		for (int id : ALWAYS_HIDDEN)
			assertEquals(View.GONE, dialog.findViewById(id).getVisibility());
		for (int id : BLACKBERRY_HIDDEN)
			assertEquals(View.VISIBLE, dialog.findViewById(id).getVisibility());

		// With the Android build, a row opens its Android store link string.
		dialog.findViewById(R.id.LL_BBCUrdu).performClick();
		assertEquals(Uri.parse(activity.getString(R.string.app_BBCUrdu_androidLink)), nextStarted().getData());
	}

	@Test
	public void blackBerryBuildHidesFourMoreRowsAndUsesItsStore() {
		// Reset by androidBuild after the test.
		AppPreferenceActivity.APP_FOR_BLACKBERRY = true;
		CommonFunctions.dialogOtherApps(activity);
		AlertDialog dialog = latestDialog();
		for (int id : BLACKBERRY_HIDDEN)
			assertEquals(View.GONE, dialog.findViewById(id).getVisibility());

		dialog.findViewById(R.id.LL_Iqbaliyat).performClick();
		// On BlackBerry, the same rows open the BlackBerry link strings instead.
		assertEquals(Uri.parse(activity.getString(R.string.app_Iqbaliyat_blackberryLink)), nextStarted().getData());
	}

	@Test
	public void emailUsOffersMailWithFeedbackSubjectAndRecipient() {
		CommonFunctions.EmailUs(activity);
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals(activity.getString(R.string.email_subject_feedback_android), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.email_to), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	@Test
	public void emailUsWithNoClientShowsToast() {
		// No mail client can resolve, so EmailUs shows its toast instead of starting the chooser.
		shadowOf(activity.getApplication()).checkActivities(true);
		CommonFunctions.EmailUs(activity);
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareAppOffersSubjectAndBody() {
		CommonFunctions.ShareApp(activity);
		Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		// The share intent carries plain text with the share subject and body strings.
		assertEquals("text/plain", share.getType());
		assertEquals(activity.getString(R.string.email_subject_share), share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.email_body_share), share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void facebookOpensWebPageWhenNoAppHandlesThePageUri() {
		// Nothing is registered for the page URI here, so launchFacebook falls back to the
		// FacebookURL web address.
		CommonFunctions.launchFacebook(activity);
		assertEquals(Uri.parse(activity.getString(R.string.FacebookURL)), nextStarted().getData());
	}

	@Test
	public void facebookOpensPageUriWhenAnAppHandlesIt() {
		// Registers a made-up activity with a VIEW filter for the fb scheme, so the page URI
		// resolves and launchFacebook uses FacebookPageID.
		ComponentName facebook = new ComponentName("com.example.fb", "com.example.fb.Page");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("fb");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(facebook);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(facebook, filter);

		CommonFunctions.launchFacebook(activity);
		assertEquals(Uri.parse(activity.getString(R.string.FacebookPageID)), nextStarted().getData());
	}

	@Test
	public void facebookOfflineShowsConnectionDialogWhoseOkHidesProgressBar() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		// Made visible first, so the final assertion proves that the dialog's button hid it.
		ControlPannelActivity.progressBar.setVisibility(View.VISIBLE);

		CommonFunctions.launchFacebook(activity);
		assertNull(nextStarted());
		AlertDialog dialog = latestDialog();
		assertEquals(activity.getString(R.string.networkTitle), shadowOf(dialog).getTitle().toString());
		// The connection dialog's neutral button is the one that hides the shared progress bar.
		press(dialog, AlertDialog.BUTTON_NEUTRAL);
		assertEquals(View.GONE, ControlPannelActivity.progressBar.getVisibility());
	}
}
