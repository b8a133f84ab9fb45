/*
 * Shows the notes menu. onCreate loads the notes layout and a banner ad, then wires two navigation
 * images and eight chapter buttons to implicit intents. Each chapter button opens the screen whose
 * action ends in its number, so the button with id noteN sends CHAPTERN. Back and home both send
 * the main screen's action, so they behave identically.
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

public class Notes extends Activity {
	/**
	 * These fields stay null until onCreate looks them up. Each chapterN field is bound to the
	 * view with id noteN.
	 */
	ImageView back,home;
	Button chapter1,chapter2,chapter3,chapter4,chapter5,chapter6,chapter7,chapter8; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is requested before setContentView, as Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.notes);
		
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The ad loads asynchronously, and the screen does not wait for it.
	    adView.loadAd(adRequest);
		
		back = (ImageView)findViewById(R.id.back);
		home = (ImageView)findViewById(R.id.home);
		
		chapter1 = (Button)findViewById(R.id.note1);
		chapter2 = (Button)findViewById(R.id.note2);
		chapter3 = (Button)findViewById(R.id.note3);
		chapter4 = (Button)findViewById(R.id.note4);
		chapter5 = (Button)findViewById(R.id.note5);
		chapter6 = (Button)findViewById(R.id.note6);
		chapter7 = (Button)findViewById(R.id.note7);
		chapter8 = (Button)findViewById(R.id.note8);
		
		
		   back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// This starts the main screen by its action instead of finishing this
					// activity, and home below does exactly the same.
					Intent acad = new Intent ("com.elrenex.computerscienceugcnet.MAINACTIVITY");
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
		
		
		// The eight chapter listeners differ only in the action suffix. Adding a chapter needs a
		// new button id, a field, a listener, and an activity that answers the new action, or
		// startActivity throws ActivityNotFoundException.
		chapter1.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER1");
			startActivity(acad);
		}
		});
		
		chapter2.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER2");
			startActivity(acad);
		}
		});	
		
		chapter3.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER3");
			startActivity(acad);
		}
		});	
		
		chapter4.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER4");
			startActivity(acad);
		}
		});		
		
		
		chapter5.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER5");
			startActivity(acad);
		}
		});
		
		chapter6.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER6");
			startActivity(acad);
		}
		});	
		
		chapter7.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER7");
			startActivity(acad);
		}
		});	
		
		chapter8.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent acad = new Intent ("com.elrenex.computerscienceugcnet.CHAPTER8");
			startActivity(acad);
		}
		});		
		
		
	}
}
