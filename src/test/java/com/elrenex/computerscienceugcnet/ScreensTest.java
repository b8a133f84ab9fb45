/*
 * Holds the navigation helpers the other tests share: start resolves an intent through the package
 * manager so only screens the manifest declares open, tap clicks a view and starts whatever intent
 * the click fired, and home opens the launcher. Tests chain them, as tap(tap(home(), a), b), to
 * walk the app screen by screen.
 */
package com.elrenex.computerscienceugcnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.MenuItem;
import android.widget.ImageView;

import java.util.List;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The screens as Android joins them: through the manifest's intent filters. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/** Starts the activity that the package manager resolves the intent to, as startActivity does. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// MATCH_DEFAULT_ONLY keeps only filters with the DEFAULT category, the rule startActivity
		// applies to implicit intents.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertNotNull("nothing declares " + intent, info);
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup runs create through resume and makes the screen visible, so its views are laid out
		// and their click listeners set.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the view and starts what the tap asked for. */
	static Activity tap(Activity screen, int id) throws ClassNotFoundException {
		screen.findViewById(id).performClick();
		// Takes the oldest intent this screen started and has not yet given out, so two taps on
		// one screen, as in notesBackAndHomeOpenHome, each get their own.
		return start(shadowOf(screen).getNextStartedActivity());
	}

	/** Opens the launcher activity; from then on, like Android, starting an undeclared action throws. */
	static Activity home() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// With checking on, starting an intent that nothing in the manifest matches throws at the
		// click instead of being recorded.
		shadowOf(app).checkActivities(true);
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	@Test
	public void launcherOpensHomeWithSixImages() throws Exception {
		Activity home = home();
		assertEquals(MainActivity.class, home.getClass());
		for (int id : new int[] {R.id.notes, R.id.syllabus, R.id.questions, R.id.paper1, R.id.paper2, R.id.paper3}) {
			assertNotNull(((ImageView) home.findViewById(id)).getDrawable());
		}
	}

	@Test
	public void eachScreenLoadsAnAd() {
		for (Class<? extends Activity> screen : List.of(MainActivity.class, Notes.class, Syllabus.class)) {
			// Built directly, not through navigation; the stub AdView shows "Ad" only after
			// loadAd, so the text proves the screen called it.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			assertEquals("Ad", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
		}
	}

	@Test
	public void homeOpensNotesAndSyllabus() throws Exception {
		assertEquals(Notes.class, tap(home(), R.id.notes).getClass());
		assertEquals(Syllabus.class, tap(home(), R.id.syllabus).getClass());
	}

	@Test
	public void notesBackAndHomeOpenHome() throws Exception {
		Activity notes = tap(home(), R.id.notes);
		assertEquals(MainActivity.class, tap(notes, R.id.back).getClass());
		assertEquals(MainActivity.class, tap(notes, R.id.home).getClass());
	}

	@Test
	public void syllabusOpensNotesAndHome() throws Exception {
		Activity syllabus = tap(home(), R.id.syllabus);
		assertEquals(Notes.class, tap(syllabus, R.id.notes_nav).getClass());
		assertEquals(MainActivity.class, tap(syllabus, R.id.home).getClass());
	}

	@Test
	public void settingsIsShownAndConsumed() throws Exception {
		Activity home = home();
		RoboMenu menu = new RoboMenu(home);
		// onCreateOptionsMenu must return true for the menu to be shown, and onOptionsItemSelected
		// returns true when the item was handled.
		assertTrue(home.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		assertTrue(home.onOptionsItemSelected(settings));
	}
}
