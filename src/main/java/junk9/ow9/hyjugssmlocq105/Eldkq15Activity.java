/*
 * Activity that calls a chapter-listing helper, drops its result, and then sets its own layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eldkq15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		listChapters(0.9769367434010887);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_eldkq15);
	}
	/**
	 * Always returns false, whatever rating is passed.
	 */
	public static boolean listChapters(double rating){return false;}
	public static String hasQuiz(int chapterId, String version, int lang){return "gvtyyy";}
}
