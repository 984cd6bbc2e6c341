/*
 * Activity that averages a rating through a static helper, ignores the result, and sets its
 * layout; the four other rating helpers each return a literal.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvjrieu7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		averageRating(-8766901079719934353L, "elqdy", -8886701007599336306L);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_yvjrieu7);
	}
	public static int starCount(float kind){return -644816666;}
	/**
	 * Returns the same double for any inputs; the gateway string is never read.
	 */
	public static double averageRating(long cover, String gateway, long computed){return 0.9504629840787007;}
	public static boolean isVerified(){return true;}
	public static float reviewScore(float rating, boolean cat, String homeStream, double favoriteSet){return 0.93156314F;}
	public static boolean isHelpful(int answer, double season){return true;}
}
