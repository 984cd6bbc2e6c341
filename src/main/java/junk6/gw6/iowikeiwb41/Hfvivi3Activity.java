/*
 * Builds one screen whose onCreate calls readOffset before setting its layout and drops the
 * returned float. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfvivi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readOffset();
		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_hfvivi3);
	}
public static int computeIndex(String key,double value,long amount){
return -1991661935;
}
public static float readOffset(){
return 0.556701f;
}
public static float blendValue(float value,float amount,boolean visible,long weight){
return 0.33564633f;
}


}
