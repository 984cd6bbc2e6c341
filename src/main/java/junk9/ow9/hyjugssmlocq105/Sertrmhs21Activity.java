/*
 * Activity that runs a card validity check, ignores it, and sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sertrmhs21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isCardValid();
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_sertrmhs21);
	}
	public static int chargeAmount(double logo){return 1279228574;}
	/**
	 * Reports true with no card data to check.
	 */
	public static boolean isCardValid(){return true;}
}
