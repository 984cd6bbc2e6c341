/*
 * Creates one screen: onCreate calls isLocked, which always returns false, and then inflates the
 * layout without using that result. The other static helpers also return fixed constants and
 * ignore their arguments.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uskvqw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isLocked();

		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_uskvqw9);
	}
public static long readSerial(){
return 3522371695204667708L;
}
public static float computeHeight(float offset,float total){
return 0.73570013f;
}
public static float computeWidth(float factor,int level){
return 0.28009963f;
}
public static boolean isVisible(double count,String length,double key){
return false;
}
public static boolean isLocked(){
return false;
}


}
