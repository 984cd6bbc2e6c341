/*
 * Activity that composes a message from four literal arguments, discards it, and sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsiscdi14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		composeMessage(0.34368343593035366, -1806068293, "sjwnfjer", 0.6868931F);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_rsiscdi14);
	}
	/**
	 * The arguments are not combined; one fixed string is returned.
	 */
	public static String composeMessage(double place, int row, String score, float speed){return "cfpvudykky";}
}
