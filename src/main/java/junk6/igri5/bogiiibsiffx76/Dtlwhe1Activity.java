/*
 * Inflates one screen's layout and then calls computeOffset, discarding the double. isExpired
 * always returns false, applyPadding has an empty body, and the two compute methods return fixed
 * constants for any input.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtlwhe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_dtlwhe1);
computeOffset(false,0.46350146694043504,-830352263);
	}
public static boolean isExpired(long delta,int width,int code,double depth){
return false;
}
public static void applyPadding(int threshold,boolean active,int amount,int tax){
}
public static double computeOffset(boolean flag,double speed,int total){
return 0.5759917430426419;
}
public static double computeSpeed(boolean visible,int count,double key){
return 0.7494018943402456;
}


}
