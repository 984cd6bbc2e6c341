/*
 * Activity that computes a rating hash through a static helper, ignores it, and sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mwvapdxyg2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashRating(0.21649444537174656, 0.16897893F);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_mwvapdxyg2);
	}
	/**
	 * Returns one fixed int; the direction and gap values are not hashed.
	 */
	public static int hashRating(double direction, float minGap){return -1867912434;}
	public static String displayName(){return "ghafjtdltk";}
	public static float ratingOffset(boolean success){return 0.40182167F;}
}
