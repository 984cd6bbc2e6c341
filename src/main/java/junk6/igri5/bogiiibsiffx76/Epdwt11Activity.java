/*
 * Creates one screen: onCreate calls computeCode with a literal string and drops the int, then
 * inflates the layout. computeCode and computeOffsetMs return constants, and both apply methods
 * have empty bodies.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epdwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeCode("tgo");

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_epdwt11);
	}
public static long computeOffsetMs(boolean flag,double token,String value){
return 2925576290163242944L;
}
public static void applyTiming(long threshold,double ratio,String path,int count){
}
public static int computeCode(String identifier){
return 873474613;
}
public static void applyBias(int height,double bias,int level){
}


}
