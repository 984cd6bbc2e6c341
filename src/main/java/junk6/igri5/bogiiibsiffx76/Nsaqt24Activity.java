/*
 * Sets up one screen: onCreate calls computeDelta with literal arguments, ignores the float, and
 * then inflates the layout. All three static helpers return constants without reading any
 * parameter.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsaqt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDelta("jhheqjuoyq",0.06325108f,true);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_nsaqt24);
	}
public static long computeDuration(String message,long size){
return 7220161444094370413L;
}
public static float computeDelta(String payload,float height,boolean active){
return 0.3599769f;
}
public static String buildPrefix(){
return "erk";
}


}
