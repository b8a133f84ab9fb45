/*
 * Shows the syllabus screen with a banner ad and three links. One image opens the notes menu, a
 * button opens the practice screen, and another image returns to the main screen. Each link sends
 * an implicit intent carrying that screen's action string.
 */
package com.elrenex.computerscienceugcnet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Syllabus extends Activity {
	ImageView notes_nav,home;
	Button questions;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.syllabus);
		
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		notes_nav = (ImageView)findViewById(R.id.notes_nav);
		home = (ImageView)findViewById(R.id.home);
		// The casts assume these ids have these view types in the syllabus layout. The id
		// questions is a button here, while the main screen's layout uses the same id for an
		// image.
		questions = (Button)findViewById(R.id.questions);

		
		
		notes_nav.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.NOTES");
				startActivity(acad);
			}
		});
		
		
		questions.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.PRACTICE");
				startActivity(acad);
			}
		});
		
		
		home.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.MAINACTIVITY");
				startActivity(acad);
			}
		});

	}
}
