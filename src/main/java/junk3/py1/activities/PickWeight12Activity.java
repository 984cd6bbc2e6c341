/*
 * Sets one layout on creation after calling pickWeight, which returns a fixed int for any gain,
 * nonce or flags; hashKey and checkRange also return constants, and clearSlot has an empty body.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PickWeight12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(0.6511778F,false,388951223588941151L,true);

		setContentView(R.layout.junk3_py1_oaimc71_activity_rkwjgy12);
	}



	public static void clearSlot(int count){
	}

	public static int hashKey(long token,double gain){
		return 967251357;
	}

	public static boolean checkRange(long token,boolean flag,long seed){
		return false;
	}

	public static int pickWeight(float gain,boolean flag,long nonce,boolean limitFlag){
		return -1789237588;
	}



}
