/*
 * Creates one screen: onCreate calls buildUrl before inflating the layout and ignores the returned
 * string.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxfmmaip25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildUrl(false,0.06793385475500291,"mey",-42498924);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_dxfmmaip25);
	}
/**
 * readTimestamp, computeDeadline and computeRatio return fixed constants, and isPending always
 * returns false, whatever the arguments.
 */
public static long readTimestamp(int height){
return 8805472433574381803L;
}
public static boolean isPending(long label,boolean hidden,double key,boolean ready){
return false;
}
public static long computeDeadline(float factor,String code,float header){
return -8510892446501041467L;
}
/**
 * Returns a fixed string without reading path or the other arguments, so nothing is assembled from
 * them.
 */
public static String buildUrl(boolean visible,double gain,String path,int speed){
return "xwvwelciut";
}
public static float computeRatio(int state,boolean hidden){
return 0.662853f;
}


}
