/*
 * Sets up one screen whose onCreate calls isActive, which always returns false, and then inflates
 * the layout. applyReset has an empty body and the other helpers return constants.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwsjyrahp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isActive();

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_fwsjyrahp4);
	}
public static void applyReset(){
}
public static String buildMessage(double header,double limit){
return "frgqqf";
}
public static boolean isActive(){
return false;
}
public static int computeSlot(long height){
return -771708231;
}


}
