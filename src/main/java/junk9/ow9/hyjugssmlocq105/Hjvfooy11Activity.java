/*
 * Activity that calls an item-removal helper with a literal id, then sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjvfooy11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		removeItem("vhryrw");
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_hjvfooy11);
	}
	/**
	 * Empty body: the id is not read and nothing is changed.
	 */
	public static void removeItem(String productId){}
	public static void addItem(float itemName, String status, double progress){}
	public static double calculateTax(boolean durationHours, float timeLeft){return 0.6500114287640949;}
}
