/*
 * Drives navigation the way a user would. launch builds the launcher activity, and click and
 * tapRow trigger a view, after which next takes the queued intent. start then builds the activity
 * named by that intent, passing the intent and running the full setup lifecycle.
 */
package com.velronix.wc2015;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and follows each screen to the one it starts.
 */
final class Screens {

	private Screens() {
	}

	/** Starts the activity that the manifest gives the launcher. */
	static Activity launch() {
		Context app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity start(Intent intent) {
		try {
			// Resolves the activity class from the intent's component, so only explicit intents
			// work here; an implicit intent has no component and fails at this line.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// Turns a missing class into a test failure, so callers need not declare a checked
			// exception.
			throw new AssertionError(e);
		}
	}

	/** Clicks the view and starts the screen that the click asked for. */
	static Activity click(Activity from, int viewId) {
		from.findViewById(viewId).performClick();
		return next(from);
	}

	/** Taps a row of the screen's list and starts the screen that the tap asked for. */
	static Activity tapRow(Activity from, int position) {
		ListView list = from.findViewById(R.id.list);
		shadowOf(list).performItemClick(position);
		return next(from);
	}

	private static Activity next(Activity from) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen was started", started);
		return start(started);
	}
}
