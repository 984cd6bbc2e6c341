/*
 * Activity that reads a score through a static helper, discards it, and sets its layout; two more
 * helpers return literals.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmnouklwq13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_gmnouklwq13);
	}
	public static String joinNames(String sponsor, String sponsorClass){return "uyfsbxmgj";}
	/**
	 * Takes no input and yields the same float on each call.
	 */
	public static float readScore(){return 0.13460368F;}
	public static boolean checkThreshold(long status, boolean targetSetting, double itemName){return true;}
}
