/*
 * Shows a two-level list: first the section names from R.array.sections, then the rows of the
 * chosen section, built from ContentsInfo, with Back returning from rows to sections. The field
 * section is the only navigation state. While it is -1 a tap picks a section; otherwise it indexes
 * both the arrays table in showEntries and the switch in entry, so both must keep the order of
 * R.array.sections. A tap on a row of a linked section shows the shared progress bar, then either
 * starts a view intent for the link or, when offline, asks CommonFunctions.dialogConnection to
 * explain. onCreate also decides whether the review prompt appears.
 */
package com.jalrino.bazm_ahmadfaraz;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;

import com.jalrino.bazm_ahmadfaraz.common.CommonFunctions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher activity. One list shows the sections of ContentsInfo, then the entries of the
 * chosen section; an entry with a link opens it. Its progress bar is shared, so
 * CommonFunctions.dialogConnection can hide it.
 */
public class ControlPannelActivity extends Activity {

	/**
	 * Static and reassigned by each onCreate, so it refers to the bar of the most recently created
	 * instance.
	 */
	public static ProgressBar progressBar;
	
	// Positions in R.array.sections; Poetry and Captions have no links.
	static final int POETRY = 0, CAPTIONS = 9;
	
	private ListView listView;
	// The section whose entries are shown, or -1 while the sections are shown
	private int section = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.control_pannel);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		listView = (ListView) findViewById(R.id.listView);
		// While sections are shown, the row position is the section number. While entries are
		// shown, it is offset by firstIndex: row 0 of Renditions reads entry 1, but row 0 of
		// Captions reads entry 0.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (section == -1)
					showEntries(position);
				else if (section != POETRY && section != CAPTIONS)
					openLink(entry(position + firstIndex())[2].trim());
			}
		});
		showSections();
		
		// getFirstRun is read before setFirstRun records this launch. So the first launch never
		// prompts, and later launches prompt until the user opts out through getDoNotShowReview.
		if (!CommonFunctions.getFirstRun(this) && !CommonFunctions.getDoNotShowReview(this))
			CommonFunctions.dialogReview(this);
		CommonFunctions.setFirstRun(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Hides the bar that openLink showed once the user returns from the started viewer, since
		// onResume runs again then.
		progressBar.setVisibility(View.GONE);
	}
	
	@Override
	public void onBackPressed() {
		// From an entries list, Back goes to the section list instead of finishing the activity.
		if (section == -1)
			super.onBackPressed();
		else
			showSections();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.control_pannel, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_otherApps:
			CommonFunctions.dialogOtherApps(this);
			return true;
		case R.id.menu_emailUs:
			CommonFunctions.EmailUs(this);
			return true;
		case R.id.menu_shareApp:
			CommonFunctions.ShareApp(this);
			return true;
		case R.id.menu_facebook:
			CommonFunctions.launchFacebook(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void showSections() {
		// Reset before the adapter swap so that the next tap is read as a section choice.
		section = -1;
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.sections)));
	}
	
	private void showEntries(int newSection) {
		section = newSection;
		// Only the lengths are used here; the position of each array must match its case number in
		// entry.
		String[][] arrays = {ContentsInfo.POETRY_TITLES_ENG, ContentsInfo.AUDIOS_BY_POET, ContentsInfo.AUDIOS_BY_POET_URDU,
				ContentsInfo.RENDITIONS, ContentsInfo.RENDITIONS_URDU, ContentsInfo.RANJISH, ContentsInfo.RANJISH_URDU,
				ContentsInfo.TRIBUTES, ContentsInfo.TRIBUTES_URDU, ContentsInfo.CAPTIONS};
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		// Starting at firstIndex skips the empty entry at index 0. A list of length n gives n-1
		// rows, except Captions, which gives all n.
		for (int i = firstIndex(); i < arrays[section].length; i++) {
			String[] parts = entry(i);
			Map<String, String> row = new HashMap<String, String>();
			// The main part goes to text1 and the sub part to text2, both trimmed to match the
			// tapped link lookup.
			row.put("main", parts[0].trim());
			row.put("sub", parts[1].trim());
			rows.add(row);
		}
		listView.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
				new String[] {"main", "sub"}, new int[] {android.R.id.text1, android.R.id.text2}));
	}
	
	// Every list but CAPTIONS holds "" at index 0
	private int firstIndex() {
		return section == CAPTIONS ? 0 : 1;
	}
	
	/** Main, Sub and Link parts of entry i of the shown section; Poetry and Captions have no link. */
	private String[] entry(int i) {
		// Cases 1 to 8 follow the arrays order in showEntries. The default covers CAPTIONS (9) and
		// any other value.
		switch (section) {
		case POETRY:
			return new String[] {ContentsInfo.getPoetryNameEng(i), ContentsInfo.getPoetryNameUrdu(i), null};
		case 1:
			return new String[] {ContentsInfo.getAudiosByPoetEngMain(i), ContentsInfo.getAudiosByPoetEngSub(i), ContentsInfo.getAudiosByPoetEngLink(i)};
		case 2:
			return new String[] {ContentsInfo.getAudiosByPoetUrduMain(i), ContentsInfo.getAudiosByPoetUrduSub(i), ContentsInfo.getAudiosByPoetUrduLink(i)};
		case 3:
			return new String[] {ContentsInfo.getRenditionEngMain(i), ContentsInfo.getRenditionEngSub(i), ContentsInfo.getRenditionEngLink(i)};
		case 4:
			return new String[] {ContentsInfo.getRenditionUrduMain(i), ContentsInfo.getRenditionUrduSub(i), ContentsInfo.getRenditionUrduLink(i)};
		case 5:
			return new String[] {ContentsInfo.getRanjishEngMain(i), ContentsInfo.getRanjishEngSub(i), ContentsInfo.getRanjishEngLink(i)};
		case 6:
			return new String[] {ContentsInfo.getRanjishUrduMain(i), ContentsInfo.getRanjishUrduSub(i), ContentsInfo.getRanjishUrduLink(i)};
		case 7:
			return new String[] {ContentsInfo.getTributeEngMain(i), ContentsInfo.getTributeEngSub(i), ContentsInfo.getTributeEngLink(i)};
		case 8:
			return new String[] {ContentsInfo.getTributeUrduMain(i), ContentsInfo.getTributeUrduSub(i), ContentsInfo.getTributeUrduLink(i)};
		default:
			return new String[] {ContentsInfo.getCaptionEnglish(i), ContentsInfo.getCaptionUrdu(i), null};
		}
	}
	
	private void openLink(String link) {
		// The bar is shown before the online check, so when offline it stays visible until the
		// connection dialog hides it.
		progressBar.setVisibility(View.VISIBLE);
		if (CommonFunctions.isOnline(this))
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
		else
			CommonFunctions.dialogConnection(this);
	}
}
