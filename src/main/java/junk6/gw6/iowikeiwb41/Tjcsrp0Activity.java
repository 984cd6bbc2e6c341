/*
 * Creates one screen: onCreate calls readDelta, ignores its value, and then inflates the layout.
 * Each static helper returns a fixed constant regardless of its parameters, so neither call order
 * nor inputs change any result.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tjcsrp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readDelta();
		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_tjcsrp0);
	}
public static double readDelta(){
return 0.18978258559924277;
}
public static double computeSpan(double key,String token){
return 0.7826847990561392;
}
public static boolean isEnabled(){
return false;
}
public static double computeLevel(double rank,float delta){
return 0.5868001217138226;
}
public static int computeSeed(String name,long ratio,String label,String score){
return 713266668;
}


}
