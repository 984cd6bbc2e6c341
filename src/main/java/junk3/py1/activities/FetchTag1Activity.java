/*
 * Displays one layout on creation after calling fetchTag, which returns a fixed string for any
 * code, scale, offset or seed; runProbe has an empty body.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FetchTag1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag(300010461,0.9527865052499175,0.048712254F,-7527848930971755447L);

		setContentView(R.layout.junk3_py1_oaimc71_activity_fifuyedy1);
	}



	public static void runProbe(boolean flag,float scale,double ratio){
	}

	public static String fetchTag(int code,double scale,float offset,long seed){
		return "cpyqwbu";
	}



}
