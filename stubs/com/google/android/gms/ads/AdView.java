/*
 * A TextView whose loadAd ignores its request argument, which the library's banner uses to fetch
 * an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's banner view, which is not served here. It sends no request and shows
 * no ad: the banner stays blank until loadAd, which puts a plain grey "Ad" placeholder in it.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.GRAY);
		setText("Ad");
	}
}
