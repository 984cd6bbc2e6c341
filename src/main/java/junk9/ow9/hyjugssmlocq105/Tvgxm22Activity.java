/*
 * Activity that calls a gain-mixing helper with literal inputs before setting its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvgxm22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixGain(true, 0.85057867F, "yfpoaspn", 0.09505457F);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_tvgxm22);
	}
	/**
	 * Returns a fixed float; none of the four inputs is read.
	 */
	public static float mixGain(boolean lteProfile, float allClose, String customResidence, float partitionShape){return 0.3473059F;}
	public static float peakLevel(){return 0.49834728F;}
}
