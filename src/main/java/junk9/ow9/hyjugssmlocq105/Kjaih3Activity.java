/*
 * Activity that fetches a help version number, ignores it, and sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kjaih3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getHelpVersion();
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_kjaih3);
	}
	/**
	 * Always yields the same negative int.
	 */
	public static int getHelpVersion(){return -1136101929;}
	public static void showTips(){}
}
