/*
 * Supplies the ad step shared by every screen. A subclass must call addAdView only after
 * setContentView, because findViewById needs the inflated layout.
 */
package com.tellero.activity;

import android.app.Activity;
import android.widget.LinearLayout;

import com.tellero.R;
import com.tellero.ads.AdView;

/**
 * Base of the app's screens: each screen's layout holds a LinearLayout with id adLayout, and
 * addAdView puts the ad banner into it.
 */
public abstract class AbstractActivity extends Activity {

	protected void addAdView() {
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adLayout);
		adLayout.addView(new AdView(this));
	}

}
