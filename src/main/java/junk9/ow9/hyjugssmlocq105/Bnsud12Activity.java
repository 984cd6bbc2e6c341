/*
 * Activity that sets its layout, then calls an empty order-tracking helper.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnsud12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_bnsud12);
		trackOrder(1059266773);
	}
	/**
	 * Empty body, so calling it after setContentView affects no view.
	 */
	public static void trackOrder(int orderId){}
	public static int checkDelivery(long estimatedMillis){return -1976635700;}
}
