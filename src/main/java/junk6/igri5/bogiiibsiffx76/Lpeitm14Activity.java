/*
 * Creates one screen: onCreate calls computeScale and discards the double before inflating the
 * layout. buildSummary, computeScale and computeAverage return fixed constants and applyWindow has
 * an empty body, so no helper reads its arguments.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lpeitm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeScale(-9178779372987732759L);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_lpeitm14);
	}
public static String buildSummary(boolean visible,boolean hidden,long key,boolean ready){
return "agxut";
}
public static void applyWindow(long index,double key,boolean state,long capacity){
}
public static double computeScale(long advance){
return 0.6059311822441911;
}
public static float computeAverage(float mix,float message){
return 0.0074142218f;
}


}
