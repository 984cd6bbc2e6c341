/*
 * Activity that sets its layout and then calls a logo-picking helper, whose result is discarded.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xiegfg24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_xiegfg24);
		pickLogo(0.035960072850187874, true, 0.2901976F, 1121946148);
	}
	/**
	 * Returns one fixed int for any mix of inputs.
	 */
	public static int pickLogo(double prefix, boolean min, float continent, int alreadyInCart){return 249206023;}
	public static void animateIntro(){}
}
