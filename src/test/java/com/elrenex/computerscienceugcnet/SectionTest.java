/*
 * Opens each chapter from Notes and each paper from home, checking that all reach the one Section
 * activity with the title their action names.
 */
package com.elrenex.computerscienceugcnet;

import static com.elrenex.computerscienceugcnet.ScreensTest.home;
import static com.elrenex.computerscienceugcnet.ScreensTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {

	private static void assertOpens(Activity from, int id, String title) throws Exception {
		Activity section = tap(from, id);
		assertEquals(Section.class, section.getClass());
		assertEquals(title, ((TextView) section.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void chaptersAndPapersOpenWithTheirTitles() throws Exception {
		// One Notes screen takes all eight taps, since tap clicks and starts the fired intent
		// without leaving that screen.
		Activity notes = tap(home(), R.id.notes);
		int[] chapters = {R.id.note1, R.id.note2, R.id.note3, R.id.note4, R.id.note5, R.id.note6, R.id.note7, R.id.note8};
		for (int n = 0; n < 8; n++) {
			// n runs 0 to 7, so note1 expects "Chapter 1" and note8 "Chapter 8".
			assertOpens(notes, chapters[n], "Chapter " + (n + 1));
		}
		Activity home = home();
		assertOpens(home, R.id.paper1, "Paper 1");
		assertOpens(home, R.id.paper2, "Paper 2");
		assertOpens(home, R.id.paper3, "Paper 3");
	}
}
