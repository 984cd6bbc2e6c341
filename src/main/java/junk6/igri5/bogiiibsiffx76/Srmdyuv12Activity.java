/*
 * Inflates one screen's layout in onCreate, then calls readFactor and ignores its double.
 * readFactor, readNonce and computeFraction all return fixed constants regardless of input.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srmdyuv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_srmdyuv12);
readFactor();
	}
public static double readFactor(){
return 0.08162457947294988;
}
public static long readNonce(){
return -4371339899721931628L;
}
public static float computeFraction(long limit,double noise,String identifier){
return 0.38527155f;
}


}
