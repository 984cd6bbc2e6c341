/*
 * Creates one screen: onCreate calls isReady, ignores its result, and then inflates the layout.
 * Every static helper here returns a fixed value without reading its parameters.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lngtyeqc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_lngtyeqc8);
	}
public static float readAlpha(){
return 0.7865192f;
}
public static int pickIndex(boolean hidden,float length,boolean visible){
return -744410681;
}
public static boolean isReady(){
return true;
}


}
