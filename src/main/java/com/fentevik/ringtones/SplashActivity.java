/*
 * Shows the splash layout and runs a countdown on the Handler, which re-posts the runnable once a
 * second. When seconds reaches zero, it opens Main and finishes. onDestroy removes pending
 * callbacks so that Main is not launched after the splash is gone.
 */
package com.fentevik.ringtones;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends android.app.Activity {

	protected int seconds = 4;
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashpage);
		
		
		// Clears any pending run first, so only one countdown chain is active.
		handler.removeCallbacks(runnable);
		handler.postDelayed(runnable, 1 * 1000);

	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(runnable);
		super.onDestroy();
	}
	
	// Counts down once per second, then opens the main screen
	private Runnable runnable = new Runnable() {
		@Override
		public void run() {

			// seconds starts at 4, so runs at 3, 2 and 1 reschedule, and the fourth run launches
			// Main.
			seconds--;
			if (seconds > 0) {
				handler.postAtTime(this, System.currentTimeMillis());
				handler.postDelayed(runnable, 1 * 1000);
			} else {

				Intent it = new Intent(SplashActivity.this, Main.class);
				SplashActivity.this.startActivity(it);
				handler.removeCallbacks(runnable);
				finish();
				
			}
		}
	};


}
