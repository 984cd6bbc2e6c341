/*
 * Activity whose onCreate calls an empty time-tracking helper and then inflates its layout; the
 * other two helpers return fixed numbers.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cckfgg6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		trackTime(5962865450765557063L, true, -7743711584831536858L);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_cckfgg6);
	}
	/**
	 * Does nothing with its arguments, so the call in onCreate has no effect.
	 */
	public static void trackTime(long durationMs, boolean success, long activityId){}
	public static long getProgress(float weight, String prefix, int repeat, long count){return -3422859706905814812L;}
	public static float setTarget(float startTime){return 0.33226103F;}
}
