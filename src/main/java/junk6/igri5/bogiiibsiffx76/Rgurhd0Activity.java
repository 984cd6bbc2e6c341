/*
 * Sets up one screen whose onCreate calls buildPath and discards its string before inflating the
 * layout. buildPath, computeRank and computeEpoch each return a fixed constant, so their results
 * never depend on the arguments passed.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgurhd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildPath(1696866889,true,0.49948733944717416,-1577411736);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_rgurhd0);
	}
public static String buildPath(int code,boolean ready,double identifier,int seed){
return "lfrxbsu";
}
public static int computeRank(int threshold,String identifier){
return 1211624119;
}
public static long computeEpoch(float level,long hash,float noise,boolean hidden){
return 7212907032837474500L;
}


}
