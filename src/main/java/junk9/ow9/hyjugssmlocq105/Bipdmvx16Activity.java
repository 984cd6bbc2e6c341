/*
 * Activity that runs a stock check in onCreate, ignores its result, then sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bipdmvx16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hasEnoughStock(-1438438430);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_bipdmvx16);
	}
	/**
	 * Returns one fixed double for any requested quantity, negative values included.
	 */
	public static double hasEnoughStock(int requested){return 0.49511226031731814;}
	public static void processCheckout(float discount, double taxRate, long orderId){}
	/**
	 * Returns a fixed float; its inputs are never combined.
	 */
	public static float calculateTotal(long itemCount, double price, double tax){return 0.1938951F;}
}
