/*
 * Loads the question list once in onCreate; after that, one click listener shared by all four
 * buttons drives the screen, scoring against the question at qid, moving qid on and calling
 * showQuestion to redraw. qid and score are plain fields with no saved state, so they start at
 * zero whenever the activity is created.
 */
package com.elrenex.computerscienceugcnet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

/**
 * Practice questions: shows the stored questions one at a time with their four options. Choosing
 * the option whose text equals the answer scores a point; after the last question the score shows.
 */
public class Practice extends Activity {
	List<Question> quesList;
	int score = 0;
	int qid = 0;
	TextView question;
	Button opta,optb,optc,optd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.practice);

		quesList = new QuizHelper(this).getAllQuestions();

		question = (TextView)findViewById(R.id.question);
		opta = (Button)findViewById(R.id.opta);
		optb = (Button)findViewById(R.id.optb);
		optc = (Button)findViewById(R.id.optc);
		optd = (Button)findViewById(R.id.optd);

		OnClickListener choose = new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Compares the tapped button's text, not its position, with the stored answer, so
				// an answer that matches no option's text exactly never scores.
				if (((Button) v).getText().toString().equals(quesList.get(qid).getANSWER())) {
					score++;
				}
				qid++;
				showQuestion();
			}
		};
		opta.setOnClickListener(choose);
		optb.setOnClickListener(choose);
		optc.setOnClickListener(choose);
		optd.setOnClickListener(choose);

		showQuestion();
	}

	private void showQuestion() {
		// Past the last question the buttons are hidden, so no later click can reach
		// quesList.get(qid) out of range.
		if (qid < quesList.size()) {
			Question current = quesList.get(qid);
			question.setText(current.getQUESTION());
			opta.setText(current.getOPTA());
			optb.setText(current.getOPTB());
			optc.setText(current.getOPTC());
			optd.setText(current.getOPTD());
		} else {
			question.setText(getString(R.string.score, score, quesList.size()));
			opta.setVisibility(View.GONE);
			optb.setVisibility(View.GONE);
			optc.setVisibility(View.GONE);
			optd.setVisibility(View.GONE);
		}
	}
}
