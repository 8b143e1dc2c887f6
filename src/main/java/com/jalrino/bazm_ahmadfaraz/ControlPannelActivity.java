package com.jalrino.bazm_ahmadfaraz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * The launcher activity. Its progress bar is shared, so CommonFunctions.dialogConnection can hide
 * it.
 */
public class ControlPannelActivity extends Activity {

	public static ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.control_pannel);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
	}
}
