/*
 * Sets up one screen: onCreate only calls super and inflates the layout, and it calls none of the
 * static helpers. The two compute methods return fixed constants, and both apply methods have
 * empty bodies.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qmacfky11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_qmacfky11);
	}
public static void applyLimit(long sum){
}
public static double computeBalance(double fee,boolean enabled,double score,boolean ratio){
return 0.9794145257238043;
}
public static double computeShare(float count,String path,long seed,String name){
return 0.9798439729421655;
}
public static void applyGain(int amount,double rank){
}


}
