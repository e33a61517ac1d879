/*
 * Tests the splash screen's timing on Robolectric's paused main looper. launch resolves the
 * manifest's launcher intent, and start builds the activity that intent names through setup to the
 * resumed state. The first test stops one millisecond short of four seconds after launch and
 * expects nothing to have started yet. One more millisecond must then start Main and finish the
 * splash. The second test leaves after two seconds and destroys the activity, and three more
 * seconds must start nothing.
 */
package com.fentevik.ringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/** The launcher activity, as the manifest names it. */
	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** The activity that an explicit intent names, created and resumed. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void opensMainAfterFourSecondsAndFinishes() throws Exception {
		long start = SystemClock.uptimeMillis();
		Activity splash = launch();
		assertEquals(SplashActivity.class, splash.getClass());

		// The wait is measured from before launch: if setup took 30 ms, this idles 3969 ms and
		// lands 3999 ms after start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 3999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Main.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingBeforeTheCountdownEndsOpensNothing() throws Exception {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		splash.get().onBackPressed();
		splash.pause().stop().destroy();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
