/*
 * Activity that queries a grid-mode flag, discards it, and sets its layout; two scaling helpers
 * return fixed floats.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ncqqd8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isGridMode();
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_ncqqd8);
	}
	public static float averageScale(long threshold, long proofKey){return 0.48684847F;}
	/**
	 * Always true; no stored mode is read.
	 */
	public static boolean isGridMode(){return true;}
	public static float zoomLevel(boolean isOpen, float threshold){return 0.8209784F;}
}
