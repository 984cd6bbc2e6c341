/*
 * Displays one layout on creation; the static helpers hold no state and each returns the same
 * constant on every call, so arguments such as the ratio or token never change a result.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BuildKey9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same string every time.
		buildKey(0.45018414144505936,7932794920534144909L,false);

		setContentView(R.layout.junk3_py1_oaimc71_activity_tfqckgv9);
	}



	public static float measureDelta(double step){
		return 0.752334F;
	}

	public static float readGain(){
		return 0.2534554F;
	}

	public static float computeScale(boolean flag,int code,long stamp,long seed){
		return 0.57383555F;
	}

	public static String buildKey(double ratio,long token,boolean flag){
		return "qdexshgi";
	}

	public static int mapCode(int index){
		return -1272154687;
	}



}
