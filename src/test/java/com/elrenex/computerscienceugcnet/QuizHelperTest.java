/*
 * Runs QuizHelper on Robolectric's application context; every test starts from the 226 built-in
 * rows, so adding one gives 227.
 */
package com.elrenex.computerscienceugcnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizHelperTest {
	private final QuizHelper helper = new QuizHelper(RuntimeEnvironment.getApplication());

	@Test
	public void seedsTheBuiltInQuestionsEachAnswerableByAnOption() {
		List<Question> questions = helper.getAllQuestions();
		assertEquals(226, questions.size());
		for (Question q : questions) {
			// The question text is the failure message, so a row whose answer matches no option
			// names itself.
			assertTrue(q.getQUESTION(), Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).contains(q.getANSWER()));
		}
	}

	@Test
	public void addedQuestionComesBack() {
		helper.getAllQuestions();
		helper.addQuestion(new Question("It's 2 + 2?", "3", "4", "5", "22", "4"));
		List<Question> questions = helper.getAllQuestions();
		assertEquals(227, questions.size());
		// The new row must come back last, just after the 226 built-in ones, at index 226.
		Question added = questions.get(226);
		assertEquals("It's 2 + 2?", added.getQUESTION());
		assertEquals(Arrays.asList("3", "4", "5", "22", "4"),
				Arrays.asList(added.getOPTA(), added.getOPTB(), added.getOPTC(), added.getOPTD(), added.getANSWER()));
	}

	@Test
	public void upgradeReseedsTheBuiltInSet() {
		helper.getAllQuestions();
		helper.addQuestion(new Question("Extra", "a", "b", "c", "d", "a"));
		// Calling onUpgrade directly, from version 1 to 2, must drop the added row and leave only
		// the built-in set.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		assertEquals(226, helper.getAllQuestions().size());
	}
}
