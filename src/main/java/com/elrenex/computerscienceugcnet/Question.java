/*
 * A plain value holder filled by the six-argument constructor or by the empty constructor and
 * setters; it checks nothing, so Practice scores a question only if ANSWER equals one option's
 * text exactly, as QuizHelperTest checks for the built-in set.
 */
package com.elrenex.computerscienceugcnet;

/**
 * One practice question as stored in the quest table: the text, four options and the answer,
 * which is the text of the right option.
 */
public class Question {
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	private String ANSWER;

	public Question() {
	}

	/**
	 * ID is left at 0 here; only setID sets it.
	 */
	public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String oPTD, String aNSWER) {
		QUESTION = qUESTION;
		OPTA = oPTA;
		OPTB = oPTB;
		OPTC = oPTC;
		OPTD = oPTD;
		ANSWER = aNSWER;
	}

	public void setID(int id) {
		ID = id;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public void setQUESTION(String qUESTION) {
		QUESTION = qUESTION;
	}

	public String getOPTA() {
		return OPTA;
	}

	public void setOPTA(String oPTA) {
		OPTA = oPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public void setOPTB(String oPTB) {
		OPTB = oPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public void setOPTC(String oPTC) {
		OPTC = oPTC;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setOPTD(String oPTD) {
		OPTD = oPTD;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setANSWER(String aNSWER) {
		ANSWER = aNSWER;
	}
}
