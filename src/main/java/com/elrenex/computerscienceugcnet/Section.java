/*
 * Picks its title at run time from the launching action, so one activity serves every chapter and
 * paper.
 */
package com.elrenex.computerscienceugcnet;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import java.util.Locale;

/**
 * Opened for CHAPTER1 to CHAPTER8 and PAPER1 to PAPER3: shows the title of the section that the
 * intent's action names.
 */
public class Section extends Activity {
	TextView title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.section);

		// The last part of the action, lower-cased, is the name of the section's title string:
		// CHAPTER1 gives R.string.chapter1 and PAPER1 gives R.string.paper1.
		String action = getIntent().getAction();
		// Without a dot, lastIndexOf gives -1 and the whole action is used; Locale.ROOT keeps the
		// lower-casing the same in any device language.
		String name = action.substring(action.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		title = (TextView)findViewById(R.id.title);
		// A name with no matching string gives 0, which setText cannot load.
		title.setText(getResources().getIdentifier(name, "string", getPackageName()));
	}
}
