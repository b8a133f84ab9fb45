/*
 * Serves as the app's start screen. onCreate loads the main layout with a banner ad, looks up six
 * image tiles, and gives each tile a click listener that opens another screen. It does this by
 * sending an implicit intent with that tile's own action string. Android resolves each action
 * against the activities registered for it, so these strings must match those registrations
 * exactly.
 */
package com.elrenex.computerscienceugcnet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	/**
	 * These package-private view references stay null until onCreate assigns them from the layout.
	 */
	ImageView notes,syllabus,practice;
	ImageView paper1,paper2,paper3;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android rejects window feature requests
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The request is built with no extra targeting. loadAd returns at once, and the ad fills
	    // in when loading finishes.
	    adView.loadAd(adRequest);   
		
	    // Each cast assumes the layout declares these ids as image views. A missing id yields
	    // null, and the listener setup below then throws.
	    notes = (ImageView)findViewById(R.id.notes);
	    syllabus = (ImageView)findViewById(R.id.syllabus);
	    practice = (ImageView)findViewById(R.id.questions);
	    paper1 = (ImageView)findViewById(R.id.paper1);
	    paper2 = (ImageView)findViewById(R.id.paper2);
	    paper3 = (ImageView)findViewById(R.id.paper3);
	    
	    notes.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// If no activity answers this action, startActivity throws
				// ActivityNotFoundException, and every tile below behaves the same way.
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.NOTES");
				startActivity(acad);
			}
		});
	    
	    syllabus.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.SYLLABUS");
				startActivity(acad);
			}
		});
	    
	    
	    practice.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.PRACTICE");
				startActivity(acad);
			}
		});
	    
	    
	    paper1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.PAPER1");
				startActivity(acad);
			}
		});
	    
	    paper2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.PAPER2");
				startActivity(acad);
			}
		});
	    
	    paper3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acad = new Intent ("com.elrenex.computerscienceugcnet.PAPER3");
				startActivity(acad);
			}
		});
	    
	    
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Returning true marks the settings item as handled without doing anything more. Any other
		// item falls through to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	
	
}
