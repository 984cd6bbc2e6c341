/*
 * Activity that calls a range-describing helper during onCreate and then sets its layout; the four
 * other static helpers are empty or return literals.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfnqsf5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeRange(0.5936487599703059, 0.9619802890003473);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_jfnqsf5);
	}
	public static void clearOrders(){}
	public static boolean hasPending(){return false;}
	/**
	 * Returns the same string whatever bounds are given, even when the minimum exceeds the
	 * maximum.
	 */
	public static String describeRange(double minPrice, double maxPrice){return "lwa";}
	public static String formatReceipt(double rating, boolean viewAll, String helpId){return "edlhs";}
	public static void recordOrder(int userId, int finalPrice, long isFinished, String orderId){}
}
