package com.fentevik.ringtones;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as Android would (see README): Robolectric creates the Application
 * that the manifest names, this opens the launcher activity and follows it to the main screen, then
 * prints the main screen's rows for the contacts given in -Dcontacts and the installation's objectId.
 * Not one of the tests: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// Names come comma-separated in -Dcontacts. They go in before launch so Main's query sees
		// them.
		DeviceContacts.put(System.getProperty("contacts", "").split(","));

		Activity splash = SplashActivityTest.launch();
		// Five seconds passes the splash's four-second delay, so its next started activity is the
		// intent for Main.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		// Under Robolectric the splash only records the intent. Starting it here is what builds
		// Main.
		Activity main = SplashActivityTest.start(shadowOf(splash).getNextStartedActivity());

		ListView list = main.findViewById(R.id.list);
		System.out.println(main.getClass().getSimpleName() + " lists " + list.getAdapter().getCount() + " contacts:");
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			System.out.println("  " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
		// Waits up to about 30 s for the objectId, so the Parse server must be running.
		System.out.println("installation " + AndrodyTest.savedInstallation().getObjectId() + " saved on the Parse server");
	}
}
