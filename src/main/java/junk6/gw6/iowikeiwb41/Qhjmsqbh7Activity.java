/*
 * Sets up one screen whose onCreate calls applyMode before inflating its layout. buildName and
 * computeCount return fixed constants, while applyDelay and applyMode have empty bodies.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhjmsqbh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// applyMode has an empty body, so these arguments change nothing.
applyMode(true,false);
		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_qhjmsqbh7);
	}
public static String buildName(int value,int score,int duration){
return "uitgdawvh";
}
public static int computeCount(boolean flag,float base,float total,double key){
return -1365739323;
}
public static void applyDelay(float header,long length,double tax){
}
public static void applyMode(boolean visible,boolean flag){
}


}
