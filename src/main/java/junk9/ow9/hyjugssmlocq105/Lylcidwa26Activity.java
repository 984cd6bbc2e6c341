/*
 * Activity that calls a volume setter with literal values before setting its layout; none of its
 * five static helpers reads its arguments or holds state.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lylcidwa26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setVolume(-963674180, 0.9731033F);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_lylcidwa26);
	}
	public static boolean isAvailable(String speakerLevel){return true;}
	public static void setBrightness(float elapsed, boolean pref){}
	/**
	 * Empty body, so no audio level changes when onCreate calls it.
	 */
	public static void setVolume(int totalDuration, float hp){}
	public static void drawRoute(String currentTime, double nGoals, double completions, double input){}
	public static void showBanner(String content, float favoriteId, int revision, boolean minPrice){}
}
