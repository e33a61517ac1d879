/*
 * Checks against a running Parse server that starting the app registers this device's
 * installation. savedInstallation polls the current ParseInstallation until it has an objectId,
 * running the main looper's queued work between sleeps. The test then reads that installation back
 * through the server's REST interface with the master key. It compares the stored device type, app
 * identifier and installation id with the local ones.
 */
package com.fentevik.ringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.parse.ParseInstallation;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Needs the Parse server of stubs/parse-server running. */
@RunWith(RobolectricTestRunner.class)
public class AndrodyTest {

	static final String MASTER_KEY = "ringtones-master-key"; // stubs/parse-server/start.sh

	/** Waits, bounded, for the server's objectId to land on the current installation. */
	static ParseInstallation savedInstallation() throws InterruptedException {
		ParseInstallation installation = ParseInstallation.getCurrentInstallation();
		// The loop runs at most 300 rounds of 100 ms, so it waits about 30 seconds before the
		// assertion below fails.
		for (int i = 0; i < 300 && installation.getObjectId() == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		assertNotNull("no objectId from the Parse server", installation.getObjectId());
		return installation;
	}

	@Test
	public void startRegistersThisDevicesInstallationWithTheServer() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Robolectric creates the Application that the manifest names, so this confirms that class
		// is Andrody.
		assertEquals(Andrody.class, app.getClass());
		ParseInstallation installation = savedInstallation();

		// The server URL comes from the manifest's meta-data and is joined directly to the path,
		// so it must end with a slash.
		String server = app.getPackageManager()
				.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
				.metaData.getString("com.parse.SERVER_URL");
		HttpURLConnection read = (HttpURLConnection) new URL(
				server + "installations/" + installation.getObjectId()).openConnection();
		read.setRequestProperty("X-Parse-Application-Id", "YOUR_PARSE_APPLICATION_ID");
		read.setRequestProperty("X-Parse-Master-Key", MASTER_KEY);
		JSONObject stored;
		try (InputStream in = read.getInputStream(); Scanner body = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// response body as one token.
			stored = new JSONObject(body.useDelimiter("\\A").next());
		}
		assertEquals("android", stored.getString("deviceType"));
		assertEquals(app.getPackageName(), stored.getString("appIdentifier"));
		assertEquals(installation.getInstallationId(), stored.getString("installationId"));
	}
}
