/*
 * Reaches Practice only through the ScreensTest helpers, so both routes in and the full
 * run-through go through the manifest as on a device.
 */
package com.elrenex.computerscienceugcnet;

import static com.elrenex.computerscienceugcnet.ScreensTest.home;
import static com.elrenex.computerscienceugcnet.ScreensTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

	@Test
	public void homeAndSyllabusOpenPractice() throws Exception {
		assertEquals(Practice.class, tap(home(), R.id.questions).getClass());
		assertEquals(Practice.class, tap(tap(home(), R.id.syllabus), R.id.questions).getClass());
	}

	@Test
	public void playedThroughWithOneRightAnswerScoresOne() throws Exception {
		Activity practice = tap(home(), R.id.questions);
		TextView question = (TextView) practice.findViewById(R.id.question);
		int[] options = {R.id.opta, R.id.optb, R.id.optc, R.id.optd};
		List<Question> questions = new QuizHelper(practice).getAllQuestions();
		// 226 is the built-in set size that QuizHelperTest asserts; questions is read through the
		// same helper as the activity, so index n matches the activity's qid.
		for (int n = 0; n < 226; n++) {
			Question current = questions.get(n);
			assertEquals(current.getQUESTION(), question.getText().toString());
			for (int id : options) {
				Button option = (Button) practice.findViewById(id);
				// Taps the right option for n == 0 only and the first wrong one otherwise, so 226
				// taps must score exactly 1; the last tap brings up the score.
				if (option.getText().toString().equals(current.getANSWER()) == (n == 0)) {
					option.performClick();
					break;
				}
			}
		}
		assertEquals("Score: 1 / 226", question.getText().toString());
	}
}
