/*
 * Activity that calls a hit counter during onCreate and sets its layout; three more helpers return
 * literals.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sidqdixl18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countHits();
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_sidqdixl18);
	}
	public static float blendRatio(double curBefore, double curEmotion, int x){return 0.50305754F;}
	public static boolean isMatched(float ctxId, int prevNextCount, int start){return true;}
	/**
	 * Returns one fixed negative int; no hits are tallied between calls.
	 */
	public static int countHits(){return -337183112;}
	public static String lastQuery(){return "gkyo";}
}
