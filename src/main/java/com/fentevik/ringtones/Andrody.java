/*
 * Application subclass that, when the app process starts, initializes the Parse SDK with an
 * application ID and client key, then saves the device's installation record in the background.
 */
package com.fentevik.ringtones;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class Andrody extends Application{

	@Override
	public void onCreate() {
		  Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
		  ParseInstallation.getCurrentInstallation().saveInBackground();

	}
}
