/*
 * Sets up one screen whose onCreate calls computeAngle and discards the float it returns before
 * inflating the layout.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukywq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeAngle(-120399038);

		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_ukywq6);
	}
/**
 * The two string builders and computeRadius, computeAngle and computeTicks each return a fixed
 * constant; none of them reads its arguments or any shared state.
 */
public static String buildTag(float depth,float score,int label){
return "sorlf";
}
public static String buildKey(int ticks,long code,long id,int key){
return "lwbxfrtg";
}
public static float computeRadius(float total,int capacity,double gain){
return 0.9081668f;
}
public static float computeAngle(int index){
return 0.46721733f;
}
public static long computeTicks(boolean enabled,int score){
return -1375410311470363482L;
}


}
